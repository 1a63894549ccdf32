/*
 * Groups three static lambda wrappers, a share menu item layout, a key joiner and a filled share
 * vector icon. Each wrapper pairs a fixed integer key with its dispatcher. ShareMenuItem lays out
 * its content through a top-left measure policy and sets a block that calls it again. getShareIcon
 * builds the 24 by 24 vector from path commands on its first call, stores it in cachedShareIcon
 * and returns that same instance while the field stays non-null.
 */
package unnamed;

public abstract class ShareIcons {
    public static PaintSpec cachedShareIcon;
    public static final JsonCodec lambdaPrimary;

    public static final JsonCodec lambdaSecondary;
    public static final JsonCodec lambdaTertiary;

    static {
        // The same false is passed for each of the three wrappers. Only the integer key and the
        // dispatcher differ.
        ComposableLambdaDispatcher dispatcher = new ComposableLambdaDispatcher(14);
        lambdaPrimary = new JsonCodec(1716633207, dispatcher, false);
        IconShowcaseLambda showcaseSecondary = new IconShowcaseLambda(19);
        lambdaSecondary = new JsonCodec(-381355283, showcaseSecondary, false);
        IconShowcaseLambda showcaseTertiary = new IconShowcaseLambda(20);
        lambdaTertiary = new JsonCodec(1328322610, showcaseTertiary, false);
    }

    public static final void ShareMenuItem(ModifierElement modifierElement, Alignment alignment, JsonCodec composableLambda, Composer composer, int n) {
        composer.Z(380139498);
        // 0x1B0 fills the alignment slot (0x30) and the lambda slot (0x180) without asking the
        // composer. Only the modifier's slot is computed.
        int n2 = (composer.f(modifierElement) ? 4 : 2) | n | 0x1B0;
        // 0x493 checks bit 0 and the lower flag bit of four slots. The body is skipped only when
        // those bits read exactly 1170.
        if (composer.O(n2 & 1, (n2 & 0x493) != 1170)) {
            w40 topLeft = CameraSizeResolver.TOP_LEFT;
            // Inside the body, the alignment argument is replaced by TOP_LEFT, and that value goes
            // to the block below. When the body is skipped, the caller's alignment is passed on
            // instead.
            alignment = topLeft;
            MeasurePolicy scrollState = ScrollStates.c(topLeft, false);
            boolean bl = composer.f(scrollState);
            Object object = composer.L();
            if (bl || object == ObjectPoolHolder.POOL) {
                // The IconLambda (tag 13) is rebuilt only when composer.f reports true for the
                // measure policy or on the POOL marker. The content lambda alone does not trigger
                // a rebuild.
                object = new IconLambda(13, scrollState, composableLambda);
                composer.i0(object);
            }
            LayoutComposables.a(modifierElement, (Composable) object, composer, n2 & 0xE, 0);
        } else {
            composer.R();
        }
        Alignment alignment2 = alignment;
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new ShareMenuItemLambda(n, 6, modifierElement, alignment2, composableLambda);
        }
    }

    /**
     * A null prefix returns the second string unchanged. Otherwise "a" and "b" give "a:b", and a
     * null second string gives "a:null" through string concatenation.
     */
    public static String joinKeys(String string, String string2) {
        if (string == null) {
            return string2;
        }
        return string + ':' + string2;
    }

    public static final PaintSpec getShareIcon() {
        PaintSpec paintSpec = cachedShareIcon;
        if (paintSpec != null) {
            return paintSpec;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int count = StringSplitter.count;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Black.b);
        // The commands are recorded on path in call order, and that order defines the outline.
        // Reordering or dropping a call changes the glyph.
        m45 path = HashCombiner.e(18.0f, 16.08f);
        path.c(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
        path.f(8.91f, 12.7f);
        path.c(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
        path.j(-0.04f, -0.47f, -0.09f, -0.7f);
        path.g(7.05f, -4.11f);
        path.c(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
        path.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        path.j(-1.34f, -3.0f, -3.0f, -3.0f);
        path.j(-3.0f, 1.34f, -3.0f, 3.0f);
        path.c(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
        path.f(8.04f, 9.81f);
        path.b(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
        path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        path.j(1.34f, 3.0f, 3.0f, 3.0f);
        path.c(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
        path.g(7.12f, 4.16f);
        path.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
        path.c(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
        path.c(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
        path.j(-1.31f, -2.92f, -2.92f, -2.92f);
        path.a();
        // Adds the recorded path.a list as one filled path, painted with the solid brush built
        // from Black.b.
        ImageVectorBuilder.addFilledPath(imageVectorBuilder, path.a, 0, solidColorBrush);
        PaintSpec built = imageVectorBuilder.build();
        // Later calls return this instance from the null check at the top without rebuilding.
        cachedShareIcon = built;
        return built;
    }
}
