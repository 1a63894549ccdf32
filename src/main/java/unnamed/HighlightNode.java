/*
 * Draw modifier node that paints a translucent black overlay on its content depending on three
 * public interaction flags.
 */
package unnamed;

public final class HighlightNode extends ModifierNodeBase implements DrawModifierNode {
    public boolean isPressed;
    public boolean isFocused;
    public boolean isHovered;
    public final InteractionSource interactionSource;

    public HighlightNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void onAttach() {
        // Starts a coroutine in the node's scope and passes it the node itself, so the launched
        // block can reach the flags.
        CoroutineLaunchers.launch(this.getCoroutineScope(), null, null, new MultiLambdaContinuation(this, null, 18), 3);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        // Content is drawn first so the overlay lands on top of it.
        scope.drawContent();
        DrawScope drawScope = scope.drawScope;
        // Pressed wins with alpha 0.3; otherwise focus or hover gives 0.1; with no flag set
        // nothing extra is drawn.
        if (this.isPressed) {
            DrawScope.drawRect$default(scope, Black.withAlpha(0.3f, Black.COLOR), drawScope.size(), 0f, null, 122);
        } else if (this.isFocused || this.isHovered) {
            DrawScope.drawRect$default(scope, Black.withAlpha(0.1f, Black.COLOR), drawScope.size(), 0f, null, 122);
        }
    }
}
