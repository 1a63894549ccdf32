/*
 * A database row that carries OpdsFeedMetadata's nine metadata fields, with the same types, under
 * ofme-prefixed names. Four more columns come first: ofmeUid, ofmeOfeUid, a MetadataType in
 * ofmePropType, and ofmePropFk. The constructor stores every value as given, with no checks.
 */
package unnamed;

import com.eygraber.uri.Uri;
import kotlin.time.Instant;

// world.respect.datalayer.db.opds.entities.OpdsFeedMetadataEntity: metadata of an OPDS feed or group
public final class OpdsFeedMetadataEntity {
    public final long ofmeUid;
    public final long ofmeOfeUid;
    /**
     * ofmePropType and ofmePropFk are only ever set together in the constructor; all other fields
     * are final as well.
     */
    public final MetadataType ofmePropType;
    public final long ofmePropFk;
    public final Uri ofmeIdentifier;
    public final String ofmeType;
    public final String ofmeTitle;
    public final String ofmeSubtitle;
    public final Instant ofmeModified;
    public final String ofmeDescription;
    /**
     * As in OpdsFeedMetadata, the paging counts are nullable Integers, so their values carry over
     * between the two classes without unboxing.
     */
    public final Integer ofmeItemsPerPage;
    public final Integer ofmeCurrentPage;
    public final Integer ofmeNumberOfItems;

    public OpdsFeedMetadataEntity(long ofmeUid, long ofmeOfeUid, MetadataType ofmePropType, long ofmePropFk, Uri ofmeIdentifier, String ofmeType, String ofmeTitle, String ofmeSubtitle, Instant ofmeModified, String ofmeDescription, Integer ofmeItemsPerPage, Integer ofmeCurrentPage, Integer ofmeNumberOfItems) {
        this.ofmeUid = ofmeUid;
        this.ofmeOfeUid = ofmeOfeUid;
        this.ofmePropType = ofmePropType;
        this.ofmePropFk = ofmePropFk;
        this.ofmeIdentifier = ofmeIdentifier;
        this.ofmeType = ofmeType;
        this.ofmeTitle = ofmeTitle;
        this.ofmeSubtitle = ofmeSubtitle;
        this.ofmeModified = ofmeModified;
        this.ofmeDescription = ofmeDescription;
        this.ofmeItemsPerPage = ofmeItemsPerPage;
        this.ofmeCurrentPage = ofmeCurrentPage;
        this.ofmeNumberOfItems = ofmeNumberOfItems;
    }
}
