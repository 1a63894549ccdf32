/*
 * Factory that ignores the request and builds an IndexedComponent from its level and the constant
 * 7; factories with the same level are equal and have the same hash.
 */
package unnamed;

public final class SizedFactory implements SizedComponentFactory {
    public final int level;

    public SizedFactory(int level) {
        this.level = level;
    }

    @Override
    public final Component create(CreationRequest request) {
        return new IndexedComponent(this.level, 7);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SizedFactory && ((SizedFactory) o).level == this.level;
    }

    @Override
    public final int hashCode() {
        return this.level;
    }
}
