/*
 * Composes an expanded top bar panel from a MenuState. It derives a color state from the state's
 * colors using a motion spec, then wraps the state's modifier with a background draw, semantics
 * and a pass-through pointer handler. Next it emits a box layout node and fills it with
 * MenuPanel.e, using the state's colors, slots, text styles, padding and height. Helper objects
 * are kept across compositions by the L/i0 pairs: a new value is built and stored only when its
 * inputs changed or the slot holds the empty marker. At the end a DispatchLambda is registered on
 * the scope update when one exists.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandedMenuHolder {
    public static final ExpandedMenuHolder INSTANCE = new ExpandedMenuHolder();

    public final void Content(MenuState menu, Composer composer, int changed) {
        float expandedHeight = menu.h;
        composer.Z(2137486921);
        // Adds 4 when composer.f reports that menu changed, and 2 otherwise. composer.O receives
        // bit 0 and whether bits 0-1 differ from 2, and its answer chooses between composing the
        // body and skipping via R.
        int flags = changed | (composer.f(menu) ? 4 : 2);
        int zero = 0;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            TopAppBarColors colors = menu.k;
            // Rejects NaN and infinite heights
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                // The return leaves the whole method, so the restart block at the end is not
                // registered either.
                IllegalStateHandler.throwIllegalArgumentMessage("The expandedHeight is expected to be specified and finite");
                return;
            }
            // The color producer is rebuilt when the colors changed or the slot is still empty.
            // composer.f(null) is folded in as a second change check.
            boolean changedColors = composer.f(colors) | composer.f(null);
            Object value = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (changedColors || value == empty) {
                value = StateFactory.b(new MenuStateProducer(6, menu));
                composer.i0(value);
            }
            // The Color held by the remembered state is what gets animated, and the resulting
            // state feeds the background draw lambda below.
            StateValue stateValue = ColorStateFactory.a(((Color) ((StateValue) value).getValue()).value, SpringUtils.specFor(MotionSpecKey.DefaultEffects, composer), composer, 0);
            JsonCodec content = TypeSerializers.rememberNode(-1658896622, new PayloadLambda(5, menu), composer);
            composer.X(690083313);
            composer.p(false);
            ModifierElement modifier = menu.a;
            Modifiers modifiers = Modifiers.b;
            ModifierElement chained = modifier.then(modifiers);
            // The draw lambda is recreated only when the animated state object changes, so the
            // draw modifier keeps the same callback between recompositions.
            boolean changedState = composer.f(stateValue);
            Object lambda1 = composer.L();
            if (changedState || lambda1 == empty) {
                lambda1 = new TopAppBarLambdas.ContainerDraw(stateValue, 0);
                composer.i0(lambda1);
            }
            ModifierElement withColors = chained.then(new Canvases.DrawBehindElement((Callback) lambda1));
            // Lambdas without inputs are built once, when their slot is empty, and reused
            // afterwards.
            Object lambda2 = composer.L();
            if (lambda2 == empty) {
                lambda2 = new LambdaDispatcher2(4);
                composer.i0(lambda2);
            }
            ModifierElement withCanSkip = SemanticsModifiers.semantics(withColors, false, (Callback) lambda2);
            Object lambda3 = composer.L();
            if (lambda3 == empty) {
                lambda3 = PointerHandler.PASS_THROUGH;
                composer.i0(lambda3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) lambda3;
            ModifierElement withPointer = PointerModifiers.a(withCanSkip, Unit.INSTANCE, handler);
            MeasurePolicy alignment = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
            int hash = ComposeUtils2.hashLong(composer);
            CompositionScope scope = composer.l();
            ModifierElement layoutModifiers = LayoutModifiers.d(composer, withPointer);
            LayoutNodeBase.j.getClass();
            NodeInitializer init = NodeComponents.b;
            composer.b0();
            // When S is set the composer is inserting, so a new node is created with init;
            // otherwise the existing node is reused.
            if (composer.S) {
                composer.k(init);
            } else {
                composer.l0();
            }
            NodeSetter.d(NodeComponents.f, composer, alignment);
            NodeSetter.d(NodeComponents.e, composer, scope);
            NodeSetter setter = NodeComponents.g;
            // The hash setter runs only while inserting or when the stored value differs, so an
            // unchanged node is left alone.
            if (composer.S || !ObjectsEquality.a(composer.L(), hash)) {
                ExceptionFactory.u(hash, composer, hash, setter);
            }
            NodeSetter.d(NodeComponents.d, composer, layoutModifiers);
            // The inner content starts from the bare Modifiers.b rather than menu.a; it is padded
            // by the state's window insets and clipped to its bounds.
            ModifierElement menuContent = ClipModifiers.clipToBounds(InsetsPaddingElement.windowInsetsPadding(modifiers, menu.j));
            DeferredValueNode key = MenuPanel.a;
            // This is 1 when the 0xe field equals 4, meaning menu changed, and that forces a new
            // ScrolledOffset. For example, flags 5 gives 4 and rebuilds, while flags 6 gives 6 and
            // keeps the slot.
            int needsNew = (flags & 0xe) == 4 ? 1 : zero;
            Object callbackValue = composer.L();
            if (needsNew != 0 || callbackValue == empty) {
                callbackValue = new TopAppBarLambdas.ScrolledOffset();
                composer.i0(callbackValue);
            }
            ItemCallback callback = (ItemCallback) callbackValue;
            long colorC = colors.c;
            long colorD = colors.d;
            long colorE = colors.e;
            long colorF = colors.f;
            JsonCodec leading = menu.b;
            TextStyleSpec titleStyle = menu.c;
            TextStyleSpec subtitleStyle = menu.d;
            MenuPadding padding = menu.e;
            JsonCodec trailing = menu.f;
            float height = menu.h;
            Object border = menu.i;
            Object lambda5 = composer.L();
            if (lambda5 == empty) {
                lambda5 = new MenuKeyLambda(10);
                composer.i0(lambda5);
            }
            MenuPanel.e(menuContent, callback, colorC, colorD, colorF, colorE, leading, titleStyle, subtitleStyle, (Producer) lambda5, padding, trailing, content, height, border, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // A null update means nothing is registered; otherwise the scope keeps a DispatchLambda
        // over changed, this and menu.
        ScopeUpdateRecord update = composer.r();
        if (update != null) {
            update.block = new DispatchLambda(changed, 25, this, menu);
        }
    }
}
