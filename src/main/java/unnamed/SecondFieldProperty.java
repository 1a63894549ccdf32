/*
 * Reads and writes a DateFieldContainer's month number through a Kotlin mutable property
 * reference, shared as one instance.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.DateFieldContainer;

// DateFieldContainer::monthNumber, the 1..12 date field after the year (ParserConstants.SECOND_SPEC).
public final class SecondFieldProperty extends MutablePropertyReference1Impl {
    public static final SecondFieldProperty INSTANCE = new SecondFieldProperty();

    public SecondFieldProperty() {
        // The third argument is the getter's JVM signature, which returns a boxed Integer.
        super(DateFieldContainer.class, "monthNumber", "getMonthNumber()Ljava/lang/Integer;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        // The boxed return type lets the getter hand back null.
        return ((DateFieldContainer) receiver).getMonthNumber();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((DateFieldContainer) receiver).setMonthNumber((Integer) value);
    }
}
