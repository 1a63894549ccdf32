package unnamed;

// Compose Multiplatform resources' loaders of a drawable's file in an environment, told apart by kind: 1 a vector XML
// (vectorResource: the file's XML made into an ImageVector by LambdaDispatcher 12), 0 an SVG (svgPainter), which the
// library does not support on Android.
public final class VectorLoadTask implements SuspendLoader {
    public final ImageResource resource;
    public final ResourceReader reader;
    public final Density density;
    public final int kind;

    public VectorLoadTask(ImageResource resource, ResourceReader reader, Density density, Object completion, int kind) {
        this.resource = resource;
        this.reader = reader;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object environment, Object continuation) {
        if (this.kind == 0) {
            throw new IllegalStateException("Android platform doesn't support SVG format.");
        }
        String path = ResourceResolver.resolve(this.resource, (CompositeKey) environment).path;
        byte[] bytes = this.reader.read(path);
        return ((ImageVectorWrapper) new LambdaDispatcher(12, this.density).invoke(bytes)).vector;
    }
}
