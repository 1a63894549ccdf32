package unnamed;

import android.os.Looper;

public final class MainLooperHolder {
    public final ConverterUtil converter;
    public final Looper looper;
    public static final MainLooperHolder main;

    static {
        final ConverterUtil converter = new ConverterUtil(5);
        main = new MainLooperHolder(converter, Looper.getMainLooper());
    }

    public MainLooperHolder(final ConverterUtil converter, final Looper looper) {
        this.converter = converter;
        this.looper = looper;
    }
}
