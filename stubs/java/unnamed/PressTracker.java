// Stands in for the press callbacks of a Compose pointer input block (ScopedActionCoroutine case 3): told when the
// first pointer goes down and when it is no longer pressed.
package unnamed;

public interface PressTracker {
    void onPressStart();

    void onPressEnd();
}
