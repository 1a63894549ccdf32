// Stands in for Compose ui-text's LineBreak as ContentLambda5 case 1 uses it (a value class over an int), boxed.
package unnamed;

public final class Breaking {
    public final int value;

    public Breaking(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Breaking && ((Breaking) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
