// Koin's ParametersHolder under the name AppTheme uses; (3, null) is Kotlin's all-defaults constructor
// (no parameters).
package O8;

public class a_2 extends org.koin.core.parameter.ParametersHolder {
    public a_2(int defaults, Object marker) {
        super();
    }
}
