package unnamed;

// The callbacks of a drag gesture that LazyComposeLambda's last case keeps up to date for its pointer input handler;
// no file shows their members.
public interface DragCallbacks {
}
