package app.remote;

/** The document renderer as the view models are handed it; HtmlRenderer implements it. */
public interface SessionStore {
}
