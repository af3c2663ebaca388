// Stand-in for the coroutine context a composition context hands its effects (kotlin's CoroutineContext).
package coroutinectx;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
