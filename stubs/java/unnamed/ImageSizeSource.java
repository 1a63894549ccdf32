// Stands in for Coil's SizeResolver: what gives the size an image request loads its image at.
package unnamed;

public interface ImageSizeSource {
}
