// Stand-in for kotlinx.serialization.json.JsonDecoder under its short name R7.l_2: wraps the real Json
// decoder (as P7.c_2 wraps a Decoder) and hands its members on.
package R7;

import kotlinx.serialization.json.JsonDecoder;

public final class l_2 {
    public final JsonDecoder real;

    public l_2(JsonDecoder real) {
        this.real = real;
    }
}
