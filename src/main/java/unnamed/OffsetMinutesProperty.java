/*
 * Kotlin mutable property reference to offsetMinutesOfHour on DateTimeComponents, shared through
 * INSTANCE. get and set cast the receiver to DateTimeComponents and call the matching accessor, so
 * a receiver of another type throws ClassCastException. The value is a nullable Integer, and null
 * passes straight to the setter.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateTimeComponents;

public final class OffsetMinutesProperty extends MutablePropertyReference1Impl {

    public static final OffsetMinutesProperty INSTANCE = new OffsetMinutesProperty(DateTimeComponents.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object $this) {
        DateTimeComponents parts = (DateTimeComponents) $this;
        return parts.getOffsetMinutesOfHour();
    }

    @Override
    public final void set(Object $this, Object value) {
        DateTimeComponents parts = (DateTimeComponents) $this;
        Integer temp = (Integer) value;
        parts.setOffsetMinutesOfHour(temp);
    }

    public OffsetMinutesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
