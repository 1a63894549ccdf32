// Stands in for Coil's ImageResult: a load's outcome, a success or an error.
package unnamed;

public sealed interface ImageLoadResult permits LoadSuccess, LoadError {
}
