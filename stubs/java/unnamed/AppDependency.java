// Stands in for an R8-shrunk class as TaskDispatcher case 2 uses it: a value the producer gives back as it is.
package unnamed;

public interface AppDependency {
}
