/*
 * Singleton Kotlin mutable property reference to IncompleteLocalTime's fractionOfSecond, so format
 * code can read and write that field generically. get and set cast the receiver, and set also
 * casts the value to DecimalFraction.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.IncompleteLocalTime;

public final class FractionOfSecondProperty extends MutablePropertyReference1Impl {
    /**
     * The name and JVM getter signature identify the property; the flags are 0.
     */
    public static final FractionOfSecondProperty INSTANCE = new FractionOfSecondProperty(IncompleteLocalTime.class, "fractionOfSecond",
            "getFractionOfSecond()Lkotlinx/datetime/internal/DecimalFraction;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((IncompleteLocalTime) receiver).getFractionOfSecond();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((IncompleteLocalTime) receiver).setFractionOfSecond((kotlinx.datetime.internal.DecimalFraction) value);
    }

    public FractionOfSecondProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
