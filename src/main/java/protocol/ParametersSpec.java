/*
 * A marker subtype of ParametersSpecBase that adds no members.
 */
package protocol;

import params.ParametersSpecBase;

public interface ParametersSpec extends ParametersSpecBase {
}
