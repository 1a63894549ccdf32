package unnamed;

// world.respect.datalayer.db.school.entities.IndicatorEntity: a report indicator and its SQL (IndicatorEntity table)
public final class CameraDetail {
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public CameraDetail(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }
}
