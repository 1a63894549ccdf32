/*
 * Composable body that draws a box whose content color animates. It picks a target color from the
 * selected and enabled flags and animates toward it with the given spec. It chooses the box
 * modifier: the plain Modifiers instance, or a configurable element built from a remembered
 * function. It then emits a layout node with a top-left box measure policy, the current
 * composition scope, the key hash and the materialized modifier. Last, it runs the border content
 * with the animated color provided under the default color key.
 */
package unnamed;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ColorSwitchContent implements SuspendFunction2 {
	public final ColorSet colors;
	public final boolean enabled;
	public final boolean selected;
	public final AnimationSpec shape;
	public final SuspendFunction2 content;
	public final boolean iconEnabled;
	public final JsonCodec border;
	
	public ColorSwitchContent(ColorSet colors, boolean enabled, boolean selected, AnimationSpec shape, SuspendFunction2 content, boolean iconEnabled, JsonCodec border) {
		super();
		this.colors = colors;
		this.enabled = enabled;
		this.selected = selected;
		this.shape = shape;
		this.content = content;
		this.iconEnabled = iconEnabled;
		this.border = border;
	}
	
	@Override
	public final Object invoke(Object composer, Object num) {
		int n = (int)num;
		// Bit 0 and whether the low two bits equal 2 are passed to shouldExecute. When it returns
		// false, the group is skipped to its end and nothing is emitted.
		if (!((UiComposer) composer).shouldExecute(n & 1, (n & 3) != 2)) {
			((UiComposer) composer).skipToGroupEnd();
		} else {
			// Unselected always uses unselectedColor, whatever the enabled flag is. Selected uses
			// selectedColor when enabled and disabledSelectedColor otherwise.
			StateValue colorState = ColorStateFactory.a(!this.selected ? colors.unselectedColor : enabled ? colors.selectedColor : colors.disabledSelectedColor, shape, (UiComposer) composer, (int) 0);
			Object object;
			// Content missing, or both iconEnabled and enabled false, gives the plain modifier.
			// Both branches open and close a replaceable group with their own key, so the group
			// structure stays consistent across recompositions.
			if (content == null || (!iconEnabled && !enabled)) {
				((UiComposer) composer).startReplaceableGroup(-634793532);
				((UiComposer) composer).endReplaceableGroup(false);
				object = Modifiers.INSTANCE;
			} else {
				((UiComposer) composer).startReplaceableGroup(-634794445);
				Object remembered = ((UiComposer) composer).rememberedValue();
				// The function is created only on the first composition and stored; later
				// recompositions reuse the stored instance.
				if (remembered == ComposerEmpty.EMPTY) {
					remembered = new DispatchFunction3(23);
					((UiComposer) composer).updateRememberedValue(remembered);
				}
				UnaryFunction cp = (UnaryFunction)remembered;
				AtomicInteger atomicInteger = SemanticsModifiers.lastIdentifier;
				ConfigurableModifierElement modifierElement = new ConfigurableModifierElement(cp::invoke);
				((UiComposer) composer).endReplaceableGroup(false);
				object = modifierElement;
			}
			MeasurePolicy policy = BoxMeasurePolicies.create(CameraSizeResolver.TOP_LEFT, false);
			int keyHash = SharedUtils.compoundKeyHash((UiComposer) composer);
			CompositionScope localMap = ((UiComposer)composer).currentCompositionScope();
			ModifierElement modifier = LayoutModifiers.materialize((UiComposer) composer, (ModifierElement) object);
			NodeComponents.INSTANCE.getClass();
			NodeInitializer initializer = NodeComponents.CONSTRUCTOR;
			((UiComposer) composer).createNodeStart();
			// A new node is created only while inserting. On recomposition the existing node is
			// reused, and the setters below update it in place.
			if (((UiComposer) composer).inserting) {
				((UiComposer) composer).createNode(initializer);
			} else {
				((UiComposer) composer).useNode();
			}
			NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, (UiComposer) composer, policy);
			NodeSetter.set(NodeComponents.SET_LOCALS, (UiComposer) composer, localMap);
			Callback setKeyHash = NodeComponents.SET_KEY_HASH;
			// The key hash is written when inserting or when it differs from the remembered value;
			// otherwise the setter is not called.
			if (((UiComposer) composer).inserting || !ObjectsEquality.equal(((UiComposer)composer).rememberedValue(), (Object)keyHash)) {
				ExceptionFactory.updateKeyHash(keyHash, (UiComposer) composer, keyHash, setKeyHash);
			}
			NodeSetter.set(NodeComponents.SET_MODIFIER, (UiComposer) composer, modifier);
			ContextKey colorKey = ColorDefaults.DEFAULT;
			Black color = new Black(((Color) colorState.getValue()).value);
			long colorValue = color.value;
			// The border content runs with the animated color as the provided value.
			CompositionLocals.provide(colorKey.provides(color), border, (UiComposer) composer, 8);
			((UiComposer) composer).endReplaceableGroup(true);
		}
		return Unit.INSTANCE;
	}
}
