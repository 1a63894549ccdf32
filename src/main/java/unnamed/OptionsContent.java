package unnamed;

import kotlin.jvm.functions.Function3;

// The items of PrimaryNotEditableField's dropdown menu (its ExposedDropdownMenu content), a composable lambda
// (ColumnScope, composer, changed) over the options, the change callback, the option's text content, the flags and
// the menu's shown state. No file shows it.
public final class OptionsContent implements Function3 {
    public final java.util.List options;
    public final Callback onChange;
    public final ContentFunction valueContent;
    public final int flags;
    public final MutableValue showState;

    public OptionsContent(java.util.List options, Callback onChange, ContentFunction valueContent, int flags, MutableValue showState) {
        this.options = options;
        this.onChange = onChange;
        this.valueContent = valueContent;
        this.flags = flags;
        this.showState = showState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionsContent.invoke: in no file of the first commit");
    }
}
