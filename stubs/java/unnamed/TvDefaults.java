// Stands in for Compose foundation's PivotBringIntoViewSpec: how a TV (leanback) device scrolls a focused child into
// view, the spec LocalBringIntoViewSpec gives there (FunctionDispatcher 1).
package unnamed;

public final class TvDefaults {
    public static final TvDefaults standard = new TvDefaults();

    private TvDefaults() {
    }
}
