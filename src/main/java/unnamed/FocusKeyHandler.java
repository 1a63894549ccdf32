/*
 * Bridges keyboard focus and scrolling between an owner view and the Android view system inside a
 * layout node. A key is mapped to a FocusMove code, then tried inside the owner and next through
 * the focus owner's moveFocus. Only codes 1 and 2 (next and previous) that find no other platform
 * view fall back to handleEdgeFocus. bringIntoView turns a local rectangle into a root-space Rect
 * and asks the owner to show it on screen. measure passes the child through at its own size.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyHandler extends NodeBase implements BringIntoViewHandler, FocusChangeListener, KeyInputNode, MeasuringNode, TraversableNode {
    public final ComposeOwnerView owner;
    public final FocusNodeLambda inputHandler;

    public FocusKeyHandler(final ComposeOwnerView owner) {
        super();
        this.owner = owner;
        this.inputHandler = new FocusNodeLambda(2, this);
    }

    @Override
    public final void onFocusChanged(final FocusStateValue state) {
    }

    // maps navigation keys to a focus direction and moves focus on key down
    @Override
    public final boolean onFocusKeyEvent(final KeyEvent event) {
        final int[] directions = FocusDirections.directions;
        final long key = KeyEvents.key(event);
        FocusMove value;
        if (KeyCodes.equal(key, KeyCodes.navigatePrevious)) {
            value = new FocusMove(2);
        }
        else if (KeyCodes.equal(key, KeyCodes.navigateNext)) {
            value = new FocusMove(1);
        }
        else if (KeyCodes.equal(key, KeyCodes.tab)) {
            // Tab shares codes with next and previous: 2 while Shift is held, otherwise 1.
            value = new FocusMove(event.isShiftPressed() ? 2 : 1);
        }
        else if (KeyCodes.equal(key, KeyCodes.right)) {
            value = new FocusMove(4);
        }
        else if (KeyCodes.equal(key, KeyCodes.left)) {
            value = new FocusMove(3);
        }
        else if (KeyCodes.equal(key, KeyCodes.up) || KeyCodes.equal(key, KeyCodes.pageUp)) {
            // Page keys share codes with the arrows: up and page up give 5, down and page down
            // give 6.
            value = new FocusMove(5);
        }
        else if (KeyCodes.equal(key, KeyCodes.down) || KeyCodes.equal(key, KeyCodes.pageDown)) {
            value = new FocusMove(6);
        }
        else if (KeyCodes.equal(key, KeyCodes.center) || KeyCodes.equal(key, KeyCodes.enter) || KeyCodes.equal(key, KeyCodes.numpadEnter)) {
            value = new FocusMove(7);
        }
        else if (KeyCodes.equal(key, KeyCodes.back) || KeyCodes.equal(key, KeyCodes.escape)) {
            value = new FocusMove(8);
        }
        else {
            value = null;
        }
        // Keys outside the table above return false, so other handlers can still see them.
        if (value != null) {
            final int direction = value.value;
            // Only events of type 2 act. Other events for a mapped key fall through to false and
            // stay unconsumed.
            if (KeyEvents.type(event) == 2) {
                final ComposeOwnerView owner = this.owner;
                final al2 focused = ((FocusControllerImpl) owner.getFocusOwner()).activeNode();
                // The owner's moveFocusWithin is tried only when a focused node exists and is
                // attached. If there is none, or the move fails, the focus owner searches using
                // the embedded view's focus rect.
                if (focused == null || !focused.isAttached || !owner.moveFocusWithin(direction)) {
                    final Bounds embeddedViewFocusRect = owner.getEmbeddedViewFocusRect();
                    final FocusManager focusOwner = owner.getFocusOwner();
                    final FocusNodeLambda onFound = new FocusNodeLambda(1, value);
                    final Boolean moved = ((FocusControllerImpl) focusOwner).moveFocus(direction, embeddedViewFocusRect, onFound);
                    // A null result counts as handled and returns true; only an explicit false
                    // reaches the fallback below.
                    if (moved != null ? !moved.booleanValue() : false) {
                        // Codes 3 to 8 stop here and leave the key unconsumed.
                        if (direction != 1 && direction != 2) {
                            return false;
                        }
                        final Integer c = FocusDirections.toAndroidDirection(direction);
                        // If toAndroidDirection has no mapping, 2 is used as the direction.
                        final int n = (c != null) ? c.intValue() : 2;
                        final FocusFinder finder = FocusFinder.getInstance();
                        final View rootView = owner.getRootView();
                        final View nextFocus = finder.findNextFocus((ViewGroup) rootView, owner.getView(), n);
                        // If the platform finds a view other than the owner, return false and
                        // leave the key to the view system.
                        if (nextFocus != null && !nextFocus.equals(owner)) {
                            return false;
                        }
                        // No other view can take focus, so the focus owner decides what happens at
                        // the edge.
                        return ((FocusControllerImpl) owner.getFocusOwner()).handleEdgeFocus(direction);
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object bringIntoView(final LayoutCoordinates coords, final RectProvider rectProvider, final Continuation continuation) {
        // This is the node's origin in root coordinates, used to move the rect out of local space.
        final long offset = coords.localToRoot(0L);
        final Bounds rect = (Bounds) rectProvider.get();
        Bounds translated = null;
        if (rect != null) {
            translated = rect.translate(offset);
        }
        // A null rect does nothing. The edges are cast to int, which truncates toward zero, and
        // false requests a non-immediate scroll.
        if (translated != null) {
            this.owner.requestRectangleOnScreen(new Rect((int) translated.left, (int) translated.top, (int) translated.right, (int) translated.bottom), false);
        }
        // Completes at once without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(final ComposeFactory context, final Measurable measurable, final long constraints) {
        final Placeable placed = measurable.measure(constraints);
        final int width = placed.width;
        final int height = placed.height;
        // Reports the child's own size with no alignment lines and places it through PlaceAction.
        // inputHandler is passed along to composeFull.
        return context.composeFull(width, height, EmptyMaps.EMPTY, this.inputHandler, new PlaceAction(placed, 0));
    }

    @Override
    public final boolean onPreKeyEvent(final KeyEvent event) {
        // Never consumes pre-key events; all key handling happens in onFocusKeyEvent.
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
