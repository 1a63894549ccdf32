package unnamed;

import android.content.Context;

// The app's image of a link (OpdsScreensKt: a publication's cover, a feed's or link's icon): shows the image at the
// href with Coil's AsyncImage, scaled by the given content scale, with no content description. Nothing is shown
// while the href is null.
public final class RemoteImage {
    private RemoteImage() {
    }

    public static final void show(String href, ScaleMode contentScale, ModifierElement modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1871458931);
        if (href != null) {
            ResolvedSingleton imageLoader = SingletonResolver.resolve((Context) composer.consume(CompositionLocals.localTwo));
            ModelEquality equality = (ModelEquality) composer.consume(ImageLocals.localLoaderConfig);
            ImageComposables.image(new ImageRequestModel(href, equality, imageLoader), null, modifier, ImageComposables.defaultTransform, null,
                    CameraSizeResolver.CENTER, contentScale, composer, 0, 0);
        }
        composer.endGroup(false);
    }
}
