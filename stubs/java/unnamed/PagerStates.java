// Stands in for Compose foundation's rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0f, pageCount):
// the pager state remembered at this place of the composition, taking the newest page count lambda.
package unnamed;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerStateHolder remember(Producer pageCount, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.VALUE) {
            value = new PagerStateHolder(0, 0.0f, pageCount);
            composer.updateRememberedValue(value);
        }
        PagerStateHolder state = (PagerStateHolder) value;
        state.pageCount = pageCount;
        return state;
    }
}
