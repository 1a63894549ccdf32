// Stands in for Room's ForeignKeyWithSequence (TableInfo's reader): one row of PRAGMA foreign_key_list, the key's id,
// the column's place in it, the column and the column it references; ordered by id, then place.
package unnamed;

public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int id;
    public final int sequence;
    public final String column;
    public final String referenceColumn;

    public ForeignKeyColumn(int id, int sequence, String column, String referenceColumn) {
        this.id = id;
        this.sequence = sequence;
        this.column = column;
        this.referenceColumn = referenceColumn;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        int byId = Integer.compare(this.id, other.id);
        return byId != 0 ? byId : Integer.compare(this.sequence, other.sequence);
    }
}
