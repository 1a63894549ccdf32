package unnamed;

// A row that RecordDataSource's query gives (SwitchingSuspendHandler case 16), with the columns the collector reads
// to make its RecordModel. No file shows its table or the columns' types but active's (1: active).
public final class RecordEntity {
    public final Object createdAt;
    public final Object updatedAt;
    public final Object title;
    public final Object description;
    public final Object ownerGuid;
    public final Object guid;
    public final Object url;
    public final Object iconUrl;
    public final int active;
    public final Object code;
    public final Object lastModified;
    public final Object language;
    public final Object category;
    public final Object status;
    public final Object etag;

    public RecordEntity(Object createdAt, Object updatedAt, Object title, Object description, Object ownerGuid, Object guid, Object url,
                        Object iconUrl, int active, Object code, Object lastModified, Object language, Object category, Object status, Object etag) {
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
