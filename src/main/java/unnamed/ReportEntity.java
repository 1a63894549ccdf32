package unnamed;

// A saved report and its options (ReportEntity table)
public final class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    public final String options;
    public final boolean isTemplate;
    public final boolean isActive;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean isActive, long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.isActive = isActive;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
