// Stand-in for kotlinx.serialization.json.JsonEncoder under its short name R7.t_2: wraps the real Json
// encoder (as P7.d wraps an Encoder) and hands its members on.
package R7;

import kotlinx.serialization.json.JsonEncoder;

public final class t_2 {
    public final JsonEncoder real;

    public t_2(JsonEncoder real) {
        this.real = real;
    }
}
