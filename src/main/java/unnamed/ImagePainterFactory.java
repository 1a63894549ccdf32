/*
 * Resolves an image resource to a file path for the current resource environment, remembers that
 * path in composition, and turns it into a Painter by loading the file through
 * DownloadJobRunner.rememberResult. Each format branch opens its own replace group with a distinct
 * key, creates an initial-value producer once, and remembers a load task that is rebuilt when its
 * inputs change. The producer and task go to rememberResult, and its current value becomes the
 * painter. Remembered slots are consumed in call order, so the sequence of rememberedValue calls
 * inside each branch must stay fixed across recompositions.
 */
package unnamed;

/**
 * Picks a painter by the resolved path's extension: ".xml" and ".svg" files get their own loaders,
 * everything else is loaded as a bitmap.
 */
public abstract class ImagePainterFactory {

    public static final CoroutineScopeHolder FIRST_HOLDER;
    public static final CoroutineScopeHolder SECOND_HOLDER;
    public static final CoroutineScopeHolder DEFAULT_DESTRUCTOR;
    public static final CoroutineScopeHolder DEFAULT_HANDLER;

    static {
        FIRST_HOLDER = new CoroutineScopeHolder(new remember_TransformerFunction(14));
        SECOND_HOLDER = new CoroutineScopeHolder(new remember_TransformerFunction(15));
        DEFAULT_DESTRUCTOR = new CoroutineScopeHolder(new remember_TransformerFunction(16));
        DEFAULT_HANDLER = new CoroutineScopeHolder(15);
    }

    /**
     * Must run inside composition with wq as the active composer; each startReplaceGroup here is
     * paired with an endGroup before returning, including on the early return in the bitmap
     * branch.
     */
    public static final Painter rememberImagePainter(ImageResource data, Composer wq) {
        wq.startReplaceGroup(-1508925367);
        DeferredValueNode environmentLocal = ResourceResolver.LOCAL_ENVIRONMENT;
        wq.consume(environmentLocal);
        CompositeKey environment = EnvironmentProvider.current(wq);
        // The non-short-circuit | makes both changed calls run on every composition. The path is
        // re-resolved when data or environment differ from the previous composition, or on first
        // composition while the slot still holds EMPTY.
        boolean changed = wq.changed(data) | wq.changed(environment);
        Object rememberedPath = wq.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        if (changed || rememberedPath == empty) {
            rememberedPath = ResourceResolver.resolve(data, environment).path;
            wq.updateRememberedValue(rememberedPath);
        }
        String path = (String) rememberedPath;
        Painter painter;
        if (StringChecks.endsWith(path, ".xml", true)) {
            wq.startReplaceGroup(-1267601485);
            ResourceReader reader = ComposeLocals.read(ResourceLocals.LOADER, wq);
            Density density = (Density) wq.consume(LocalLayoutDirection.LOCAL_DENSITY);
            Object rememberedInitial = wq.rememberedValue();
            // The producer depends on no inputs, so it is created only when the slot is empty and
            // is reused afterwards.
            if (rememberedInitial == empty) {
                rememberedInitial = new remember_TransformerFunction(18);
                wq.updateRememberedValue(rememberedInitial);
            }
            Producer initialValue = (Producer) rememberedInitial;
            // The vector load task is rebuilt when the data, the reader instance or the density
            // changes, so a new density starts a new load.
            boolean loaderChanged = wq.changed(data) | wq.changedInstance(reader) | wq.changed(density);
            Object rememberedLoader = wq.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                VectorLoadTask task = new VectorLoadTask(data, reader, density, null, 1);
                wq.updateRememberedValue(task);
                rememberedLoader = task;
            }
            painter = VectorPainters.rememberPainter(
                    (PaintSpec) DownloadJobRunner.rememberResult(data, reader, density, initialValue, (SuspendLoader) rememberedLoader, wq).getValue(),
                    wq
            );
            wq.endGroup(false);
        } else {
            // The negated check handles bitmaps first and returns from inside, so the code after
            // this block runs only for paths ending in ".svg".
            if (!StringChecks.endsWith(path, ".svg", true)) {
                wq.startReplaceGroup(-1267441060);
                ResourceReader reader = ComposeLocals.read(ResourceLocals.LOADER, wq);
                // The bitmap branch reads the environment again inside its own group and keys its
                // load task on that environment instead of on density.
                wq.consume(environmentLocal);
                CompositeKey bitmapEnvironment = EnvironmentProvider.current(wq);
                Object rememberedInitial = wq.rememberedValue();
                if (rememberedInitial == empty) {
                    rememberedInitial = new remember_TransformerFunction(13);
                    wq.updateRememberedValue(rememberedInitial);
                }
                Producer initialValue = (Producer) rememberedInitial;
                boolean loaderChanged = wq.changed(data) | wq.changed(bitmapEnvironment) | wq.changedInstance(reader);
                Object rememberedLoader = wq.rememberedValue();
                if (loaderChanged || rememberedLoader == empty) {
                    BitmapLoadTask task = new BitmapLoadTask(data, bitmapEnvironment, reader, null, 15);
                    wq.updateRememberedValue(task);
                    rememberedLoader = task;
                }
                pd value = (pd) DownloadJobRunner.rememberResult(data, reader, bitmapEnvironment, initialValue, (SuspendLoader) rememberedLoader, wq).getValue();
                b73 bitmapPainter = new b73(value);
                // Two endGroup calls close this branch's group and the outer group opened at the
                // start, because this path returns before the shared endGroup at the end.
                wq.endGroup(false);
                wq.endGroup(false);
                return bitmapPainter;
            }
            wq.startReplaceGroup(-1267490226);
            ResourceReader reader = ComposeLocals.read(ResourceLocals.LOADER, wq);
            Density density = (Density) wq.consume(LocalLayoutDirection.LOCAL_DENSITY);
            Object rememberedInitial = wq.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new remember_TransformerFunction(17);
                wq.updateRememberedValue(rememberedInitial);
            }
            Producer initialValue = (Producer) rememberedInitial;
            boolean loaderChanged = wq.changed(data) | wq.changedInstance(reader) | wq.changed(density);
            Object rememberedLoader = wq.rememberedValue();
            if (loaderChanged || rememberedLoader == empty) {
                VectorLoadTask task = new VectorLoadTask(data, reader, density, null, 0);
                wq.updateRememberedValue(task);
                rememberedLoader = task;
            }
            // Unlike the XML branch, the SVG loader's result is used as the Painter directly, with
            // no further wrapping.
            painter = (Painter) DownloadJobRunner.rememberResult(data, reader, density, initialValue, (SuspendLoader) rememberedLoader, wq).getValue();
            wq.endGroup(false);
        }
        // Closes the outer group for the XML and SVG branches.
        wq.endGroup(false);
        return painter;
    }
}
