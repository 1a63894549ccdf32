// Stands in for an R8-shrunk Compose class as LambdaDispatcher3 case 19 uses it: two states that each, when true, have
// the outline drawn over the content.
package unnamed;

public final class OutlineHighlightState {
    public final MutableState selectionVisible = new MutableState(Boolean.FALSE, null);
    public final MutableState cursorVisible = new MutableState(Boolean.FALSE, null);
}
