// Stands in for Compose UI's WindowInsetsRulers implementation: the rulers of the current insets (primaryKey) and of
// the largest they can be (secondaryKey, maximum).
package unnamed;

public final class InsetsTypeInfo implements InsetsType {
    public final RectKeys primaryKey;
    public final RectKeys secondaryKey;

    public InsetsTypeInfo(RectKeys primaryKey, RectKeys secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }
}
