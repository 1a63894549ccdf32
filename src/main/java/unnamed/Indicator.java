/*
 * A serializable report indicator made of five string fields: id, name, description, type and the
 * SQL it runs. Indicators compare equal by value.
 */
package unnamed;

import java.util.Objects;

// world.respect.lib.xapi.extensions.reportoptions.Indicator
@SerializableMarker(with = IndicatorSerializer.class)
public final class Indicator {
    public static final IndicatorCompanion Companion = new IndicatorCompanion();
    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    /**
     * This is the deserialization path. Each mask bit tells whether that field arrived: 1 is
     * indicatorId, 2 name, 4 description, 8 type and 16 sql. An absent field becomes "". For
     * example, mask 3 keeps indicatorId and name and leaves description, type and sql empty.
     */
    public Indicator(int mask, String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = (mask & 1) == 0 ? "" : indicatorId;
        this.name = (mask & 2) == 0 ? "" : name;
        this.description = (mask & 4) == 0 ? "" : description;
        this.type = (mask & 8) == 0 ? "" : type;
        this.sql = (mask & 16) == 0 ? "" : sql;
    }

    /**
     * Stores the values as given, with no defaulting, so nulls stay null.
     */
    public Indicator(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Indicator)) return false;
        Indicator that = (Indicator) other;
        // Objects.equals makes each field comparison null-safe, so two indicators with the same
        // null field are still equal.
        return Objects.equals(this.indicatorId, that.indicatorId) && Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description) && Objects.equals(this.type, that.type) && Objects.equals(this.sql, that.sql);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields equals compares, which keeps the two consistent.
        return Objects.hash(this.indicatorId, this.name, this.description, this.type, this.sql);
    }

    @Override
    public final String toString() {
        return "Indicator(" + "indicatorId=" + this.indicatorId + ", " + "name=" + this.name + ", " + "description=" + this.description + ", " + "type=" + this.type + ", " + "sql=" + this.sql + ")";
    }
}
