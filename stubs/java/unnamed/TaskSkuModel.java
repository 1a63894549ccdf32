// Stands in for an R8-shrunk library class as StateBinder uses it: the model that case 1 binds (no member is read).
package unnamed;

public final class TaskSkuModel {
}
