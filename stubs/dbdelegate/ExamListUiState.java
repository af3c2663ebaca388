// Stand-in name for androidx.room.RoomOpenDelegate, the base of the generated open delegate (SchemaOpenDelegate);
// see sqlite.OpenHelper, which hands Room's calls on to it.
package dbdelegate;

public abstract class ExamListUiState extends sqlite.OpenHelper {
    protected ExamListUiState(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
