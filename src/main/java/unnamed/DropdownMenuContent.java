package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

// The content (column scope, composer, changed) of the dropdown menu in ScreenLambda case 7, which CountryCodePicker
// uses as its country code menu: the codes, onSuffixChange, the code text and number field states and the expanded
// state; the items it emits and what a click writes are in no file.
public final class DropdownMenuContent implements kotlin.jvm.functions.Function3 {
    /**
     * Called with the picked entry; the menu does not keep the choice itself.
     */
    public final Function1 onSelect;
    /**
     * The three holders are the picker's own, stored by reference. A write through them is what
     * the picker then reads.
     */
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final MutableValue expanded;
    /**
     * The list is kept as given, so changes to it made elsewhere show here too.
     */
    public final List items;

    public DropdownMenuContent(Function1 onSelect, MutableValue firstValue, MutableValue secondValue, MutableValue expanded, List items) {
        this.onSelect = onSelect;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.expanded = expanded;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("DropdownMenuContent.invoke: in no file of the first commit");
    }
}
