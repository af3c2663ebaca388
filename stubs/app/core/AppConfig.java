// Stand-in for a Firebase component argument (the app's options) that TaskHelper kind 6 holds.
package app.core;

public class AppConfig {
}
