// Stands in for an R8-shrunk library class as TaskDispatcher case 21 uses it: makes a painter for a packed size.
package unnamed;

public interface PainterFactory {
    Object create(long packedSize);
}
