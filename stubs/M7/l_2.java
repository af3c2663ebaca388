// Stand-in for kotlinx.serialization.UnknownFieldException under its short name M7.l_2 (the real
// class is final): thrown by a generated serializer for an element index it does not know.
package M7;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
