// Stand-in for androidx.activity's activity-result API as Compose calls it (rememberLauncherForActivityResult):
// no other activity or device answers here, so a launch is answered at once with no result (null:
// cancelled, "not granted"). The registry key's generator (a random UUID).
package activityresult;

public final class KeyGenerator implements kotlin.jvm.functions.Function0 {
    public static final KeyGenerator INSTANCE = new KeyGenerator();

    private KeyGenerator() {
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}
