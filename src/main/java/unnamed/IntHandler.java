package unnamed;

/**
 * Receives a single int value.
 */
public abstract class IntHandler {
    /**
     * Takes a primitive int, so callers pass the value without boxing.
     */
    public abstract void handle(int value);
}
