package unnamed;

import world.respect.datalayer.db.RespectAppDatabase;

// What MultiRoleHandler.kt's lookup role reads an OPDS publication's stored state through: the app database and the
// hasher of publication URLs (their opeUrlHash). No file shows how it is made.
public final class PublicationRepository {
    public final RespectAppDatabase database;
    public final PublicationIdSource idSource;

    public PublicationRepository(RespectAppDatabase database, PublicationIdSource idSource) {
        this.database = database;
        this.idSource = idSource;
    }
}
