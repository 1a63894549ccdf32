/*
 * A database row for one Readium link. It holds the link's own fields (href, rel, type, title,
 * templated, properties, height, width, size, bitrate, duration, language) plus two kind-and-key
 * pairs that place it under its parent and property, and an index. The constructor only stores
 * each value as given.
 */
package unnamed;

import java.util.List;

// world.respect.datalayer.db.opds.entities.ReadiumLinkEntity: a Readium link of a feed, group or publication
public final class ReadiumLinkEntity {
    public final long rleId;
    /**
     * opdsParentType tells which kind of parent opdsParentUid refers to; propType pairs with
     * propFk the same way.
     */
    public final ParentType opdsParentType;
    public final long opdsParentUid;
    public final PropertyType propType;
    public final long propFk;
    public final int index;
    public final String href;
    public final List rel;
    public final String type;
    public final String title;
    public final Boolean templated;
    /**
     * properties is held as one string and rel and language as lists; the numeric fields are boxed
     * so each may be null.
     */
    public final String properties;
    public final Integer height;
    public final Integer width;
    public final Integer size;
    public final Double bitrate;
    public final Double duration;
    public final List language;

    public ReadiumLinkEntity(long rleId, ParentType opdsParentType, long opdsParentUid, PropertyType propType, long propFk, int index, String href, List rel, String type, String title, Boolean templated, String properties, Integer height, Integer width, Integer size, Double bitrate, Double duration, List language) {
        this.rleId = rleId;
        this.opdsParentType = opdsParentType;
        this.opdsParentUid = opdsParentUid;
        this.propType = propType;
        this.propFk = propFk;
        this.index = index;
        this.href = href;
        this.rel = rel;
        this.type = type;
        this.title = title;
        this.templated = templated;
        this.properties = properties;
        this.height = height;
        this.width = width;
        this.size = size;
        this.bitrate = bitrate;
        this.duration = duration;
        this.language = language;
    }
}
