/*
 * A holder of OPDS feed metadata: identifier URI, type, title, subtitle, modified instant,
 * description and three paging counts. The constructor sets each field once and checks none of
 * them, so any may be null.
 */
package unnamed;

import com.eygraber.uri.Uri;
import kotlin.time.Instant;

// world.respect.lib.opds.model.OpdsFeedMetadata: the metadata of an OPDS 2 feed or group, as its database entity
// (OpdsFeedMetadataEntity) stores it.
public final class OpdsFeedMetadata {
    public final Uri identifier;
    public final String type;
    public final String title;
    public final String subtitle;
    public final Instant modified;
    public final String description;
    /**
     * The paging counts are boxed Integers, so a feed without paging data can leave them null.
     */
    public final Integer itemsPerPage;
    public final Integer currentPage;
    public final Integer numberOfItems;

    public OpdsFeedMetadata(Uri identifier, String type, String title, String subtitle, Instant modified, String description, Integer itemsPerPage, Integer currentPage, Integer numberOfItems) {
        this.identifier = identifier;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.modified = modified;
        this.description = description;
        this.itemsPerPage = itemsPerPage;
        this.currentPage = currentPage;
        this.numberOfItems = numberOfItems;
    }
}
