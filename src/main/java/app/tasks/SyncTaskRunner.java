/*
 * A TaskScheduler holding five collaborators fixed at construction: an Executor, a CacheStorage
 * task store, a Connector, a Codec and a Clock.
 */
package app.tasks;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import clock.Clock;
import codec.Codec;
import connector.Connector;
import runtime.TaskRuntime;
import storage.CacheStorage;

public final class SyncTaskRunner implements TaskScheduler {

    public final Executor executor;
    /**
     * Named after TaskRuntime rather than this class, so logging settings for TaskRuntime's logger
     * apply here.
     */
    public static final Logger logger = Logger.getLogger(TaskRuntime.class.getName());
    public final Codec codec;
    public final CacheStorage taskStore;
    public final Clock clock;
    public final Connector connector;

    public SyncTaskRunner(Executor executor, CacheStorage taskStore, Connector connector, Codec codec, Clock clock) {
        this.executor = executor;
        this.taskStore = taskStore;
        this.connector = connector;
        this.codec = codec;
        this.clock = clock;
    }

}
