/*
 * Layout result carrying two ints, an attribute map and two callbacks. apply runs the placement
 * callback against the parent's scope, while the initializer is only handed back to callers.
 */
package unnamed;

import java.util.Map;

public final class ScreenState implements LayoutResult {
    public final Map _attributes;
    public final Callback callback;
    public final Callback initializer;
    public final LookaheadPlaceable parent;
    public final int priority;
    public final int zIndex;

    public ScreenState(int i, int i2, Map map, Callback callback, Callback callback2, LookaheadPlaceable layoutNodeOwner) {
        this.priority = i;
        this.zIndex = i2;
        this._attributes = map;
        this.initializer = callback;
        this.callback = callback2;
        this.parent = layoutNodeOwner;
    }

    /**
     * Returns zIndex, not priority; getMinValue returns priority.
     */
    @Override // unnamed.LayoutResult
    public final int getMaxValue() {
        return this.zIndex;
    }

    @Override // unnamed.LayoutResult
    public final Map getAttributes() {
        return this._attributes;
    }

    @Override // unnamed.LayoutResult
    public final int getMinValue() {
        return this.priority;
    }

    @Override // unnamed.LayoutResult
    public final void apply() {
        // The scope is read at call time, so apply uses whatever scope the parent holds at that
        // moment.
        NoopHandler placeScope = this.parent.scope;
        this.callback.invoke(placeScope);
    }

    @Override // unnamed.LayoutResult
    public final Callback getInitializer() {
        return this.initializer;
    }
}
