/*
 * Carries one int, kind, fixed when the object is built, with no other state or behaviour.
 */
package unnamed;

public final class Placeholder {
    public final int kind;

    public Placeholder(int kind) {
        this.kind = kind;
    }
}
