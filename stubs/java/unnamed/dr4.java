// Stands in for Play services' OnCompleteListener under its shrunk name: b is onComplete.
package unnamed;

public interface dr4 {
    void b(ys9 task);
}
