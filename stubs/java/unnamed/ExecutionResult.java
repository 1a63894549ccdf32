// Stands in for Jetpack Compose's RememberManager as a change-list operation receives it: it records the remembered
// values that enter or leave the composition.
package unnamed;

public interface ExecutionResult {
}
