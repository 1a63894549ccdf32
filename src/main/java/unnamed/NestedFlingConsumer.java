/*
 * Connects nested scroll and fling deltas to the draggable offset of a sheet. An offset is a
 * packed long with x in the upper 32 bits and y in the lower 32 bits, and every reader here takes
 * y from the low bits. readMonotonic moves the sheet only for upward (negative) deltas from source
 * 1, while timestampAt moves it for any delta from source 1; both return how far the offset
 * actually moved. awaitDelay always reports the y velocity to onFling, whereas delayFor does so
 * only when moving up while the sheet is above its minimum anchor, and otherwise reports nothing
 * consumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedFlingConsumer implements ClockSource2 {
    public final SheetState sheetState;
    public final Callback onFling;

    public NestedFlingConsumer(SheetState sheetState, Callback onFling) {
        this.sheetState = sheetState;
        this.onFling = onFling;
    }

    // packs the delta as the y component of an offset with x = 0
    public final long toOffset(float f) {
        // For example, toOffset(-20f) keeps the upper word at the bits of 0.0f, which are all
        // zero, and places the bits of -20f in the low word.
        return (((long)Float.floatToRawIntBits(0.0f)) << 0x20) | (((long)Float.floatToRawIntBits(f)) & 0xFFFFFFFFL);
    }

    @Override
    public final Object awaitDelay(long consumed, long available, Continuation continuation) {
        // Reports the y velocity and returns all of available as consumed.
        float f1 = PackedFloats.unpackY(available);
        this.onFling.invoke(f1);
        return new ly7(available);
    }

    @Override
    public final Object delayFor(long available, Continuation continuation) {
        float f = PackedFloats.unpackY(available);
        float offset = this.sheetState.draggableState.requireOffset();
        float minOffset = this.sheetState.draggableState.getAnchors().minPosition();
        // A negative y is an upward fling. It is passed to onFling only while the sheet offset is
        // still above its lowest anchor.
        if(f < 0.0f && offset > minOffset) {
            this.onFling.invoke(f);
        }
        else {
            // Otherwise the returned velocity is 0, so nothing is consumed.
            available = 0L;
        }
        return new ly7(available);
    }

    @Override
    public final long readMonotonic(long available, int source) {
        // Reads y from the low 32 bits of the packed value.
        float f = Float.intBitsToFloat(((int)(available & 0xFFFFFFFFL)));
        float f1 = 0.0f;
        if(f < 0.0f && source == 1) {
            // The target offset comes from the delta. An offset that is still NaN counts as 0, and
            // the consumed amount is the new offset minus the old one. For example, old 100 and
            // target 80 return a y of -20.
            float f2 = this.sheetState.draggableState.newOffsetForDelta(f);
            final FloatState offset = (FloatState)this.sheetState.draggableState.offsetState;
            if(!Float.isNaN(offset.getFloatValue())) {
                f1 = offset.getFloatValue();
            }
            offset.setFloatValue(f2);
            float f3 = f2 - f1;
            return this.toOffset(f3);
        }
        // A delta from any other source, or a delta of zero or more, leaves the sheet alone and
        // reports nothing consumed.
        return 0L;
    }

    @Override
    public final long timestampAt(long consumed, int source, long available) {
        float f1 = 0.0f;
        // Unlike readMonotonic, this path applies deltas in both directions, but still only from
        // source 1.
        if(source == 1) {
            float f = Float.intBitsToFloat(((int)(available & 0xFFFFFFFFL)));
            float f2 = this.sheetState.draggableState.newOffsetForDelta(f);
            final FloatState offset = (FloatState)this.sheetState.draggableState.offsetState;
            if(!Float.isNaN(offset.getFloatValue())) {
                f1 = offset.getFloatValue();
            }
            offset.setFloatValue(f2);
            float f3 = f2 - f1;
            return this.toOffset(f3);
        }
        return 0L;
    }
}
