// Stands in for WorkManager's WorkTagDao_Impl: the tags of work specs (the WorkTag table); its queries run as
// blocks on the database (see TagQuery).
package unnamed;

public final class TagDao {
    public final RoomDb database;

    public TagDao(RoomDb database) {
        this.database = database;
    }
}
