// Stand-in for Firebase messaging's proxy notification initializer (R8 name S3.x_2, API 29+): sets the
// app's notification delegate to Play services when delegation is on (clears it otherwise), records
// "proxy_notification_initialized" in the messaging preferences and completes the task.
package S3;

import android.app.NotificationManager;
import android.content.Context;

public final class x_2 implements Runnable {
    public final Context context;
    public final boolean enabled;
    public final c3.h task;

    public x_2(Context context, boolean enabled, c3.h task) {
        this.context = context;
        this.enabled = enabled;
        this.task = task;
    }

    @Override
    public void run() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager != null) manager.setNotificationDelegate(enabled ? "com.google.android.gms" : null);
        a.a_2.V(context).edit().putBoolean("proxy_notification_initialized", true).apply();
        task.b(null);
    }
}
