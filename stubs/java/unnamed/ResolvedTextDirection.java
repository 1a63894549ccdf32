// Stands in for Compose ui-text's ResolvedTextDirection: the direction a run or paragraph of text was laid out in.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
