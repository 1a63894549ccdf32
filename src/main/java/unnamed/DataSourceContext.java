package unnamed;

import kotlinx.serialization.json.Json;
import world.respect.datalayer.db.RespectSchoolDatabase;

// What a school database data source works with: the database, the Json its JSON columns are written with, and the
// hasher that makes row keys from string ids (xxHash64).
public final class DataSourceContext {
    public final RespectSchoolDatabase db;
    public final Json json;
    public final ThreadSafeHasher hasher;

    public DataSourceContext(RespectSchoolDatabase db, Json json, ThreadSafeHasher hasher) {
        this.db = db;
        this.json = json;
        this.hasher = hasher;
    }
}
