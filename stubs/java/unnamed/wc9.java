// Stands in for androidx.navigation's NavOptionsBuilderKt (R8-shrunk) as HostController uses it: i is
// navOptions(optionsBuilder), the options the builder block sets. The builder's members are in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wc9 {
    private wc9() {
    }

    public static Object i(Function1 optionsBuilder) {
        throw new UnsupportedOperationException("wc9.i: in no file of the first commit");
    }
}
