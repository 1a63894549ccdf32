// Stands in for Compose resources' cached ImageCache entry: the loaded value.
package unnamed;

public final class LoadedResource {
    public final Object value;

    public LoadedResource(Object value) {
        this.value = value;
    }
}
