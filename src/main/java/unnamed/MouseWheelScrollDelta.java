/*
 * Stores one wheel delta as a long value, a time and a flag. plus merges two deltas into one, and
 * equals, hashCode and toString cover all three fields, handling the value through Offset helpers.
 */
package unnamed;

/**
 * A scroll delta produced by a mouse wheel.
 */
public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Combines the two values through Offset.h and keeps the later time, so times of 100 and 250
     * give 250. It keeps this delta's flag and drops other's.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        long plus = Offset.h(this.value, other.value);
        long max = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelScrollDelta(plus, max, this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }

        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // value is compared through Offset.c and the other two fields directly, the same three
        // fields that hashCode uses.
        return Offset.c(this.value, mouseWheelScrollDelta.value) &&
                this.timeMillis == mouseWheelScrollDelta.timeMillis &&
                this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Passes the value's hash times 31, then 31 and timeMillis, to ExceptionFactory.b, then
        // adds the flag's hash.
        int hash = ExceptionFactory.b(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        String valueText = Offset.j(this.value);
        long timeMillis = this.timeMillis;
        StringBuilder string = new StringBuilder();
        string.append("MouseWheelScrollDelta(value=").append(valueText);
        string.append(", timeMillis=");
        string.append(timeMillis);
        string.append(", shouldApplyImmediately=");
        return StringHelpers.appendAndClose(string, this.shouldApplyImmediately, ')');
    }
}
