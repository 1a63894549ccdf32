// Stands in for ML Kit's barcode log event names (zzpj): the events the barcode scanner logs.
package unnamed;

public enum BarcodeEvent implements LogKey {
    UNKNOWN_EVENT,
    ON_DEVICE_BARCODE_CLOSE,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
}
