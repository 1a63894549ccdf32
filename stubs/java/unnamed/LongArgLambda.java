// Stands in for a Jetpack Compose lambda over one packed long (kind 5: the handle's tint color, for its ColorFilter).
package unnamed;

public final class LongArgLambda {
    public final long value;
    public final int kind;

    public LongArgLambda(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
