// Stands in for xmlutil's UNSET marker (an older version than the served one; the served one is sealed): i0 is the
// value a descriptor's cached default holds before it is first read.
package unnamed;

public final class or2 {
    public static final or2 i0 = new or2();

    private or2() {
    }
}
