/*
 * Holds a coroutine body that, when invoked, builds an ItemUpdater from the owning courses view
 * model and the edited homework. It returns whatever that updater's invoke gives for the caller's
 * continuation. Each invocation makes a fresh ItemUpdater, and only the continuation is passed on.
 */
package courses;

import app.courses.CoursesViewModel;
import app.courses.ItemUpdater;
import app.data.model.HomeWork;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that saves an edited homework (StateUpdateTask kind 0 launches it in the view model's scope):
 * ItemUpdater's upsert and profile sync for that item. The third constructor argument is the coroutine's
 * completion, unused before the start.
 */
public final class HomeWorkUpdateBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final CoursesViewModel owner;
    public final HomeWork item;

    public HomeWorkUpdateBlock(CoursesViewModel owner, HomeWork item, Continuation<?> completion) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The updater's result is returned unchanged, so the coroutine machinery that called this
        // block receives it directly.
        return new ItemUpdater(this.owner, this.item).invoke(continuation);
    }
}
