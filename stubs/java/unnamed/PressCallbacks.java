// Stands in for the listener of a press gesture (Compose's clickable onPress/onRelease): told when a press starts and ends.
package unnamed;

public interface PressCallbacks {
    void onPress(long packedOffset);

    void onRelease(boolean released);
}
