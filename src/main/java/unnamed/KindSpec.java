/*
 * Implements KindSpecBase with constant results: size and weight return 0 for every kind,
 * attributes returns EmptyMaps.EMPTY, and reset, onStart, onStop and onPause do nothing. The
 * stored kind never changes any result.
 */
package unnamed;

import java.util.Map;

public final class KindSpec implements KindSpecBase {
    public final int kind;

    public KindSpec(int n) {
        this.kind = n;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onPause() {
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final Map attributes() {
        int kind = this.kind;
        return EmptyMaps.EMPTY;
    }

    @Override
    public final int weight() {
        switch (this.kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void reset() {
        int kind = this.kind;
    }
}
