// Stands in for an R8-shrunk library class as ActionDispatcher case 0 uses it: a check answering whether it is done.
package unnamed;

public interface gr4 {
    boolean a();
}
