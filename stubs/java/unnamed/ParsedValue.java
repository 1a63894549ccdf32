// Stands in for an R8-shrunk library class as DispatchCallable case 10 uses it: value() is what Outcomes.of wraps.
package unnamed;

public interface ParsedValue {
    Object value();
}
