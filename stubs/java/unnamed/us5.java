// Stands in for an R8-shrunk library class (Compose text input) as TaskInvoker case 22 uses it: a takes an edit command.
package unnamed;

public interface us5 {
    void a(EditCommand command);
}
