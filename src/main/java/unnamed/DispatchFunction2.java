/*
 * Defers one of four composable calls until a composer is supplied. It holds the call's arguments
 * in untyped fields and casts them back inside invoke. switchIndex picks the callee, and flags and
 * bits are carried along. In each branch one of these two has its low bit set before going through
 * BitMaskHelper.updateFlags, and the other is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class DispatchFunction2 implements Composable {
    public final int switchIndex;
    public final Object target;
    public final Object callback;
    public final Object extra;
    public final int flags;
    public final int bits;

    public DispatchFunction2(Object target, Callback callback, Object extra, int flags, int bits, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
        this.bits = bits;
    }

    /**
     * Always selects case 2, the only branch that casts callback to xt3 and extra to b31.
     */
    public DispatchFunction2(Object target, int flags, xt3 callback, b31 extra, int bits) {
        this.switchIndex = 2;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
        this.extra = extra;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int index = this.switchIndex;
        int flags = this.flags;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;

        Object extra = this.extra;
        Object callback = this.callback;

        switch (index) {
            case 0: {
                ListSource source = (ListSource) target;
                Callback onEvent = (Callback) callback;
                Composable content = (Composable) extra;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // flags | 1 sets the low bit before the update, so flags 4 becomes 5, while bits
                // is passed through unchanged. Cases 1 and the default follow the same pattern.
                ListContent.Content(source, onEvent, content, currentComposer, BitMaskHelper.updateFlags(flags | 1), this.bits);
                return unit;
            }
            case 1: {
                ArrayList items = (ArrayList) target;
                Callback onEvent = (Callback) callback;
                ModifierElement modifier = (ModifierElement) extra;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                CountryCodePicker.showItemList(items, onEvent, modifier, currentComposer, BitMaskHelper.updateFlags(flags | 1), this.bits);
                return unit;
            }
            case 2: {
                xt3 state = (xt3) callback;
                b31 codec = (b31) extra;
                wq2 currentComposer = (wq2) composer;
                ((Integer) changed).getClass();
                // Here the roles swap: bits gets the low bit and is updated, while flags is passed
                // unchanged as an argument.
                int mask = BitMaskHelper.updateFlags(this.bits | 1);
                ComposableSingletons.ContentWithState(this.target, flags, state, codec, currentComposer, mask);
                return unit;
            }
            // Taken for any switchIndex other than 0, 1 or 2. target is passed as a plain Object,
            // without a cast.
            default: {
                Object activity = target;
                Callback onEvent = (Callback) callback;
                Composable content = (Composable) extra;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                ActivityContent.Content(activity, onEvent, content, currentComposer, BitMaskHelper.updateFlags(flags | 1), this.bits);
                return unit;
            }
        }
    }
}
