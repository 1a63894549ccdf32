// Stands in for a chart library's default vertical bar as LambdaDispatcher3 case 18 uses it: a bar of a color (a packed
// Compose color) and a shape (the file passes Compose's RectangleShape); what it draws is in no file of the first commit.
package unnamed;

public final class ColoredFill {
    public final long color;
    public final ShapeSpec shape;

    public ColoredFill(long color, ShapeSpec shape) {
        this.color = color;
        this.shape = shape;
    }
}
