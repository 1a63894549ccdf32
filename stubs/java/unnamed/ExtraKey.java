// Stands in for Coil's Extras.Key: the key of an extra option of an image request, with the value it has when unset.
package unnamed;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
