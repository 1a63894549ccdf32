// Stands in for Compose foundation's merged lambdas under the name ShareIcons uses; kind 13 is BoxWithConstraints'
// measure block (SubcomposeMeasureScope, Constraints): it subcomposes the content in a BoxWithConstraintsScope and
// measures it with the box measure policy. No stand-in measures or subcomposes a layout, so running it fails.
package unnamed;

public final class IconLambda implements Composable {

    public final int kind;

    public final Object measurePolicy;

    public final Object content;

    public IconLambda(int kind, Object measurePolicy, Object content) {
        this.kind = kind;
        this.measurePolicy = measurePolicy;
        this.content = content;
    }

    @Override
    public final Object invoke(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("IconLambda case " + this.kind + ": no stand-in subcomposes a layout at measure time");
    }

}
