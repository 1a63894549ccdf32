// Stands in for the app's Gender-to-string-resource extension as LabelContentLambda case 6 uses it
package unnamed;

// The text resource naming a person's gender on the person detail screen; no file shows which resource each gender gets.
public final class GenderTexts {
    private GenderTexts() {
    }

    /**
     * Always throws UnsupportedOperationException for any gender, null included, so no resource is
     * returned.
     */
    public static final TextResource resourceFor(Gender gender) {
        throw new UnsupportedOperationException("GenderTexts.resourceFor: in no file of the first commit");
    }
}
