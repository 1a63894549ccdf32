// Stands in for an R8-shrunk Compose library class as ModifierFactory uses it: the value its modifier factory is made
// with and hands to ModifierUtils.applyDensity; no member of it is called.
package unnamed;

public interface ResourceProvider {
}
