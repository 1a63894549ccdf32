// Stands in for an R8-shrunk library interface that MultiRoleHandler.kt implements (its RecyclerView role:
// dispatchUpdate, findViewHolderAt, offsetPositionsForInsert... are written there without override, so the stand-in
// declares none of them).
package unnamed;

public interface AdapterHelperCallback {
}
