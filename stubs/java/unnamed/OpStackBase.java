// Stands in for Jetpack Compose's OperationsDebugStringFormattable: the base of the change-list operation stack
// (Operations); it adds only a debug string form, which no file calls.
package unnamed;

public abstract class OpStackBase {
}
