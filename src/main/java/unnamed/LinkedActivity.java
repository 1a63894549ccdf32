package unnamed;

import io.ktor.http.Url;
import java.util.List;
import kotlinx.datetime.Instant;

// An activity with the links of its webpub manifests and its deadline, as ManifestLinkCollector.kt case 1 makes it
// from an ActivityRecord: its title is the record's name as shown, loadedAt the time it was read. No file reads it.
public final class LinkedActivity {
    public final String id;
    public final String description;
    public final String title;
    public final Instant loadedAt;
    public final Instant deadline;
    public final int orderIndex;
    public final Object status;
    public final List<Url> manifestLinks;
    public final Object score;

    public LinkedActivity(String id, String description, String title, Instant loadedAt, Instant deadline, int orderIndex, Object status, List<Url> manifestLinks, Object score) {
        this.id = id;
        this.description = description;
        this.title = title;
        this.loadedAt = loadedAt;
        this.deadline = deadline;
        this.orderIndex = orderIndex;
        this.status = status;
        this.manifestLinks = manifestLinks;
        this.score = score;
    }
}
