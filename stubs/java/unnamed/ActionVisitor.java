// Stands in for the visitor an ActionEntry is handed to.
package unnamed;

public interface ActionVisitor {
}
