/*
 * Holds a content producer and an index, and acts as a two-argument composable body. The first
 * argument is the composer and the second is an Integer of change flags. The index selects one of
 * six UI emissions that share the producer. Most branches check the flags before emitting and
 * otherwise skip the group. Two branches memoize a wrapper of the producer in the composer's slot
 * table, so the same wrapper is reused across recompositions until the producer changes.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda implements Composable {
    public final int index;
    public final Producer content;

    public ComposeLambda(int arg, int index, Producer content) {
        this.index = index;
        this.content = content;
    }

    public ComposeLambda(int index, Producer content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // This is the composer's empty-slot sentinel. Cases 2 and 4 compare a remembered value
        // against it to detect a slot that has never been filled.
        EmptyMarker emptyMarker = ObjectPoolHolder.POOL;

        Producer content = this.content;

        Unit unit = Unit.INSTANCE;

        switch (this.index) {
            case 0:
                Composer composer = (Composer) a1;
                int i = (Integer) a2;
                // The composer receives bit 0 of the flags and whether the low two bits differ
                // from 2. For flags 2 the second argument is false. When the call reports false,
                // the group is skipped and nothing is re-emitted.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    kd9.b(content, null, false, null, null, ComposeHelpers2.EmptyLambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) a1;
                int i2 = (Integer) a2;
                if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    e29.c(content, null, false, null, null, null, null, Defaults.Colors, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) a1;
                int i3 = (Integer) a2;
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    boolean changed = composer3.changed(content);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // A fresh ProviderDispatcher is built only when the producer has changed or
                    // the slot is still empty. Otherwise the remembered instance is reused, so
                    // dropdownItem sees a stable producer between recompositions.
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ProviderDispatcher(6, content);
                        composer3.updateRememberedValue(rememberedValue2);
                    }

                    Producer producer = (Producer) rememberedValue2;
                    ComposeComponents.dropdownItem(TextDefaults.Content, producer, null, false, null, null, composer3, 6, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) a1;
                ((Integer) a2).getClass();

                RetryHelper.retry(content, composer4, BitMaskHelper.bitsFor(1));
                return unit;
            case 4:
                Composer composer5 = (Composer) a1;
                int i5 = (Integer) a2;
                if (composer5.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    boolean p2 = composer5.changed(content);
                    Object memoized = composer5.rememberedValue();
                    if (p2 || memoized == emptyMarker) {
                        // This uses the same memoization as case 2, with dispatcher kind 10
                        // instead of 6. The wrapper, not the raw producer, is what is passed on.
                        memoized = new ProviderDispatcher(10, content);
                        composer5.updateRememberedValue(memoized);
                    }

                    kd9.b((Producer) memoized, null, false, null, null, AnimationDefaults.DefaultSpec, composer5, 1572864, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) a1;
                ((Integer) a2).getClass();
                ResetHelper.reset(content, composer6, BitMaskHelper.bitsFor(1));
                return unit;
        }
    }
}
