// Stand-in name for kotlinx.coroutines' BufferedChannel as FilterUiKt.validate uses it: validate(cause, cancel)
// is closeOrCancelImpl (validate(null, false) closes the channel). The channel stand-in that
// app.progress.SessionController hands in (w7.e_2) is to implement it.
package validation;

public interface Validator {
    boolean validate(Throwable cause, boolean cancel);
}
