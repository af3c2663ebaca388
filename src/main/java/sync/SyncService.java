/*
 * Declares sync the way a Kotlin suspend function looks from Java: a request plus a Continuation,
 * returning Object.
 */
package sync;

import kotlin.coroutines.Continuation;

/**
 * The sync step that the resume frames in app.data.batch and app.data.exam re-enter (BatchContinuation,
 * ExamContinuation, DeleteContinuation); no class of the program implements it.
 */
public interface SyncService {
    Object sync(Object request, Continuation continuation);
}
