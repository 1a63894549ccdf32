package unnamed;

/**
 * Focus state of an input, telling apart whether an unfocused input is empty.
 */
public enum FocusState {
    /**
     * Focused makes no distinction between empty and non-empty input.
     */
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
