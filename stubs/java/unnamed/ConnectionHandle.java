// Stands in for a Compose UI text input connection as SwitchFunction2 case 18 uses it: it can be closed.
package unnamed;

public interface ConnectionHandle {
    void closeConnection();
}
