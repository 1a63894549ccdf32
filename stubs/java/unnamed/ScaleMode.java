// Stands in for Coil's Scale: how an image is fitted into the size it is loaded at (fill it, or fit inside it).
package unnamed;

public enum ScaleMode {
    FILL,
    FIT
}
