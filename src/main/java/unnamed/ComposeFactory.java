package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface ComposeFactory extends BaseScope {
    default LayoutResult compose(int i, int i2, Map map, Function1 function1) {
        return composeFull(i, i2, map, null, function1);
    }

    LayoutResult composeFull(int i, int i2, Map map, Function1 function1, Function1 function12);
}
