// Stand-in for a Firebase component argument that TaskHelper kind 6 ignores.
package app.core;

public class ResourceHolder {
}
