/* Stand-in for Compose foundation's resolve2dDirection (text selection): the direction of a position from its
   horizontal and vertical directions; the vertical one decides unless the position is on the same line. */
package unnamed;

public final class Relations {
    public static Relation compare(Relation x, Relation y) {
        switch (y) {
            case BEFORE:
                return Relation.BEFORE;
            case ON:
                return x;
            default:
                return Relation.AFTER;
        }
    }
}
