/*
 * Draws a selectable toggle item made of a ripple, a selection indicator, an icon and an optional
 * label. ToggleIcon fills in default colors, insets and modifier, then passes its content to the
 * er1 read from localWrapper. ToggleChipContent resolves colors, builds or reuses an interaction
 * source, a width holder and a ripple object, and hands the icon content, label content and two
 * progress readers to IconLabelLayout, which emits the boxes. Each of the three methods folds
 * changed into a dirty mask, gates its body on composer.O, and ends by storing a restart block
 * that holds its arguments on the record from composer.r().
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.WeakHashMap;

public abstract class SelectableItems {
    /**
     * Padding handed to kw6.b when ToggleChipContent builds its clickable modifier; it is read
     * from eg9.h once, at class load.
     */
    public static final float defaultSpacing;

    static {
        defaultSpacing = eg9.h;
    }

    public static final float smallPadding = 8.0f;
    public static final float tinyPadding = 4.0f;
    public static final float largePadding = 16.0f;
    public static final float labelPadding = 4.0f;
    /**
     * Passed to density.j0 to produce offsetY, the low half of the packed ripple offset.
     */
    public static final float iconSpacing = 12.0f;
    public static final float minSize = 44.0f;
    /**
     * Key that ToggleIcon reads through composer.j; the er1 it yields receives the bk4 item
     * content.
     */
    public static final f32 localWrapper = new f32(0, new sc4(3));

    /**
     * Packs modifier, both colors, sizeModifier and content into a bk4 for the er1 from
     * localWrapper. When (changed & 1) is 0 or composer.y() is true, all four of modifier,
     * backgroundColor, contentColor and sizeModifier are replaced by defaults, so caller values
     * survive only in the else branch.
     */
    public static final void ToggleIcon(ec4 modifier, long backgroundColor, long contentColor, g38 sizeModifier, b31 content, wq2 composer, int changed) {
        composer.Z(1054099326);
        // 0x2c96 sets bits 1, 2, 4, 7, 10, 11 and 13, so under mask 0x12493 only bits 0 and 16
        // come from changed. With changed 0 the masked value is 0x2492, not 0x12492, and the
        // second argument to O is true.
        int dirty = changed | 0x2c96;
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.T();
            if ((changed & 1) == 0 || composer.y()) {
                backgroundColor = qz0.d(eg9.a, composer);
                // contentColor is derived from the backgroundColor just computed, so these two
                // lines must stay in this order.
                contentColor = qz0.a((ColorPalette) composer.j(qz0.a), backgroundColor);
                WeakHashMap holders = o48.w;
                xh firstInsets = bm9.e(composer).g;
                xh secondInsets = bm9.e(composer).b;
                vr7 unionInsets = new vr7(firstInsets, secondInsets);
                sizeModifier = new ny3(unionInsets, 0xf | 0x20);
                modifier = bc4.b;
            } else {
                composer.R();
            }
            composer.q();
            er1 wrapper = (er1) composer.j(localWrapper);
            bk4 itemContent = new bk4(modifier, backgroundColor, contentColor, sizeModifier, content);
            wrapper.a(itemContent, composer, 0);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scope = composer.r();
        if (scope != null) {
            // The restart block captures the values after defaulting but keeps the caller's
            // original changed, so a rerun meets the same (changed & 1) test.
            xj4 block = new xj4(modifier, backgroundColor, contentColor, sizeModifier, content, changed);
            scope.block = block;
        }
    }

    /**
     * Feeds icon content, optional label content and two progress readers to IconLabelLayout. In
     * the default branch, enabled and alwaysShowLabel are forced to true and the colors argument
     * gives way to the palette's cached sj4.
     */
    public static final void ToggleChipContent(l96 scope, boolean selected, Function0 leadingIcon, b31 icon, ec4 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, sj4 colors, wq2 composer, int changed) {
        sj4 resolvedColors;
        composer.Z(974293026);
        // Change flags for each parameter, as tracked by the composer.
        int dirty;
        // Each parameter owns the bit pair 3k+1 and 3k+2: scope 1–2, selected 4–5, leadingIcon
        // 7–8, icon 10–11, modifier 13–14, enabled 16–17, label 19–20, alwaysShowLabel 22–23,
        // colors 25–26. When the caller left a pair at zero, the check sets the upper bit if it
        // returns true and the lower bit otherwise, for example 4 or 2 for scope.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(leadingIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The enabled pair gets both bits without any check.
        dirty |= 0x30000;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(label) ? 1048576 : 524288;
        }
        // Always fills the alwaysShowLabel pair; when the caller left the colors pair at zero, it
        // also sets bit 25, that pair's lower bit.
        dirty |= (changed & 0x6000000) == 0 ? 0x2c00000 : 0xc00000;
        dirty |= 0x30000000;
        // The second argument is false only when bit 0 is clear and every masked pair holds its
        // lower bit. With changed 0 and every check false, the masked value equals 0x12492492
        // (306783378), so it is false; any check returning true sets an upper bit instead and
        // makes it true.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.T();
            int defaultsDirty;
            if ((changed & 1) == 0 || composer.y()) {
                ColorPalette colorScheme = (ColorPalette) composer.j(qz0.a);
                resolvedColors = colorScheme.k0;
                // The sj4 is built once per palette object and stored in k0, so later calls with
                // the same palette reuse it.
                if (resolvedColors == null) {
                    long primaryColor = qz0.c(colorScheme, eg9.b);
                    long secondaryColor = qz0.c(colorScheme, eg9.e);
                    long indicatorColor = qz0.c(colorScheme, eg9.c);
                    ColorSchemeKey iconToken = eg9.f;
                    long iconColor = qz0.c(colorScheme, iconToken);
                    ColorSchemeKey textToken = eg9.g;
                    long textColor = qz0.c(colorScheme, textToken);
                    long dimIconColor = jz0.b(0.38f, qz0.c(colorScheme, iconToken));
                    long dimTextColor = jz0.b(0.38f, qz0.c(colorScheme, textToken));
                    resolvedColors = new sj4(primaryColor, secondaryColor, indicatorColor, iconColor, textColor, dimIconColor, dimTextColor);
                    colorScheme.k0 = resolvedColors;
                }
                // Clears bits 25–27, the colors slot, because colors are settled in this block.
                defaultsDirty = dirty & 0xf1ffffff;
                enabled = true;
                alwaysShowLabel = true;
            } else {
                composer.R();
                defaultsDirty = dirty & 0xf1ffffff;
                resolvedColors = colors;
            }
            composer.q();
            composer.X(-224975399);
            Object remembered = composer.L();
            cx7 empty = z41.a;
            // When the value from L() is the z41.a sentinel, il0.d(composer) supplies the
            // interaction source.
            te4 interactionSource = (te4) (remembered == empty ? il0.d(composer) : remembered);
            composer.p(false);
            MotionSpecKey defaultEffects = MotionSpecKey.DefaultEffects;
            d07 defaultSpec = db9.g(defaultEffects, composer);
            b31 iconContent = as8.f(-876637252, new yj4(resolvedColors, selected, enabled, defaultSpec, label, alwaysShowLabel, icon), composer);
            b31 labelContent = null;
            // A null label leaves labelContent null, and IconLabelLayout then skips its label box.
            // Each branch passes its own key to X.
            if (label == null) {
                composer.X(-224048562);
                composer.p(false);
            } else {
                composer.X(-224048561);
                labelContent = as8.f(802208206, new fp(resolvedColors, selected, enabled, defaultSpec, label), composer);
                composer.p(false);
            }
            // One a35 width holder is stored once. The same instance goes into tj4 below and is
            // read through g() for offsetX.
            Object widthState = composer.L();
            if (widthState == empty) {
                widthState = new a35(0);
                composer.i0(widthState);
            }
            a35 itemWidth = (a35) widthState;
            // leadingIcon goes to pn9.b as its last argument, after selected, interactionSource,
            // enabled and SemanticRole(4). defaultSpacing is then applied through kw6.b and 1.0f
            // through scope.a.
            ec4 clickableModifier = scope.a(kw6.b(pn9.b(modifier, selected, interactionSource, null, enabled, new SemanticRole(4), leadingIcon), 0.0f, defaultSpacing, 1), 1.0f);
            Object sizeBlock = composer.L();
            if (sizeBlock == empty) {
                sizeBlock = new tj4(0, itemWidth);
                composer.i0(sizeBlock);
            }
            ec4 sizedModifier = mg9.b(clickableModifier, (Function1) sizeBlock);
            r84 boxPolicy = s80.c(d42.i0, true);
            int compositeKey = zb9.a(composer);
            d65 localMap = composer.l();
            ec4 materialized = ic9.d(composer, sizedModifier);
            t41.j.getClass();
            s51 factory = s41.b;
            // Opens the item node. Measure policy, local map, composite key and modifier are then
            // applied in that order, the same order IconLabelLayout uses for each of its boxes.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ae9.d(s41.f, composer, boxPolicy);
            ae9.d(s41.e, composer, localMap);
            uh setCompositeKey = s41.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ExceptionFactory.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ae9.d(s41.d, composer, materialized);
            // Both animations target 1.0f when selected and 0.0f otherwise; they differ only in
            // motion spec, DefaultEffects versus FastSpatial.
            c17 selectionProgress = fi.b(selected ? 1.0f : 0.0f, db9.g(defaultEffects, composer), composer);
            c17 fastProgress = fi.b(selected ? 1.0f : 0.0f, db9.g(MotionSpecKey.FastSpatial, composer), composer);
            fu1 density = (fu1) composer.j(t51.h);
            int indicatorWidth = density.v0(56.0f);
            // Centers the indicator within the item width: with g() at 200 and indicatorWidth at
            // 140, offsetX is 30.
            float offsetX = (itemWidth.g() - indicatorWidth) / 2.0f;
            float offsetY = density.j0(iconSpacing);
            // Both offsets packed into one long: x in the high 32 bits, y in the low 32 bits.
            long rippleOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
            // The non-short-circuit | makes both f and e run on every call; the b74 is rebuilt
            // when either returns true or nothing is stored yet.
            boolean invalid = composer.f(interactionSource) | composer.e(rippleOffset);
            Object rippleState = composer.L();
            if (invalid || rippleState == empty) {
                rippleState = new b74(interactionSource, rippleOffset);
                composer.i0(rippleState);
            }
            b74 ripple = (b74) rippleState;
            b31 rippleContent = as8.f(-2082182507, new fi3(14, ripple), composer);
            b31 indicatorContent = as8.f(-799524251, new xq2(14, selectionProgress, resolvedColors), composer);
            boolean progressChanged = composer.f(selectionProgress);
            Object leadingIconLayer = composer.L();
            if (progressChanged || leadingIconLayer == empty) {
                // yi4 tag 1 wraps the selection progress and tag 2 the fast progress. Each is
                // recreated when f returns true for its progress object or nothing is stored yet.
                leadingIconLayer = new yi4(selectionProgress, 1);
                composer.i0(leadingIconLayer);
            }
            Function0 progressReader = (Function0) leadingIconLayer;
            boolean fastChanged = composer.f(fastProgress);
            Object iconSlot = composer.L();
            if (fastChanged || iconSlot == empty) {
                iconSlot = new yi4(fastProgress, 2);
                composer.i0(iconSlot);
            }
            // Shifts bits 22–24, the alwaysShowLabel slot, down to 13–15, where IconLabelLayout
            // reads that parameter. 0x1b6 fills bits 1–2, 4–5 and 7–8, so IconLabelLayout's tests
            // for its first three parameters see nonzero caller bits and keep them as given.
            IconLabelLayout(rippleContent, indicatorContent, iconContent, labelContent, alwaysShowLabel, progressReader, (Function0) iconSlot, composer, defaultsDirty >> 9 & 0xe000 | 0x1b6);
            composer.p(true);
        } else {
            composer.R();
            resolvedColors = colors;
        }
        // The restart block passes resolvedColors, and any forced enabled and alwaysShowLabel
        // values, rather than the caller's originals.
        ScopeUpdateRecord restartScope = composer.r();
        if (restartScope != null) {
            uj4 block = new uj4(scope, selected, leadingIcon, icon, modifier, enabled, label, alwaysShowLabel, resolvedColors, changed);
            restartScope.block = block;
        }
    }

    /**
     * Emits a root box holding the ripple and indicator content, then an icon box and, only when
     * label is non-null, a label box. The zj4 measure policy is built from trailingIconSlot, label
     * and alwaysShowLabel; the label box's u00 block is built from alwaysShowLabel and
     * leadingIconSlot.
     */
    public static final void IconLabelLayout(b31 indicatorRipple, b31 indicator, b31 icon, Function2 label, boolean alwaysShowLabel, Function0 leadingIconSlot, Function0 trailingIconSlot, wq2 composer, int changed) {
        composer.Z(-1019541078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(indicatorRipple) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(indicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIconSlot) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIconSlot) ? 1048576 : 524288;
        }
        // Seven slots fill bits 1–21. The test is false only when bit 0 is clear and each lower
        // bit 1, 4, 7, 10, 13, 16 and 19 is set, which gives the masked value 0x92492 (599186).
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            p3 semantics = new p3(2);
            bc4 base = bc4.b;
            ec4 rootModifier = oe9.d(base, semantics);
            int showLabelBits = dirty & 0xe000;
            // The measure policy is rebuilt when the label, trailingIconSlot or alwaysShowLabel
            // slot reads exactly its upper bit (2048, 1048576, 16384). These are the three values
            // zj4 is built from.
            boolean policyInvalid = ((dirty & 0x1c00) == 2048) | ((dirty & 0x380000) == 1048576) | (showLabelBits == 16384);
            Object remembered = composer.L();
            cx7 empty = z41.a;
            if (policyInvalid || remembered == empty) {
                remembered = new zj4(trailingIconSlot, label, alwaysShowLabel);
                composer.i0(remembered);
            }
            r84 measurePolicy = (r84) remembered;
            int compositeKey = zb9.a(composer);
            d65 localMap = composer.l();
            ec4 materialized = ic9.d(composer, rootModifier);
            t41.j.getClass();
            s51 factory = s41.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            uh setMeasurePolicy = s41.f;
            ae9.d(setMeasurePolicy, composer, measurePolicy);
            uh setLocalMap = s41.e;
            ae9.d(setLocalMap, composer, localMap);
            uh setCompositeKey = s41.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ExceptionFactory.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            uh setModifier = s41.d;
            ae9.d(setModifier, composer, materialized);
            // Each child gets its own slot shifted down to bits 1–3: dirty & 0xe for the ripple,
            // (dirty >> 3) & 0xe for the indicator, and likewise >> 6 for the icon and >> 9 for
            // the label.
            indicatorRipple.n(composer, dirty & 0xe);
            indicator.n(composer, (dirty >> 3) & 0xe);
            ec4 iconModifier = ke9.c(base, "icon");
            w40 center = d42.X;
            r84 iconPolicy = s80.c(center, false);
            int iconKey = zb9.a(composer);
            d65 iconLocalMap = composer.l();
            ec4 iconMaterialized = ic9.d(composer, iconModifier);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ae9.d(setMeasurePolicy, composer, iconPolicy);
            ae9.d(setLocalMap, composer, iconLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), iconKey)) {
                ExceptionFactory.u(iconKey, composer, iconKey, setCompositeKey);
            }
            ae9.d(setModifier, composer, iconMaterialized);
            il0.t((dirty >> 6) & 0xe, icon, composer, true);
            if (label != null) {
                composer.X(-660471321);
                ec4 labelModifier = ke9.c(base, "label");
                // The u00 block is rebuilt when the alwaysShowLabel or leadingIconSlot slot reads
                // exactly its upper bit; these are the two values u00 holds.
                boolean labelInvalid = (showLabelBits == 16384) | ((dirty & 0x70000) == 131072);
                Object labelBlock = composer.L();
                if (labelInvalid || labelBlock == empty) {
                    labelBlock = new u00(alwaysShowLabel, leadingIconSlot);
                    composer.i0(labelBlock);
                }
                ec4 labelLayer = cd9.e(labelModifier, (Function1) labelBlock);
                r84 labelPolicy = s80.c(center, false);
                int labelKey = zb9.a(composer);
                d65 labelLocalMap = composer.l();
                ec4 labelMaterialized = ic9.d(composer, labelLayer);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                ae9.d(setMeasurePolicy, composer, labelPolicy);
                ae9.d(setLocalMap, composer, labelLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.L(), labelKey)) {
                    ExceptionFactory.u(labelKey, composer, labelKey, setCompositeKey);
                }
                ae9.d(setModifier, composer, labelMaterialized);
                label.invoke(composer, dirty >> 9 & 0xe);
                composer.p(true);
            } else {
                composer.X(-685419935);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdateRecord restartScope = composer.r();
        if (restartScope != null) {
            wr0 block = new wr0(indicatorRipple, indicator, icon, label, alwaysShowLabel, leadingIconSlot, trailingIconSlot, changed);
            restartScope.block = block;
        }
    }
}
