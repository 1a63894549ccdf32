/*
 * Two-variant content lambda over a ParamsRecord. Variant 0 draws an icon from iconDescription
 * through j63.a, and any other variant draws the label text through zg7.b; every branch returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DualContentLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final ParamsRecord params;

    public DualContentLambda(ParamsRecord params, int variant) {
        this.variant = variant;
        this.params = params;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = variant;
        Object unit = Unit.INSTANCE;
        wq2 composer = (wq2) arg1;
        ParamsRecord record = params;
        // arg2 carries change flags. Bit 0, and whether the low two bits differ from 2, are passed
        // to composer.O; for flags 2 that second argument is false, while flags 0 or 3 make it
        // true.
        int flags = (Integer) arg2;
        int flagBit = flags & 0x1;
        switch (kind) {
            case 0: {
                if (composer.O(flagBit, (flags & 3) != 2)) {
                    Object description = record.iconDescription;
                    j63.a(va9.d(), sd9.d(description, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                if (composer.O(flagBit, (flags & 3) != 2)) {
                    Object text = record.label;
                    zg7.b(sd9.d(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
