package unnamed;

// The element type of OpdsScreensKt.EMPTY_ITEMS (an empty array); no file reads an element or shows its members.
public final class OpdsScreenItem {
}
