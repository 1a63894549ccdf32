package unnamed;

import kotlinx.serialization.json.Json;
import world.respect.datalayer.db.RespectSchoolDatabase;

// The data source ManifestLinkCollector.kt reads with: its Json, the school database (activity extensions) and the
// hasher of activity ids. No file shows the data source.
public final class LinkedActivitySource {
    public final Json json;
    public final RespectSchoolDatabase db;
    public final UidNumberMapper uidHasher;

    public LinkedActivitySource(Json json, RespectSchoolDatabase db, UidNumberMapper uidHasher) {
        this.json = json;
        this.db = db;
        this.uidHasher = uidHasher;
    }
}
