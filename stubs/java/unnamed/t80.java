// Stands in for the obfuscated lambda class t80 of the app's build; kind 23 is WorkManager's Data.toString text of
// one entry ("key : value", arrays by their contents).
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class t80 implements Function1 {
    public final int kind;

    public t80(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        return entry.getKey() + " : " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
    }
}
