package downloads;

/** The staff repository as the view models are handed it; downloads.DownloadRepository is its implementation. */
public interface DownloadConfig {
}
