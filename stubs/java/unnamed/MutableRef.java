// Stands in for Kotlin's Ref.ObjectRef (a captured var) under the name and field the files use.
package unnamed;

public final class MutableRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
