// Stand-in name for androidx.room.RoomDatabase (see dbcore.AppDatabase).
package app.database;

public abstract class AppDatabase extends dbcore.AppDatabase {
}
