// Stands in for androidx.navigation's NavOptions: how a navigate call treats the back stack (single top, restore state,
// pop up to a destination by id, route class or route object, inclusive / saving its state) and its animations.
package unnamed;

public final class NavigationOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    /**
     * No pop enter or pop exit animations here, unlike NavOptions, which carries both.
     */
    public final int enterAnim;
    public final int exitAnim;
    public Object popUpToRouteClass;
    public Object popUpToRouteObject;

    // NavOptions.Builder's defaults: no single top, no restore, no pop up (-1), no animations (-1)
    public NavigationOptions() {
        this(false, false, -1, false, false, -1, -1);
    }

    public NavigationOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
