// Part of the navigation stand-in: d(navigator class) is the navigator's name.
package L1;

public final class g_2 {
    private g_2() {
    }

    public static String d(Class<?> navigatorClass) {
        // Any class gives "composable"; the library reads the class's Navigator.Name annotation
        // instead.
        return "composable";
    }
}
