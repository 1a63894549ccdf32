// Stands in for an R8-shrunk library lambda as DispatchLambda3 case 1 uses it: the item content of a lazy list of
// columns (index -> the column's item), made with the columns, an ItemAnimation and two callbacks; its body is in no
// file.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ColumnItemContent implements Function4 {
    public final List columns;
    public final ItemAnimation animation;
    public final Function1 onVisible;
    public final Function1 onInvisible;

    public ColumnItemContent(List columns, ItemAnimation animation, Function1 onVisible, Function1 onInvisible) {
        this.columns = columns;
        this.animation = animation;
        this.onVisible = onVisible;
        this.onInvisible = onInvisible;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ColumnItemContent.invoke: in no file of the first commit");
    }
}
