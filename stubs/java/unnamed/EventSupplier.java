// Stands in for ML Kit's log event supplier (an R8-shrunk library class) as ImageFrameSource uses it: builds the event
// to log when the logger asks for it.
package unnamed;

public interface EventSupplier {
    ud supply();
}
