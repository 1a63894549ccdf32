/*
 * Holds a pager configuration built once when the class loads, plus a composable helper that
 * remembers a pager state. rememberPagerState stores an os3 factory in the composer and hands it
 * to bq9.d together with the ns3.w saver.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PagerDefaults {
    public static final es3 defaultConfig;

    static {
        ps3 sizeSpec = new ps3(0);
        iu1 spacing = em9.a();
        qc0 snapSpec = ue9.a(o52.X);
        defaultConfig = new es3(null, 0, false, 0.0f,
                sizeSpec,
                0.0f, false, snapSpec,
                spacing,
                0, new q73(18), new q73(19), s52.X, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final ns3 rememberPagerState(int initialPage, wq2 composer, int defaultsMask) {
        // When bit 0 of defaultsMask is set, initialPage is replaced by 0. For example, mask 1
        // with page 5 gives page 0.
        if ((defaultsMask & 1) != 0) initialPage = 0;
        Object[] inputs = new Object[0];
        cu3 saver = ns3.w;
        // The factory is rebuilt only when initialPage differs from the last composition or the
        // slot still holds z41.a.
        boolean changed = composer.d(initialPage) | composer.d(0);
        Object remembered = composer.L();
        if (changed || remembered == z41.a) {
            remembered = new os3(initialPage, 0);
            composer.i0(remembered);
        }
        return (ns3) bq9.d(inputs, saver, (Function0) remembered, composer, 0);
    }
}
