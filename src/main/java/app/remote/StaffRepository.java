/*
 * Holds the HTTP client, settings store and FeeNavigator shared by the staff lambdas in this
 * package; those lambdas read only its session.
 */
package app.remote;

import app.calendar2.SettingsStore;
import io.ktor.client.HttpClient;

public final class StaffRepository implements RepositoryContract{
    /**
     * Despite the field name, this holds the ktor HttpClient passed in.
     */
    public final HttpClient database;
    public final SettingsStore session;
    public final FeeNavigator api;

    public StaffRepository(HttpClient logger2, SettingsStore settingsStore, FeeNavigator feeNavigator) {
        this.database = logger2;
        this.session = settingsStore;
        this.api = feeNavigator;
    }
}
