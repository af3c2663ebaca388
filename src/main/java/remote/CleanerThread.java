/*
 * A thread whose behaviour is chosen by which constructor created it. The group-and-name
 * constructor gives a thread that lowers its priority and blocks on its own monitor until
 * interrupted. The name-only constructor gives a loop that repeatedly takes a pending CleanupState
 * under CleanupState.lock and runs cleanUp on it.
 */
package remote;

import app.database.converter.DateConverters;

import cleanup.CleanupState;

import java.util.concurrent.locks.ReentrantLock;

public final class CleanerThread extends Thread {
    // 0: waits forever at low priority; otherwise processes pending cleanup states
    public final int mode;

    public CleanerThread(ThreadGroup group, String str) {
        super(group, str);
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // 19 is the lowest thread priority Android's Process.setThreadPriority accepts.
                android.os.Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // A notify only loops back into wait, so the thread leaves this block
                            // only through InterruptedException.
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            default:
                while (true) {
                    try {
                        ReentrantLock reentrantLock = CleanupState.lock;
                        ReentrantLock reentrantLock2 = CleanupState.lock;
                        reentrantLock2.lock();
                        CleanupState state;
                        try {
                            state = DateConverters.takePending();
                            // The comparison is by reference, so if takePending returns null while
                            // pending is also null, the loop stops as well.
                            if (state == CleanupState.pending) {
                                CleanupState.pending = null;
                                return;
                            }
                        } finally {
                            // unlock sits in finally, so the lock is released both on the return
                            // above and if takePending throws.
                            reentrantLock2.unlock();
                        }
                        if (state != null) {
                            // cleanUp runs after the lock is released, so other threads can take
                            // the lock while a cleanup is in progress.
                            state.cleanUp();
                        }
                    } catch (InterruptedException unused2) {
                    }
                }
        }
    }

    public CleanerThread(String str) {
        super(str);
        // Mode 1 selects the cleanup loop in run.
        this.mode = 1;
    }
}
