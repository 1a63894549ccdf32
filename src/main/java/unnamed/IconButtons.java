/*
 * Small icon and menu functions driven by a composer. Each packs per-parameter flags, runs its
 * body only when composer.O returns true and otherwise calls composer.R. Each ends by setting a
 * block on the record from composer.r() that calls it again. Derived objects are kept through
 * composer.L and composer.i0 and are rebuilt whenever a flag test passes or the POOL marker comes
 * back. showStyledIcon resolves a theme attribute to a drawable and tints it unless given the
 * color 16L. showIconPicker reads a context only on API 28 and above.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public abstract class IconButtons {
    /**
     * 0x1E is even, so (0x1E & 1) == 0 is always true. The config also gets ComputeMode.Inherit,
     * true and 0.
     */
    public static final IconConfig defaultConfig = new IconConfig((0x1E & 1) == 0, ComputeMode.Inherit, true, 0);

    public static final void showIconPicker(se7 iconPickerState, TextActionList iconPickerOptions, Composer composer, int n) {
        composer.Z(1904307118);
        int n2 = (composer.f(iconPickerState) ? 4 : 2) | n | (composer.h(iconPickerOptions) ? 32 : 16);
        if (composer.O(n2 & 1, (n2 & 0x13) != 18)) {
            Context context;
            // Below API 28 the context stays null and is captured that way by the lambda. Each
            // branch uses its own X key closed by p(false).
            if (Build.VERSION.SDK_INT >= 28) {
                composer.X(-1009482584);
                context = (Context) composer.j(CompositionLocals.localTwo);
                composer.p(false);
            } else {
                composer.X(-1009433480);
                composer.p(false);
                context = null;
            }
            // The DispatchLambda2 (tag 13) is rebuilt when composer.h reports true for the options
            // or the context, when the state's slot holds 4, or on the POOL marker.
            boolean bl = composer.h(iconPickerOptions) | (n2 & 0xE) == 4 | composer.h(context);
            Object object = composer.L();
            if (bl || object == ObjectPoolHolder.POOL) {
                object = new DispatchLambda2(iconPickerOptions, context, iconPickerState, 13);
                composer.i0(object);
            }
            ContextMenus.contextMenu(null, null, (Callback) object, composer, 0, 3);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new CaseLambda(n, 27, iconPickerState, iconPickerOptions);
        }
    }

    public static final void showStyledIcon(int n, long l, Composer composer, int n2) {
        composer.Z(-1240244237);
        int n3;
        // Slots already set by the caller (0x6 for n, 0x30 for l) are used as given instead of
        // being computed.
        if ((n2 & 6) == 0) {
            n3 = n2 | (composer.d(n) ? 4 : 2);
        } else {
            n3 = n2;
        }
        if ((n2 & 0x30) == 0) {
            n3 |= composer.e(l) ? 32 : 16;
        }
        ScopeUpdateRecord scopeUpdateRecord;
        if (composer.O(n3 & 1, (n3 & 0x13) != 18)) {
            Context context = (Context) composer.j(CompositionLocals.localTwo);
            boolean bl = (n3 & 0xE) == 4 | composer.f(context);
            Object object = composer.L();
            EmptyMarker emptyMarker = ObjectPoolHolder.POOL;
            if (bl || object == emptyMarker) {
                // resolve the theme attribute to a drawable resource id, -1 when unset
                object = context.obtainStyledAttributes(new int[]{n}).getResourceId(0, -1);
                composer.i0(object);
            }
            // An id of -1 returns early without drawing. The block is set with tag 1 here, and the
            // return skips the tag 0 registration at the end.
            int resourceId = ((Number) object).intValue();
            if (resourceId == -1) {
                scopeUpdateRecord = composer.r();
                if (scopeUpdateRecord != null) {
                    scopeUpdateRecord.block = new StyledIconLambda(n, n2, 1, l);
                }
                return;
            }
            Painter painter = PainterHelper.e(resourceId, composer);
            boolean bl2 = (n3 & 0x70) == 32;
            Object object2 = composer.L();
            if (bl2 || object2 == emptyMarker) {
                // The color 16L yields no filter at all. Any other value gets a ColorFilterSpec
                // with tag 5, rebuilt only when l's slot holds 32 or on the POOL marker.
                object2 = l == 16L ? null : new ColorFilterSpec(l, 5);
                composer.i0(object2);
            }
            ColorFilterSpec colorFilterSpec = (ColorFilterSpec) object2;
            // The painter is drawn on Modifiers.b sized through SizeModifiers.l with Dimensions.e,
            // using ContentScales.defaultScale and the optional filter.
            ScrollStates.a(PaintModifiers.paint(SizeModifiers.l(Modifiers.b, Dimensions.e), painter, ContentScales.defaultScale, 0.0f, colorFilterSpec, 22), composer, 0);
        } else {
            composer.R();
        }
        scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new StyledIconLambda(n, n2, 0, l);
        }
    }

    public static final void showIconGroup(se7 iconPickerState, MenuDataSource iconGroup, Producer producer, Composer composer, int n) {
        composer.Z(-2040393164);
        int n2;
        // Bit 8 of n makes the state's slot use composer.h instead of composer.f. Bit 0x40 does
        // the same for iconGroup.
        if ((n & 6) == 0) {
            n2 = (((n & 8) == 0 ? composer.f(iconPickerState) : composer.h(iconPickerState)) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= ((n & 0x40) == 0 ? composer.f(iconGroup) : composer.h(iconGroup)) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.h(producer) ? 256 : 128;
        }
        if (composer.O(n2 & 1, (n2 & 0x93) != 146)) {
            // The state holder is rebuilt when iconGroup's slot holds 32, when bit 0x40 is set and
            // composer.f(iconGroup) is true, or on the POOL marker. Its nested lambdas capture
            // iconGroup and producer.
            int n3 = (n2 & 0x70) != 32 && ((n2 & 0x40) == 0 || !composer.f(iconGroup)) ? 0 : 1;
            Object object = composer.L();
            EmptyMarker emptyMarker = ObjectPoolHolder.POOL;
            if (n3 != 0 || object == emptyMarker) {
                object = new StateHolderLambda(new StateFactoryLambda(12, new IconGroupLambda(23, iconGroup, producer)));
                composer.i0(object);
            }
            StateHolderLambda stateHolderLambda = (StateHolderLambda) object;
            // The dismiss producer follows the same rule for iconPickerState, using slot value 4
            // or bit 8 with composer.h.
            int n4 = (n2 & 0xE) == 4 || (n2 & 8) != 0 && composer.h(iconPickerState) ? 1 : 0;
            Object object2 = composer.L();
            if (n4 != 0 || object2 == emptyMarker) {
                object2 = new PickerStateLambda(26, iconPickerState);
                composer.i0(object2);
            }
            Producer producer2 = (Producer) object2;
            JsonCodec composableLambda = TypeSerializers.rememberNode(1315155414, new CaseLambda(26, iconGroup, iconPickerState), composer);
            // 3456 is 0xD80, the fixed flags handed to Popups.popup along with defaultConfig and
            // the remembered content lambda.
            Popups.popup(stateHolderLambda, producer2, IconButtons.defaultConfig, composableLambda, composer, 3456, 0);
        } else {
            composer.R();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new IconGroupRecord(n, 9, iconPickerState, iconGroup, producer);
        }
    }

    public static final void showIconLabel(int n, JsonCodec composableLambda, Composer composer, ModifierElement modifierElement) {
        composer.Z(1392105195);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.f(modifierElement) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer.h(composableLambda) ? 32 : 16;
        }
        if (composer.O(n2 & 1, (n2 & 0x13) != 18)) {
            // modifierElement's slot (0xE) is forwarded in place. The lambda's slot 0x70 is
            // shifted left by 6 into 0x1C00, and 0x1B0 is ORed in.
            IconChip.b(modifierElement, ChipDefaults.a, composableLambda, composer, n2 << 6 & 0x1C00 | (n2 & 0xE | 0x1B0));
        } else {
            composer.R();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new IconLabelRecord(modifierElement, composableLambda, n, 2);
        }
    }
}
