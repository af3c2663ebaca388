package app.coroutines;

/** The enquiry repository as the view models are handed it; EnquiryRepository is its implementation. */
public interface CacheConfig {
}
