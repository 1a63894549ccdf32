/*
 * Callback fed a frame time as a Long that moves a playback position while it is not paused. On
 * the first unpaused frame the clock holds Long.MIN_VALUE, so that time is stored as the start and
 * the holder's state is set to true. The time elapsed since the start is divided by rate, or left
 * as is when the rate is zero; for example, a start of 1000, now 3000 and rate 2 give 1000. The
 * result then goes to advance and update.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackPositionUpdater implements Callback {

    public final PlaybackPosition position;
    public final float rate;

    public PlaybackPositionUpdater(PlaybackPosition position, float rate) {
        this.position = position;
        this.rate = rate;
    }

    @Override
    public final Object invoke(Object arg) {
        long now = (Long) arg;

        if (!position.isPaused()) {
            long base = position.clock.get();
            if (base == Long.MIN_VALUE) {
                position.clock.set(now);
                ((MutableState) position.holder.state).setValue(true);
            }

            long offset = now - position.clock.get();
            if (rate != 0.0F) {
                offset = Rounding.roundToLong((double) offset / rate);
            }

            position.advance(offset);
            position.update(offset, rate == 0.0F);
        }
        return Unit.INSTANCE;
    }
}
