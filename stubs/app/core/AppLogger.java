// Stand-in for a Firebase component argument (a logger) that TaskHelper kind 6 holds.
package app.core;

public class AppLogger {
}
