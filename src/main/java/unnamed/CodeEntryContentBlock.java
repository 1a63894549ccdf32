/*
 * Holds one codeEntryContent call's arguments so the composer can replay that call; invoke hands
 * them back unchanged with the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of TextCompatUtils.codeEntryContent: runs it again with its arguments, forced to recompose.
public final class CodeEntryContentBlock implements Function2 {
    public final CodeEntryState state;
    public final Callback onCodeChanged;
    public final Producer onClickNext;
    public final int changed;

    public CodeEntryContentBlock(CodeEntryState state, Callback onCodeChanged, Producer onClickNext, int changed) {
        this.state = state;
        this.onCodeChanged = onCodeChanged;
        this.onClickNext = onClickNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unread; the composer arrives untyped and is cast to UiComposer,
        // and bit 1 is ORed into changed before ChangedFlags.update.
        TextCompatUtils.codeEntryContent(this.state, this.onCodeChanged, this.onClickNext, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
