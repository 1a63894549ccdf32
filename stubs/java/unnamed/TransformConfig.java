// Stands in for the two handlers that PointerInputTask's transform detector is given (no file shows which Compose
// class holds them).
package unnamed;

public class TransformConfig {
    public final Object firstHandler;
    public final Object secondHandler;

    public TransformConfig(Object firstHandler, Object secondHandler) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }
}
