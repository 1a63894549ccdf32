// Stands in for an R8-shrunk Compose class as LambdaDispatcher3 case 8 uses it: holds the brush an outline is drawn with.
package unnamed;

public final class ColorStyle {
    public final Brush a;

    public ColorStyle(Brush a) {
        this.a = a;
    }
}
