// Stand-in for Ktor's HeadersBuilder (R8 name A6.s_2), handing on to the real one: h appends a value,
// i appends all of a Headers, C builds the Headers.
package A6;

public class s_2 {
    private final io.ktor.http.HeadersBuilder builder;

    public s_2(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }

    public void h(String name, String value) {
        builder.append(name, value);
    }

    public void i(io.ktor.http.Headers headers) {
        builder.appendAll(headers);
    }

    public io.ktor.http.Headers C() {
        return builder.build();
    }
}
