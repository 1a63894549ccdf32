// Stands in for ML Kit's holder of the supplier a logging event is built from again.
package unnamed;

public final class SupplierHolder {
    public final InfoSupplier supplier;

    public SupplierHolder(InfoSupplier supplier) {
        this.supplier = supplier;
    }
}
