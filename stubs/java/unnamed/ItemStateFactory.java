// Stands in for Compose animation's TransitionKt: updateTransition(targetState, label) remembers a Transition and
// moves it to the target; createDeferredAnimation(transition, converter, label) remembers a DeferredAnimation.
package unnamed;

public final class ItemStateFactory {
    private ItemStateFactory() {
    }

    public static SelectableItem create(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new SelectableItem(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        SelectableItem transition = (SelectableItem) remembered;
        transition.animateTo(targetState);
        // Nothing here disposes the transition when it leaves composition, unlike Compose, which
        // calls onDisposed on it from a DisposableEffect.
        return transition;
    }

    public static DeferredAnimation createDeferredAnimation(SelectableItem transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == ObjectPoolHolder.POOL) {
            remembered = new DeferredAnimation(transition, typeConverter, label == null ? "DeferredAnimation" : label);
            composer.updateRememberedValue(remembered);
        }
        return (DeferredAnimation) remembered;
    }
}
