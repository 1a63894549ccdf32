// Stands in for a Jetpack Compose value class holding one int (its one use here boxes an int).
package unnamed;

public final class si8 {
    public final int a;

    public si8(int a) {
        this.a = a;
    }
}
