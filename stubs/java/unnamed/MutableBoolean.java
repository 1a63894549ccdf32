// Stands in for Kotlin's Ref.BooleanRef (a captured var Boolean) under the name and field the files use.
package unnamed;

public final class MutableBoolean {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
