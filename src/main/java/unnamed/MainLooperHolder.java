/*
 * Pairs an ApiExceptionMapper with a Looper. The static main instance is built once at class load,
 * using a mapper created with 5 and the main thread's Looper.
 */
package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public final ApiExceptionMapper converter;
    public final Looper looper;
    public static final MainLooperHolder main;

    static {
        final ApiExceptionMapper converter = new ApiExceptionMapper(5);
        main = new MainLooperHolder(converter, Looper.getMainLooper());
    }

    public MainLooperHolder(final ApiExceptionMapper converter, final Looper looper) {
        this.converter = converter;
        this.looper = looper;
    }
}
