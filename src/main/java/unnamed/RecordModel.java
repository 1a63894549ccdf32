/*
 * Holds one record for the school at schoolUrl. Every other field carries the RecordEntity column
 * of the same name, and the constructor stores each value as given.
 */
package unnamed;

// What SwitchingSuspendHandler case 16 makes of a RecordEntity for the school at schoolUrl: the row's columns, active
// as a boolean.
public final class RecordModel {
    /**
     * RecordEntity has no schoolUrl column, so this value comes from outside the row.
     */
    public final Object schoolUrl;
    public final Object createdAt;
    public final Object updatedAt;
    public final Object title;
    public final Object description;
    public final Object ownerGuid;
    public final Object guid;
    public final Object url;
    public final Object iconUrl;
    /**
     * RecordEntity stores active as an int in which 1 means active; e.g. a row holding 1 gives
     * true here.
     */
    public final boolean active;
    public final Object code;
    public final Object lastModified;
    public final Object language;
    public final Object category;
    public final Object status;
    public final Object etag;

    public RecordModel(Object schoolUrl, Object createdAt, Object updatedAt, Object title, Object description, Object ownerGuid, Object guid,
                       Object url, Object iconUrl, boolean active, Object code, Object lastModified, Object language, Object category,
                       Object status, Object etag) {
        this.schoolUrl = schoolUrl;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.ownerGuid = ownerGuid;
        this.guid = guid;
        this.url = url;
        this.iconUrl = iconUrl;
        this.active = active;
        this.code = code;
        this.lastModified = lastModified;
        this.language = language;
        this.category = category;
        this.status = status;
        this.etag = etag;
    }
}
