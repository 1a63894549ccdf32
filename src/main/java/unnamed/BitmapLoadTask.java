package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

// Compose Multiplatform resources' loader of a bitmap drawable in an environment (imageResource): the file that suits the
// environment, decoded, scaled down (never up) from the file's density bucket to the environment's. The same body stands
// in MultiStepSuspendTask.kt (variant 15), which the Java build doesn't see.
public final class BitmapLoadTask implements SuspendLoader {
    public final ImageResource resource;
    public final CompositeKey environment;
    public final ResourceReader reader;
    public final int kind;

    public BitmapLoadTask(ImageResource resource, CompositeKey environment, ResourceReader reader, Object completion, int kind) {
        this.resource = resource;
        this.environment = environment;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object environment, Object continuation) {
        CompositeKey env = (CompositeKey) environment;
        ResourceItem item = ResourceResolver.resolve(this.resource, env);
        int resourceDensity = DensityQualifier.MDPI.dpi;
        for (Object qualifier : item.qualifiers) {
            if (qualifier instanceof DensityQualifier) {
                resourceDensity = ((DensityQualifier) qualifier).dpi;
                break;
            }
        }
        int targetDensity = env.filter.dpi;
        byte[] bytes = this.reader.read(item.path);
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (resourceDensity > targetDensity) {
            options.inDensity = resourceDensity;
            options.inTargetDensity = targetDensity;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("Cannot decode the image " + item.path);
        }
        return new pd(bitmap);
    }
}
