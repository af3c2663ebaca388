/*
 * Takes its query DAO from database.studentDao() once when built; getPreferences holds nothing and
 * asks Koin on every call.
 */
package reading;

import app.calendar2.SettingsStore;
import app.dao.FeeQueryFactory;

import org.koin.java.KoinJavaComponent;

import database.LocalDatabase;

import auth.LoginRepository;

/** The expense repository of the expense list, reading through the database's query DAO. */
public final class ReadingDao implements LoginRepository {
    public final FeeQueryFactory dao;

    public ReadingDao(LocalDatabase database) {
        this.dao = database.studentDao();
    }

    /**
     * The app's settings (who is signed in and what they may see), looked up in Koin when read: the
     * expense list shows salary rows only to an admin or a user allowed to see salaries (FlowHandler 14).
     */
    public SettingsStore getPreferences() {
        // Koin throws if no SettingsStore is defined, and the cast assumes the registered object
        // is one.
        return (SettingsStore) KoinJavaComponent.get(SettingsStore.class);
    }
}
