package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase;

// The school database's xAPI actor DAO: its queries (ActorQueryFunction's actor lookup by uids) run on this DAO's database.
public final class ActorQueries {
    public final RespectSchoolDatabase db;

    public ActorQueries(RespectSchoolDatabase db) {
        this.db = db;
    }
}
