/*
 * Defers a one-argument callback until asked: invoke hands the stored scope to the stored block
 * and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionThunk implements Producer {
    public final int switchIndex;
    public final Callback block;
    public final ContentEntryRecord scope;

    public ActionThunk(Callback callback, ContentEntryRecord scope, int switchIndex) {
        this.switchIndex = switchIndex;
        this.block = callback;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {

        Unit obj = Unit.INSTANCE;

        ContentEntryRecord scope = this.scope;
        Callback block = this.block;

        // Both branches make the same call, so the index does not change the outcome: case 0 and
        // every other value pass scope to block.
        switch (this.switchIndex) {
            default:
                block.invoke(scope);
                return obj;
            case 0:
                block.invoke(scope);
                return obj;
        }
    }
}
