// Stands in for Jetpack Compose's androidx.compose.ui.input.pointer.AwaitPointerEventScope: awaitPointerEvent(pass)
// (awaitUpdate) suspends until the next pointer event (a CandidateUpdate) of the given pass; the continuation is
// passed by hand, as a decompiled frame calls it.
package unnamed;

public interface SessionRef {
    Object awaitUpdate(EventPass pass, Object continuation);
}
