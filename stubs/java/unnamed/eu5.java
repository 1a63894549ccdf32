// Stands in for Kotlin's Ref.BooleanRef (an R8-shrunk library class) as SelectionAdjuster uses it: X the flag a
// lambda sets and its creator reads.
package unnamed;

public final class eu5 {
    public boolean X;
}
