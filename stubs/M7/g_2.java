// Stand-in for the annotation kotlinx.serialization.Serializable under its short name M7.g_2
// (in Java it only marks the class; its generated serializer is written out beside it).
package M7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no with element, unlike kotlinx.serialization's Serializable, which takes an optional
 * serializer class.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
