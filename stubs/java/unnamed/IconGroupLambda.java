// Stands in for the merged lambdas of Compose foundation's text context menu that give where the menu opens: case 23 is
// { dataProvider.position(anchorLayoutCoordinates()).round() }, a packed IntOffset; the other cases are in no file.
package unnamed;

public final class IconGroupLambda implements Producer {
    public final int index;
    public final MenuDataSource dataProvider;
    public final Producer anchorLayoutCoordinates;

    public IconGroupLambda(int index, MenuDataSource dataProvider, Producer anchorLayoutCoordinates) {
        this.index = index;
        this.dataProvider = dataProvider;
        this.anchorLayoutCoordinates = anchorLayoutCoordinates;
    }

    @Override
    public final Object invoke() {
        if (this.index != 23) {
            throw new UnsupportedOperationException("IconGroupLambda case " + this.index + ": in no file of the first commit");
        }
        long offset = this.dataProvider.position((LayoutCoordinates) this.anchorLayoutCoordinates.invoke());
        long x = Math.round(Offset.getX(offset));
        long y = Math.round(Offset.getY(offset));
        // Boxes a Long here; the library's lambda boxes an IntOffset.
        return Long.valueOf((x << 32) | (y & 0xFFFFFFFFL));
    }
}
