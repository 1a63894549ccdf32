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
                source.get();
                return unit;

            case 1:
                source.get();
                return unit;

            case 2:
                source.get();
                return unit;

            case 3:
                source.get();
                return unit;

            case 4:
                float raw = ((Number) source.get()).floatValue();
                float clamped = raw < 0.0f ? 0.0f : raw;
                if (clamped > 1.0f) {
                    clamped = 1.0f;
                }
                return clamped;

            case 5:
                source.get();
                return unit;

            case 6:
                source.get();
                return unit;

            case 7:
                return "RPaging/RepositoryOffsetLimitPagingSource2(tag = " + source.get() + "):";

            case 8:
                source.get();
                return unit;

            case 9:
                source.get();
                return unit;

            case 10:
                source.get();
                return unit;

            case 11:
                source.get();
                return unit;

            case 12:
                source.get();
                return unit;

            case 13:
                source.get();
                return unit;

            default:
                return (Handler) source.get();
        }
    }
}
