package unnamed;

import kotlin.jvm.functions.Function3;

// The content of the passkey screen's QR badge bottom sheet (kind 1), a composable lambda (ColumnScope, composer,
// changed) with the sheet's dismiss, show-QR-badge and remove-QR-badge clicks. No file shows it: it fails naming
// itself when composed.
public final class QrSheetContent implements Function3 {
    public final Producer onDismiss;
    public final Producer onQrClick;
    public final Producer onRemoveQr;
    public final int kind;

    public QrSheetContent(Producer onDismiss, Producer onQrClick, Producer onRemoveQr, int kind) {
        this.onDismiss = onDismiss;
        this.onQrClick = onQrClick;
        this.onRemoveQr = onRemoveQr;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("QrSheetContent kind " + this.kind + ": in no file of the first commit");
    }
}
