// Stands in for ML Kit's logging event builder, told apart by kind: the client's thickness and the supplier of its settings.
package unnamed;

public final class InfoBuilder {
    public final int kind;
    public ThicknessType type;
    public SupplierHolder supplier;

    public InfoBuilder(int kind) {
        this.kind = kind;
    }
}
