// Stands in for Compose UI's BringIntoViewModifierNode as FocusKeyHandler implements it: asked to bring a rectangle
// (given by rectProvider, in coords' space) into view.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BringIntoViewHandler {
    Object bringIntoView(LayoutCoordinates coords, RectProvider rectProvider, Continuation continuation);
}
