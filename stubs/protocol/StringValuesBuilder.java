// Stand-in name for Ktor's ParametersBuilderImpl (io.ktor.http): a URL's parameters builder, names
// case-sensitive, built into Ktor's Parameters.
package protocol;

public class StringValuesBuilder extends values.StringValuesBuilderImpl implements io.ktor.http.ParametersBuilder {
    public StringValuesBuilder(int size) {
        super(true, size);
    }

    @Override
    public io.ktor.http.Parameters build() {
        return new io.ktor.http.ParametersImpl(values);
    }
}
