/*
 * Holds one shared value: the default QrCodeShape.
 */
package unnamed;

public final class SharedConstants2 {

    public static final QrCodeShape sharedDispatcher = QrCodeShape.Default;
}
