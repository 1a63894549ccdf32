// Stands in for an R8-shrunk library class as TaskInvoker cases 4 and 18 use it: something closed when a job ends.
package unnamed;

public interface w56 {
    void close();
}
