// Stands in for Compose foundation's ScrollingContainerNode (Modifier.scrollingContainer's node) as StateElement makes
// and updates it: it keeps the element's scroll state, orientation, fling behavior, interaction source,
// bring-into-view spec, overscroll effect and flags. The scrolling it sets up is in no file.
package unnamed;

public final class StateNode extends ModifierNode {
    public StateValue value;
    public Orientation mode;
    public boolean enabled;
    public FlingContext colors;
    public te4 border;
    public ScrollConfig shadow;
    public boolean clip;
    public ad scope;

    // update, in the order StateElement passes the values
    public final void apply(ad scope, ScrollConfig shadow, FlingContext colors, te4 border, Orientation mode,
            StateValue value, boolean clip, boolean enabled) {
        this.scope = scope;
        this.shadow = shadow;
        this.colors = colors;
        this.border = border;
        this.mode = mode;
        this.value = value;
        this.clip = clip;
        this.enabled = enabled;
    }
}
