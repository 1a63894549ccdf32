// Stands in for Room's androidx.room.RoomOpenDelegate: what a generated database does when its connection is created,
// opened and migrated (the files name its hooks onEnter, onExit...).
package unnamed;

public abstract class DelegateBase {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public DelegateBase(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    /**
     * RoomOpenDelegate's hooks take an SQLiteConnection; this stub's take a RoomDatabase.
     */
    public abstract void onEnter(RoomDatabase connection);

    public abstract void onExit(RoomDatabase connection);

    public abstract void onResume(RoomDatabase connection);

    public abstract void onPause(RoomDatabase connection);

    public abstract void onStop(RoomDatabase connection);

    public abstract void onDestroy(RoomDatabase connection);

    public abstract DelegateItem createItem(RoomDatabase connection);
}
