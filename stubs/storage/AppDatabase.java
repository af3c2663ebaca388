// Stand-in name for androidx.room.RoomDatabase (see dbcore.AppDatabase).
package storage;

public abstract class AppDatabase extends database.AppDatabase {
}
