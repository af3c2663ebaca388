// Stand-in for Crashlytics' background worker executor.
package app.settings;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
