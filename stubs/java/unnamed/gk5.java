// Stands in for Firebase components' Provider under its shrunk name: get hands the provided value.
package unnamed;

public interface gk5 {
    Object get();
}
