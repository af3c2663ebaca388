// Stand-in for Firebase Crashlytics' BreadcrumbSource (R8 name p3.b_2): b(handler) registers the breadcrumb
// handler.
package p3;

public interface b_2 {
    void b(r3.o_2 handler);
}
