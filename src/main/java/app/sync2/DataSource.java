package app.sync2;

import app.calendar2.SettingsStore;

/**
 * The attendance-SMS screen's actions holder: AttendanceSmsViewModel builds it with itself and its settings,
 * and the screen's callbacks reach the view model through it (as owner, receiver or viewModel, the names
 * they read) and mark the document being generated (setLoading).
 */
public final class DataSource {
    public final Object owner;
    public final Object receiver;
    public final Object viewModel;
    public final SettingsStore settings;
    public boolean loading;

    public DataSource(int kind, Object viewModel, SettingsStore settings, boolean loading) {
        this.owner = viewModel;
        this.receiver = viewModel;
        this.viewModel = viewModel;
        this.settings = settings;
        this.loading = loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
