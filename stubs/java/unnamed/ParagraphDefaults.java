// Stands in for Compose ui-text's TextAlign.Unspecified (and the other int style values' Unspecified, Int.MIN_VALUE) as
// ContentLambda5 case 1 uses it.
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
