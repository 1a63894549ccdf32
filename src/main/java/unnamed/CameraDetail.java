/*
 * Immutable indicator row with an id, name, description, type and SQL text, with equality, hash
 * code and text form built from all five fields.
 */
package unnamed;

import java.util.Objects;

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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraDetail)) {
            return false;
        }
        CameraDetail other = (CameraDetail) obj;
        // Null fields compare equal through Objects.equals, and a difference in the SQL text alone
        // is enough to make two rows unequal.
        return Objects.equals(this.indicatorId, other.indicatorId) && Objects.equals(this.name, other.name) && Objects.equals(this.description, other.description) && Objects.equals(this.type, other.type) && Objects.equals(this.sql, other.sql);
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal rows always share a hash
        // code.
        return Objects.hash(this.indicatorId, this.name, this.description, this.type, this.sql);
    }

    @Override
    public final String toString() {
        // The SQL text is printed in full.
        return "CameraDetail(indicatorId=" + this.indicatorId + ", name=" + this.name + ", description=" + this.description + ", type=" + this.type + ", sql=" + this.sql + ")";
    }
}
