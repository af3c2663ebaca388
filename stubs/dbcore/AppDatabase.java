// Stand-in name for androidx.room.RoomDatabase, the base of the generated LocalDatabase_Impl: the generated members
// (createOpenHelper, createAutoMigrations over a LinkedHashMap, getAutoMigrationSpecs, getRequiredTypeConverters) are
// handed to the real RoomDatabase under its names; getTrackerState is what the open delegate's onOpen reads.
package dbcore;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AppDatabase extends RoomDatabase {
    private final TrackerState trackerState = new TrackerState();

    public final TrackerState getTrackerState() {
        return trackerState;
    }

    public abstract sqlite.OpenHelper createOpenHelper();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenHelper().roomDelegate();
    }

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return createAutoMigrations(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return getAutoMigrationSpecs();
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return getRequiredTypeConverters();
    }
}
