/*
 * Singleton exposing QrPixelShape.Default as the default option.
 */
package unnamed;

public final class EmptyHolder {

    public static final EmptyHolder INSTANCE = new EmptyHolder();

    public static final QrPixelShape DEFAULT_OPTIONS = QrPixelShape.Default;
}
