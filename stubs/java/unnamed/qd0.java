// Stands in for a Material Components helper class merged under one name, told apart by kind; kind 26 observes the
// ScopeHolder it is made for.
package unnamed;

public final class qd0 {
    public final int kind;
    public final Object owner;

    public qd0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
