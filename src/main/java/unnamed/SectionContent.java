package unnamed;

// Two composables with content that SwitchedLambda cases 21 (over a CachedValue) and 22 (over a SeriesStyle) restart.
// No file shows their bodies.
public final class SectionContent {
    private SectionContent() {
    }

    public static void cachedSection(Object cached, Composable content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionContent.cachedSection: in no file of the first commit");
    }

    public static void styledSection(SeriesStyle style, Composable content, Composer composer, int changed) {
        throw new UnsupportedOperationException("SectionContent.styledSection: in no file of the first commit");
    }
}
