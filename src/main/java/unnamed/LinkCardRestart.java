/*
 * Captures the arguments of one link card call so the composer can run OpdsScreensKt.LinkCard
 * again with a new Composer. The changed flags the composer passes in are ignored, and the stored
 * ones are used instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart lambda of OpdsScreensKt.LinkCard (kind 0): runs it again with the same arguments.
public final class LinkCardRestart implements Function2 {
    public final ReadiumLink linkData;
    public final Callback onClickAcquisition;
    public final int changed;
    public final int kind;

    public LinkCardRestart(ReadiumLink linkData, Callback onClickAcquisition, int changed, int kind) {
        this.linkData = linkData;
        this.onClickAcquisition = onClickAcquisition;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("LinkCardRestart kind " + this.kind + ": in no file of the first commit");
        }
        // The lowest bit is always set on the stored mask, so a stored 6 is passed as 7 and a
        // stored 7 stays 7.
        OpdsScreensKt.LinkCard(this.linkData, this.onClickAcquisition, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
