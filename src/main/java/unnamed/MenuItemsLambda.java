package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The app bar's overflow menu content (ColumnScope, composer, changed): an item for each menu option. No file shows
// the items: it shows nothing here.
public final class MenuItemsLambda implements Function3 {
    public final int index;
    public final ArrayList menuOptions;
    public final MutableValue menuExpanded;

    public MenuItemsLambda(int index, ArrayList menuOptions, MutableValue menuExpanded) {
        this.index = index;
        this.menuOptions = menuOptions;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
