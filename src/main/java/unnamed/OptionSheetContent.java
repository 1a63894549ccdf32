package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

// The content of BottomSheetHelper.showBottomSheet's sheet: its selected value, presentation, open state, options and
// the callback an option is handed to. No file shows its body: composing it fails.
public final class OptionSheetContent implements Function3 {
    public final Object selected;
    public final SheetPresentation presentation;
    public final MutableValue state;
    public final List options;
    public final Callback onSelect;

    public OptionSheetContent(Object selected, SheetPresentation presentation, MutableValue state, List options, Callback onSelect) {
        this.selected = selected;
        this.presentation = presentation;
        this.state = state;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionSheetContent: in no file of the first commit");
    }
}
