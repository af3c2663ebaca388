/*
 * Message sink with start, stop, pause and resume callbacks, plus bind taking S_2.
 */
package app.ui.control;

import G7.S_2;

public interface LifecycleListener extends MessageSink {

    void onStart();

    void bind(S_2 state);

    void onStop();

    void onPause();

    void onResume();
}
