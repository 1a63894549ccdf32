// Stands in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval as ClazzComposables and FilterPredicate use it:
// the item indices a (start) to b (end); the same interval as IndexInterval under the shrunk field names.
package unnamed;

public final class us3 extends IndexInterval {
    public final int a;
    public final int b;

    public us3(int start, int end) {
        super(start, end);
        this.a = start;
        this.b = end;
    }
}
