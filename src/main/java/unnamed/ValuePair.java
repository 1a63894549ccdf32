package unnamed;

import java.util.Objects;

import kotlin.Pair;

// kotlin.Pair under an invented name (the files build it with new and read first and second; the real Pair is final
// and keeps them private); toPair hands it on as the real one.
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Pair toPair() {
        return new Pair(this.first, this.second);
    }

    // the two values read as calls, as BarChartDrawer reads them
    public final Object first() {
        return this.first;
    }

    public final Object second() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return Objects.equals(this.first, that.first) && Objects.equals(this.second, that.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.first) * 31 + Objects.hashCode(this.second);
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
