// Stands in for Firebase datatransport's PriorityMapping: a Priority from the int stored in the event store.
package unnamed;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static Priority fromCode(int code) {
        switch (code) {
            case 0:
                return Priority.DEFAULT;
            case 1:
                return Priority.VERY_LOW;
            case 2:
                return Priority.HIGHEST;
            default:
                throw new IllegalArgumentException("Unknown Priority for value " + code);
        }
    }
}
