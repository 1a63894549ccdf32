// The comparators of one of the app's merged lambda classes, as LinkUtils.filterChildLinks (case 24) sorts a link's
// child rows (ReadiumLinkEntity) with it before building the links back: by the index flattenLinks stored for each
// link, its place among its siblings. No file shows the other cases.
package unnamed;

import java.util.Comparator;

public final class Mapper implements Comparator {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 23) {
            // PriorityRowSolver.addVariable: the goal row's variables by id
            return ((RowVariable) first).id - ((RowVariable) second).id;
        }
        if (this.kind != 24) {
            throw new UnsupportedOperationException("Mapper kind " + this.kind + ": in no file of the first commit");
        }
        return Integer.compare(((ReadiumLinkEntity) first).index, ((ReadiumLinkEntity) second).index);
    }
}
