/*
 * Binds theme values for composable content. ProvideLocalsWithDefaults reads shapes and motion
 * from the surrounding scope and the colors from defaultTheme, then passes everything to
 * ProvideLocalsContent. ProvideLocalsContent binds six locals and runs a content lambda built from
 * themeMotion and jsonCodec. Both methods pack per-argument change flags into an int, skip the
 * body when nothing changed, and attach a restart lambda holding the same arguments.
 */
package unnamed;

public abstract class ComposeThemeHost {
    /**
     * Read by ProvideLocalsWithDefaults to get the colors and provided again by
     * ProvideLocalsContent, so nested content sees the same value.
     */
    public static final DeferredValueNode defaultTheme;

    static {
        LocalFactory.declare(new IndexedLambda(27));
        defaultTheme = new DeferredValueNode(1, new IndexedLambda(28));
    }

    public static final void ProvideLocalsWithDefaults(final ColorPalette density, Shapes shapes, ThemeMotion themeMotion, final JsonCodec jsonCodec, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-449719819);
        // Each argument owns a slot in the flags. If the caller left a slot at zero, the composer
        // is asked and the slot gets 4 for changed or 2 for unchanged. The shapes and motion slots
        // are simply set to 16 and 128 without a comparison.
        if ((i & 6) == 0) {
            i2 = (composer.changed(density) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= 16;
        }
        if ((i & 384) == 0) {
            i2 |= 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(jsonCodec) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when that selection equals 1170, which means bit 0 is clear and every slot reads
        // unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            // shapes and motion fall back to the values provided by the surrounding theme
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                shapes = (Shapes) composer.consume(ShapeLocals.KEY);
                themeMotion = (ThemeMotion) composer.consume(TypographyLocals.LOCAL);
            } else {
                composer.skipToGroupEnd();
            }
            // 1008 clears bits 4 to 9, the shapes and motion slots. The forwarded flags keep the
            // density slot (bits 1 to 3) and shift jsonCodec's slot left by three. For example, a
            // changed jsonCodec's 2048 becomes 16384, the changed value ProvideLocalsContent uses
            // for that argument.
            int i3 = i2 & ~1008;
            composer.endDefaults();
            MotionSchemeSpec colors = (MotionSchemeSpec) composer.consume(defaultTheme);
            ProvideLocalsContent(density, colors, shapes, themeMotion, jsonCodec, composer, ((i3 << 3) & 57344) | (i3 & 14));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new ProvideLocalsDefaultsLambda(density, shapes, themeMotion, jsonCodec, i, 5);
        }
    }

    public static final void ProvideLocalsContent(final ColorPalette density, final MotionSchemeSpec colors, final Shapes shapes, final ThemeMotion themeMotion, final JsonCodec jsonCodec, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(904511636);
        if ((i & 6) == 0) {
            i2 = (composer.changed(density) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(colors) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(shapes) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(themeMotion) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(jsonCodec) ? 16384 : 8192;
        }
        // This is the same skip test widened to five slots: 9362 is the all-unchanged pattern and
        // 9363 adds bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            IndicationSpec unspecifiedSizesCreateWithFlags = UnspecifiedSizes.createWithDefaults(0.0f, 7, 0L, false);
            long j = density.primary;
            boolean zChanged = composer.changed(j);
            Object objRememberedValue = composer.rememberedValue();
            // the ripple config is rebuilt only when the source value changes
            if (zChanged || objRememberedValue == ObjectPoolHolder.POOL) {
                objRememberedValue = new oh7(j, Color.copyWithAlpha(0.4f, j));
                composer.updateRememberedValue(objRememberedValue);
            }
            oh7 ripple = (oh7) objRememberedValue;
            ProvidedContent.provide(new LocalBinding[]{ColorUtils2.LOCAL_COLORS.provides(density), defaultTheme.provides(colors), LocalSize.provider.provides(unspecifiedSizesCreateWithFlags), ShapeLocals.KEY.provides(shapes), SelectionColorLocals.local.provides(ripple), TypographyLocals.LOCAL.provides(themeMotion)}, TypeSerializers.rememberNode(-1750539308, new SwitchedLambda(12, themeMotion, jsonCodec), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartHandle = composer.endRestartGroup();
        if (restartHandle != null) {
            restartHandle.block = new ProvideLocalsLambda(density, colors, shapes, themeMotion, jsonCodec, i);
        }
    }
}
