// Stands in for Compose foundation's TextFieldKeyInput as KeyEventHandlerComposable makes it: the key input of a text
// field (its state, selection manager, value, editable and single-line flags, selection state, offset mapping, undo
// manager, dead key combiner, value callback and IME action). What process does with a key event is in no file.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventProcessor {
    public final TextLayoutHolder state;
    public final SelectionController selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final SelectionCache preparedSelectionState;
    public final OffsetMapping offsetMapping;
    public final UndoManager undoManager;
    public final KeyCombiner keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(TextLayoutHolder state, SelectionController selectionManager, TextFieldValue value, boolean editable, boolean singleLine, SelectionCache preparedSelectionState, OffsetMapping offsetMapping, UndoManager undoManager, KeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final boolean process(KeyEvent event) {
        throw new UnsupportedOperationException("KeyEventProcessor.process: in no file of the first commit");
    }
}
