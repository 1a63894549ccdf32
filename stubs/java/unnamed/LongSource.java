// Stands in for an R8-shrunk library class as TaskDispatcher's last case uses it: gives its current long value.
package unnamed;

public interface LongSource {
    long current();
}
