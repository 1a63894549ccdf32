package unnamed;

// The tabs of a paged screen that scrollToTab (SuspendStateMachine.kt) scrolls to by ordinal; no file names the
// constants.
public enum Tab {
}
