// Stands in for ML Kit's event details as the barcode logger reads them: the tag of the event ("NA" when none).
package unnamed;

public final class EventDetails {
    public final String tag;

    public EventDetails(String tag) {
        this.tag = tag;
    }
}
