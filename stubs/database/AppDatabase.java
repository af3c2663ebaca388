// Stand-in name for androidx.room.RoomDatabase (see dbcore.AppDatabase).
package database;

public abstract class AppDatabase extends app.database.AppDatabase {
}
