// Stands in for one of the services a ServiceComponent provides.
package unnamed;

public interface ComponentConfig {
}
