/*
 * Producer that wraps another producer and uses kind to choose what happens to its result. Most
 * kinds call the source, discard the result and return Unit. Kind 4 clamps a number to the range 0
 * to 1, and kind 7 builds a log tag string. Any other kind returns the source's result cast to
 * Handler.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;

public final class ProviderDispatcher implements Producer {
    public final int kind;
    public final Producer source;

    public ProviderDispatcher(int kind, Producer source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Producer source = this.source;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                source.invoke();
                return unit;

            case 1:
                source.invoke();
                return unit;

            case 2:
                source.invoke();
                return unit;

            case 3:
                source.invoke();
                return unit;

            case 4:
                float raw = ((Number) source.invoke()).floatValue();
                // Example: -0.2 gives 0, and 1.5 gives 1. NaN passes both tests and is returned as
                // NaN.
                float clamped = raw < 0.0f ? 0.0f : raw;
                if (clamped > 1.0f) {
                    clamped = 1.0f;
                }
                return clamped;

            case 5:
                source.invoke();
                return unit;

            case 6:
                source.invoke();
                return unit;

            case 7:
                // The source's result is placed between the parentheses as the tag.
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + source.invoke() + "):";

            case 8:
                source.invoke();
                return unit;

            case 9:
                source.invoke();
                return unit;

            case 10:
                source.invoke();
                return unit;

            case 11:
                source.invoke();
                return unit;

            case 12:
                source.invoke();
                return unit;

            case 13:
                source.invoke();
                return unit;

            default:
                // Throws ClassCastException if the source gives something other than a Handler.
                return (Handler) source.invoke();
        }
    }
}
