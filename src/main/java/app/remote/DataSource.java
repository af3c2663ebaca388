package app.remote;

/**
 * The dashboard's data source as Koin hands it to DashboardViewModel; DataRepository is its
 * implementation, and the dashboard loaders cast to it for the DAO and the remote source.
 */
public interface DataSource {
}
