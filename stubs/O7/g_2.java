// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its short name O7.g_2:
// a real SerialDescriptor with the short member the files call (i = isNullable).
package O7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default boolean i() {
        return isNullable();
    }
}
