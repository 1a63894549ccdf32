// Stands in for Material 3's composable singleton { BottomSheetDefaults.DragHandle() }, ModalBottomSheet's default
// drag handle, as ComposeBlocks.BottomSheetContent uses it; PlaceholderCard.Content is that DragHandle, and fills in its
// defaults when called with no changed bits. Goes to stubs/ when PlaceholderCard compiles.
package unnamed;

import kotlin.Unit;

public final class DefaultSlots {
    // the composable singleton's group key is in no file of the first commit
    public static final JsonCodec HEADER = new JsonCodec(0, (Composable) (composer, changed) -> {
        Composer current = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (current.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PlaceholderCard.INSTANCE.Content(null, 0.0F, 0.0F, null, 0L, (UiComposer) current, 0);
        } else {
            current.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false);

    private DefaultSlots() {
    }
}
