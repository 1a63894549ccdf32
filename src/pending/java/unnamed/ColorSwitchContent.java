package unnamed;

import kotlin.Unit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ColorSwitchContent implements SuspendFunction2 {
	public final ColorSet colors;
	public final boolean enabled;
	public final boolean selected;
	public final MotionSpec shape;
	public final SuspendFunction2 content;
	public final boolean iconEnabled;
	public final JsonCodec border;
	
	public ColorSwitchContent(ColorSet colors, boolean enabled, boolean selected, MotionSpec shape, SuspendFunction2 content, boolean iconEnabled, JsonCodec border) {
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
		if (!((UiComposer) composer).shouldExecute(n & 1, (n & 3) != 2)) {
			((UiComposer) composer).skipToGroupEnd();
		} else {
			StateValue colorState = ColorTransferFunction.create(!this.selected ? colors.unselectedColor : enabled ? colors.selectedColor : colors.disabledSelectedColor, shape, (UiComposer) composer, (int) 0);
			Object object;
			if (content == null || (!iconEnabled && !enabled)) {
				((UiComposer) composer).startReplaceableGroup(-634793532);
				((UiComposer) composer).endReplaceableGroup(false);
				object = EmptyModifierChain.INSTANCE;
			} else {
				((UiComposer) composer).startReplaceableGroup(-634794445);
				Object remembered = ((UiComposer) composer).rememberedValue();
				if (remembered == ComposerEmpty.EMPTY) {
					remembered = new DispatchFunction3(23);
					((UiComposer) composer).updateRememberedValue(remembered);
				}
				UnaryFunction cp = (UnaryFunction)remembered;
				AtomicInteger atomicInteger = ComposeUtils.nextId;
				ConfigurableModifierElement modifierElement = new ConfigurableModifierElement(cp);
				((UiComposer) composer).endReplaceableGroup(false);
				object = modifierElement;
			}
			BoxLayoutPolicy policy = Alignments.create(CameraSizeResolver.TOP_LEFT, false);
			int keyHash = SharedUtils.compoundKeyHash((UiComposer) composer);
			LocalsMap localMap = ((UiComposer)composer).currentCompositionScope();
			UiModifier modifier = LayoutModifiers.materialize((UiComposer) composer, (UiModifier) object);
			ComposeNodes.INSTANCE.getClass();
			NodeInitializer initializer = NodeComponents.CONSTRUCTOR;
			((UiComposer) composer).createNodeStart();
			if (((UiComposer) composer).inserting) {
				((UiComposer) composer).createNode(initializer);
			} else {
				((UiComposer) composer).useNode();
			}
			NodeSetter.set(NodeComponents.SET_MEASURE_POLICY, (UiComposer) composer, policy);
			NodeSetter.set(NodeComponents.SET_LOCALS, (UiComposer) composer, localMap);
			Callback setKeyHash = NodeComponents.SET_KEY_HASH;
			if (((UiComposer) composer).inserting || !ObjectsEquality.equal(((UiComposer)composer).rememberedValue(), (Object)keyHash)) {
				ExceptionFactory.updateKeyHash(keyHash, (UiComposer) composer, keyHash, setKeyHash);
			}
			NodeSetter.set(NodeComponents.SET_MODIFIER, (UiComposer) composer, modifier);
			ContextKey colorKey = ContextKeys.LOCAL_COLOR;
			Black color = ((Black)colorState.getValue());
			long colorValue = color.value;
			NumberPatternParts.provide(colorKey.provides(color), border, (UiComposer) composer, 8);
			((UiComposer) composer).endReplaceableGroup(true);
		}
		return Unit.INSTANCE;
	}
}
