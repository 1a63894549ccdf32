// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent(pass)
// (awaitUpdate) suspends until the next pointer event (a CandidateUpdate) of the given pass; the continuation is
// passed by hand, as a decompiled frame calls it.
package unnamed;

public interface SessionRef {
    Object awaitUpdate(EventPass pass, Object continuation);

    // the same, under the name ScopedActionCoroutine calls
    default Object awaitEvent(EventPass pass, Object continuation) {
        return awaitUpdate(pass, continuation);
    }

    // the last event delivered (currentEvent), null before the first
    CandidateUpdate getCurrentEvent();

    // the pointer input node the scope belongs to (its boundsSize is the scope's size)
    PointerInputNode getOwner();

    // extendedTouchPadding: a packed Size
    long extendedTouchPadding();
}
