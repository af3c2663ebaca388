/*
 * Abstract callback contract built around DateValue views. Subclasses must implement attaching,
 * detaching, releasing and binding content, along with size and state queries and handle creation.
 * The start, reset and item add and remove hooks default to doing nothing, and the default state
 * comes from HomeWorkStateHolder.
 */
package R;

import java.util.Set;

public abstract class RenderCallbacks {
    public abstract void attach(DateValue view);

    public abstract coroutinectx.ExecutionContext createHandle();

    public abstract void detach(DateValue view);

    public abstract int getSize();

    public abstract boolean isActive();

    public abstract boolean isEmpty();

    public abstract boolean isReady();

    public abstract void release(DateValue view);

    public abstract void setItems(Set items);

    public ComposerScope getDefaultState() {
        return HomeWorkStateHolder.DEFAULT;
    }

    public void onStart() {
    }

    public void reset() {
    }

    public void onItemAdded(Composer composer) {
    }

    public void onItemRemoved(Composer composer) {
    }

    public abstract void bind(DateValue view, lambdas.ComposableLambda content);
}
