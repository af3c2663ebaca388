/*
 * A Parameters type with shared empty-default and companion constants.
 */
package protocol;

import params.ParametersBase;

public interface Parameters extends ParametersBase {
   /**
    * Interface fields are implicitly static and final, so every implementation shares these two
    * constants.
    */
   EmptyParameters DEFAULT = EmptyParameters.DEFAULT;

   ParametersCompanion Companion = ParametersCompanion.INSTANCE;
}
