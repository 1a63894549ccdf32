/*
 * Builds a menu and its items as composables that take a composer and a changed mask. Each may
 * skip its body, fills in default arguments when composer.y() is true or bit 0 of changed is
 * clear, and finally stores an object holding the resolved arguments on the scope that
 * composer.r() returns. menu keeps its open state in a remembered dg4 and shows a popup through
 * nf.a with content built by ge. menuItem resolves colors and padding and passes everything to
 * g99.b.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class JsonCodecHolder {
    /**
     * Popup properties that menu uses when it applies its defaults.
     */
    public static final IconConfig defaultSpacing = new IconConfig(true, ComputeMode.Inherit, true, 0);

    public static final void menu(boolean expanded, Function0 onDismiss, ModifierElement modifier, long offset, ml6 scrollState,
            IconConfig properties, os6 shape, long color, float elevation, b31 content, Composer composer, int changed) {
        composer.Z(1725609375);
        // expanded adds 4 when composer.g(expanded) is true and 2 otherwise. The other bits are
        // fixed.
        int dirty = changed | (composer.g(expanded) ? 4 : 2) | 0x364b2d80;
        IconConfig currentProperties;
        ModifierElement currentModifier;
        ml6 currentScrollState;
        os6 currentShape;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the caller's modifier,
            // scroll state, properties and shape are kept. Otherwise the else branch sets offset,
            // scroll state, shape, color, elevation, modifier and properties to defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentModifier = modifier;
                currentScrollState = scrollState;
                currentProperties = properties;
                currentShape = shape;
            } else {
                // Default offset packs two zero floats into one long
                long zeroBits = Float.floatToRawIntBits(0.0F);
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32;
                currentScrollState = mn9.e(composer);
                float defaultElevation = f94.a;
                currentShape = gt6.a(ag9.c, composer);
                color = qz0.d(ag9.a, composer);
                elevation = f94.a;
                ModifierElement defaultModifier = bc4.b;
                currentProperties = JsonCodecHolder.defaultSpacing;
                currentModifier = defaultModifier;
            }
            composer.q();

            Object remembered = composer.L();
            cx7 empty = z41.a;
            // The dg4 is created once, starting from false, and kept across compositions. Only its
            // Z value is updated on each call.
            if (remembered == empty) {
                remembered = new dg4(Boolean.FALSE);
                composer.i0(remembered);
            }

            dg4 transitionState = (dg4) remembered;
            Boolean expandedValue = expanded;
            transitionState.Z.setValue(expandedValue);

            // The popup branch runs while either Y or Z holds true, so it stays active after
            // expanded turns false until Y is also false.
            if (!(Boolean) transitionState.Y.getValue() && !(Boolean) transitionState.Z.getValue()) {
                composer.X(1163606659);
            } else {
                composer.X(1165886740);
                Object rememberedOrigin = composer.L();

                // The origin holder is created once with rm7.b and passed to both the positioner
                // and the content, so they share it.
                if (rememberedOrigin == empty) {
                    long origin = rm7.b;
                    rememberedOrigin = m39.c(new rm7(origin));
                    composer.i0(rememberedOrigin);
                }

                wf4 originState = (wf4) rememberedOrigin;
                fu1 density = (fu1) composer.j(t51.h);
                boolean densityChanged = composer.f(density);
                Object rememberedPositioner = composer.L();

                // The positioner is rebuilt only on first use or when density changes. The offset
                // it holds is the one read at that moment.
                if (densityChanged || rememberedPositioner == empty) {
                    rememberedPositioner = new m22(offset, density, new fe(originState, 0));
                    composer.i0(rememberedPositioner);
                }

                nf.a((m22) rememberedPositioner, onDismiss, currentProperties,
                        as8.f(-917492520, new ge(currentModifier, transitionState, originState, currentScrollState,
                                currentShape, color, elevation, content), composer),
                        composer, 3504, 0);
            }
            composer.p(false);
        } else {
            composer.R();
            currentModifier = modifier;
            currentScrollState = scrollState;
            currentProperties = properties;
            currentShape = shape;
        }

        ScopeUpdateRecord scope = composer.r();
        if (scope != null) {
            // The stored arguments are the resolved ones, except changed, which is passed through
            // as received.
            scope.block = new he(expanded, onDismiss, currentModifier, offset, currentScrollState, currentProperties,
                    currentShape, color, elevation, content, changed);
        }
    }

    public static final void menuItem(b31 text, Function0 onClick, ModifierElement modifier, boolean enabled, h94 colors, cz4 padding,
            Composer composer, int changed, int defaults) {
        composer.Z(-532959117);
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        int dirtyWithFlags = dirty | 0x6d80;
        // Bit 0x20 of defaults means enabled uses its default. For example, defaults = 0x20 keeps
        // enabledValue true on the default path, while defaults = 0 copies the argument.
        int enabledDefault = defaults & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x36d80;
        } else {
            dirtyEnabled = dirtyWithFlags | (composer.g(enabled) ? 131072 : 65536);
        }
        int dirtyColors = 0x80000 | dirtyEnabled;
        int paddingDefault = defaults & 0x80;
        int dirtyPadding;
        cz4 currentPadding;
        // Bit 0x80 of defaults means padding uses its default, which the default path replaces
        // with f94.b.
        if (paddingDefault != 0) {
            dirtyPadding = dirtyEnabled | 0xc80000;
            currentPadding = padding;
        } else {
            currentPadding = padding;
            dirtyPadding = dirtyColors | (composer.f(padding) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyPadding | 0x6000000;
        boolean enabledValue = true;
        h94 currentColors;
        ModifierElement currentModifier;
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.T();
            int dirtyFinal;
            // Same rule as in menu: with bit 0 of changed set and composer.y() false, the given
            // colors and modifier are kept. Otherwise colors come from the color scheme and the
            // modifier becomes bc4.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyFinal = dirtyAll & ~0x380000;
                currentColors = colors;
                currentModifier = modifier;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                float defaultElevation = f94.a;
                ColorPalette colorScheme = (ColorPalette) composer.j(qz0.a);
                currentColors = colorScheme.j0;
                // Default item colors are built once and cached on the color scheme
                if (currentColors == null) {
                    long textColor = qz0.c(colorScheme, gf9.i);
                    long leadingColor = qz0.c(colorScheme, gf9.k);
                    long trailingColor = qz0.c(colorScheme, gf9.q);
                    long baseDisabledText = qz0.c(colorScheme, gf9.c);
                    long disabledTextColor = jz0.b(gf9.d, baseDisabledText);
                    long baseDisabledLeading = qz0.c(colorScheme, gf9.e);
                    long disabledLeadingColor = jz0.b(gf9.f, baseDisabledLeading);
                    long baseDisabledTrailing = qz0.c(colorScheme, gf9.g);
                    long disabledTrailingColor = jz0.b(gf9.h, baseDisabledTrailing);
                    currentColors = new h94(textColor, leadingColor, trailingColor, disabledTextColor,
                            disabledLeadingColor, disabledTrailingColor);
                    colorScheme.j0 = currentColors;
                }
                dirtyFinal = dirtyAll & ~0x380000;
                currentPadding = paddingDefault != 0 ? f94.b : currentPadding;
                currentModifier = bc4.b;
                // enabled is reassigned so that both g99.b and the stored ie see the resolved
                // value.
                enabled = enabledValue;
            }
            composer.q();
            g99.b(text, onClick, currentModifier, enabled, currentColors, currentPadding, composer, 0xffffffe & dirtyFinal);
        } else {
            composer.R();
            currentModifier = modifier;
            currentColors = colors;
        }

        // On the skipped path, enabled and padding keep the passed values, and ie receives them
        // along with the original changed and defaults.
        ScopeUpdateRecord scope = composer.r();
        if (scope != null) {
            scope.block = new ie(text, onClick, currentModifier, enabled, currentColors, currentPadding, changed, defaults);
        }
    }
}
