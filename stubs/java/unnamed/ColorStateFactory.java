// Stands in for Compose animation's animateColorAsState(targetValue, animationSpec): a remembered state of the color.
// No frames are run here, so the state takes each new target at once.
package unnamed;

public final class ColorStateFactory {
    private ColorStateFactory() {
    }

    public static StateValue a(long targetValue, AnimationSpec animationSpec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new MutableState(new Color(targetValue), null);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        if (((Color) state.getValue()).value != targetValue) {
            state.setValue(new Color(targetValue));
        }
        return state::getValue;
    }
}
