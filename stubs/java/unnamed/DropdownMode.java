// Stands in for qrose's QrErrorCorrectionLevel: how much of a QR code may be damaged and still read. Only Auto (the
// level chosen from the data) is named by the files.
package unnamed;

public enum DropdownMode {
    /**
     * Only Auto here; qrose also has the fixed levels, Low to High.
     */
    Auto
}
