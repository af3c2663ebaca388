package app.localdata;

/** The local fee data source as its users are handed it; LocalDataSource is its implementation. */
public interface FeeRepository {
}
