// Stand-in for Crashlytics' DataCollectionArbiter: callback is completed when sending is allowed.
package app.core;

public class CollectionSettings {
    public final Object callback = new c3.h();
}
