// Stands in for an R8-shrunk Compose foundation holder as SharedStateModifier reads it: a, the insets a window insets
// node (ViewAttachFragment) starts with, before it reads its view's own. No file shows their values.
package unnamed;

public final class sp9 {
    public static final SizeModifier a = new SizeModifier() {
        @Override
        public int getTop(Density density) {
            throw new UnsupportedOperationException("sp9.a.getTop: in no file of the first commit");
        }

        @Override
        public int getRight(Density density, LayoutDirection layoutDirection) {
            throw new UnsupportedOperationException("sp9.a.getRight: in no file of the first commit");
        }

        @Override
        public int getBottom(Density density) {
            throw new UnsupportedOperationException("sp9.a.getBottom: in no file of the first commit");
        }

        @Override
        public int getLeft(Density density, LayoutDirection layoutDirection) {
            throw new UnsupportedOperationException("sp9.a.getLeft: in no file of the first commit");
        }
    };

    private sp9() {
    }
}
