// Stand-in for Compose Multiplatform resources' ComposeEnvironment under its short name A8.v_2 (the value of
// LocalComposeEnvironment, A8.y_2.b); a(composer) = rememberEnvironment: the current locale's language.
package A8;

public class v_2 {
    public static u_2 a(Object composer) {
        return new u_2(java.util.Locale.getDefault().getLanguage());
    }
}
