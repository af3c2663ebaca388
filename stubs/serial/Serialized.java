// Stand-in for the annotation kotlinx.serialization.Serializable under the name serial.Serialized
// (in Java it only marks the class; its generated serializer is written out beside it).
package serial;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serialized {
}
