/*
 * Bundles several unrelated callbacks into one final class whose instances differ only by their
 * index: toString formats by index, getValue and create read from the extras passed in, and a
 * static helper maps protocol names to TlsVersion. drawBackground draws a full-size tinted box
 * inside a composer restart group and registers a block for that scope.
 */
package unnamed;

public final class TagHolder implements ContextTag, ValueProvider, Labelled, ObjectFactory {
    public static final TagHolder TAG_1 = new TagHolder(1);
    public static final TagHolder TAG_2 = new TagHolder(2);
    public static final TagHolder TAG_3 = new TagHolder(3);
    /**
     * These share index 3 with TAG_3, and equals is not overridden, so each remains a separate
     * identity.
     */
    public static final TagHolder TAG_3A = new TagHolder(3);
    public static final TagHolder TAG_3B = new TagHolder(3);
    public static final TagHolder TAG_3C = new TagHolder(3);
    public static final TagHolder TAG_3D = new TagHolder(3);
    public static final TagHolder TAG_3E = new TagHolder(3);
    public static final TagHolder TAG_4 = new TagHolder(4);
    public final int index;

    public TagHolder(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        switch (this.index) {
            // Index 11 renders the hash code in base 16, giving for example
            // "CreationExtras.Key@1f<ViewModelBase>"; every other index falls back to Object's
            // format.
            case 11: {
                int hashCode = hashCode();
                RadixChecks.checkRadix(16);
                String hexString = Integer.toString(hashCode, 16);
                hexString.getClass();
                return StringConcat.concatAll("CreationExtras.Key@", hexString, "<", Reflections.classOf(ViewModelBase.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object getValue(ExtrasHolder extras) {
        return extras.defaultValue;
    }

    @Override
    public Object create(ExtrasAccessor extras) {
        return new ClassInitializer(extras.get(ConverterUtil.class));
    }

    public static TlsVersion parseTlsVersion(String str) {
        // A null name throws NullPointerException here, before the switch.
        str.getClass();
        switch (str.hashCode()) {
            case 79201641:
                // Each case label is the String hashCode of the name compared next, and equals
                // confirms the match because different strings can share a hash.
                if (str.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
        }
        // Unmatched names, including lowercase variants such as "tlsv1", reach this error.
        IllegalStateHandler.throwIllegalArgumentMessage("Unexpected TLS version: ".concat(str));
        return null;
    }

    public void drawBackground(ModifierElement modifier, float alpha, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1498258020);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | 0xb0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // Caller-supplied alpha and color are kept only when bit 1 of changed is set and the
            // defaults are still valid; otherwise the content defaults replace both.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                alpha = ContentDefaults.CONTENT_ALPHA;
                color = ColorUtils2.resolveColor(ContentDefaults.CONTENT_COLOR, composer);
            }
            composer.endDefaults();
            Boxes.Box(BackgroundModifiers.background(SizeModifiers.withAlpha(SizeModifiers.fillMaxSize(modifier, 1.0F), alpha), color, Shapes.RECTANGLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the alpha and color resolved above, not the values originally
            // passed in.
            restartScope.block = new DrawBackgroundBlock(this, modifier, alpha, color, changed);
        }
    }
}
