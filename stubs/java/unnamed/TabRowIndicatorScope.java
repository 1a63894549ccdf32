// Stands in for Material 3's TabIndicatorScope as the tab row gives it to its indicator: the state holding the
// tabs' positions (a List of TabData) and the spec the indicator animates with.
package unnamed;

public final class TabRowIndicatorScope {
    public final MutableState state;
    public final AnimationSpec animationSpec;

    public TabRowIndicatorScope(MutableState state, AnimationSpec animationSpec) {
        this.state = state;
        this.animationSpec = animationSpec;
    }
}
