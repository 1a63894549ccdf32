// Stands in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a is CircleShape
// (RoundedCornerShape(50 percent)).
package unnamed;

public final class u86 {
    public static final t86 a = new t86(new PercentCornerSize(50.0f), new PercentCornerSize(50.0f),
            new PercentCornerSize(50.0f), new PercentCornerSize(50.0f));

    private u86() {
    }
}
