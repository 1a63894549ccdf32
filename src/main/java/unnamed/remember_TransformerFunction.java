package unnamed;

import kotlin.Lazy;

// Compose Multiplatform resources' lambdas of ImageResources.kt, told apart by kind: 14-16 the lazy empty image bitmap,
// image vector and SVG painter, 13/17/18 the defaults that read them. Other kinds are in no file.
public final class remember_TransformerFunction implements Producer {
    public final int kind;

    public remember_TransformerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return ((Lazy) ImagePainterFactory.FIRST_HOLDER.primary).getValue();
            case 14:
                // ImageBitmap(1, 1)
                return ImageBitmaps.create(1, 1, 0, 28);
            case 15:
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 96).build();
            case 16:
                return new b73((pd) ((Lazy) ImagePainterFactory.FIRST_HOLDER.primary).getValue());
            case 17:
                return ((Lazy) ImagePainterFactory.DEFAULT_DESTRUCTOR.primary).getValue();
            case 18:
                return ((Lazy) ImagePainterFactory.SECOND_HOLDER.primary).getValue();
            default:
                throw new UnsupportedOperationException("remember_TransformerFunction.invoke: kind " + this.kind + " in no file of the first commit");
        }
    }
}
