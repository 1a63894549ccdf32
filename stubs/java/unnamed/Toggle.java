// Stands in for an R8-shrunk library interface that MultiRoleHandler.kt implements: whether a feature is enabled.
package unnamed;

public interface Toggle {
    boolean isEnabled();
}
