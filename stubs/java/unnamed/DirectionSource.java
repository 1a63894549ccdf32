// Stands in for the R8-shrunk type KindComposable's kind 1 hands with a layout direction to LocalLayoutDirection.provide;
// none of its members is used in the files.
package unnamed;

public interface DirectionSource {
}
