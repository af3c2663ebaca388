package auth;

/** The expense repository the expense list is handed; reading.ReadingDao is its implementation. */
public interface LoginRepository {
}
