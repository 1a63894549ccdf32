/*
 * A serializable report row holding a y value, an x label and a subgroup, with value equality over
 * all three fields.
 */
package unnamed;

@SerializableMarker
public final class StatementReportRow {
  public static final ReportRowCompanion Companion = new ReportRowCompanion();
  public double yAxis;
  public String xAxis;
  public String subgroup;

  public StatementReportRow(double yAxis, String xAxis, String subgroup) {
    this.yAxis = yAxis;
    this.xAxis = xAxis;
    this.subgroup = subgroup;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StatementReportRow)) {
      return false;
    }
    StatementReportRow other = (StatementReportRow) obj;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.yAxis, other.yAxis) != 0) {
      return false;
    }
    if (!ObjectsEquality.areEqual(this.xAxis, other.xAxis)) {
      return false;
    }
    if (!ObjectsEquality.areEqual(this.subgroup, other.subgroup)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the y hash with xAxis through mixHash, then adds the subgroup's hash.
    int result = ClassRegistry.mixHash(Double.hashCode(this.yAxis) * 31, this.xAxis, 31);
    return this.subgroup.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "StatementReportRow(yAxis=" + this.yAxis + ", xAxis=" + this.xAxis + ", subgroup=" + this.subgroup + ")";
  }

  /**
   * Leaves yAxis at 0.0 and both strings null.
   */
  public StatementReportRow() {
  }

}
