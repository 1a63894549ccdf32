// Stands in for ML Kit's log event name type (zzpj), the key the logger throttles by; BarcodeEvent is its barcode form.
package unnamed;

public interface LogKey {
}
