// Stand-in for a request type of the ads measurement API (androidx.privacysandbox.ads), an app redirect registration request, which
// MeasurementManagerWrapper and input.MeasurementManager2 take; no file reads a member of it.
package measurement;

public class WebRedirectRequest {
}
