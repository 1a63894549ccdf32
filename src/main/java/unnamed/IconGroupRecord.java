/*
 * When invoked, it calls a stored composable again, with index choosing which one. Only index 9
 * has a body: it casts the three captured objects to the parameter types of showIconGroup and
 * passes the given composer through.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of restart blocks (composer, changed) with three captured arguments. index 9 is
// IconButtons.showIconGroup's; the other cases are in no file.
public final class IconGroupRecord implements Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public IconGroupRecord(int changed, int index, Object first, Object second, Object third) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 9:
                // The second invoke argument is ignored. The stored changed value, with its lowest
                // bit set, goes through ChangedFlags.update, and a wrongly typed capture throws
                // ClassCastException here.
                IconButtons.showIconGroup((se7) this.first, (MenuDataSource) this.second, (Producer) this.third, (Composer) composer,
                        ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IconGroupRecord case " + this.index + ": in no file of the first commit");
        }
    }
}
