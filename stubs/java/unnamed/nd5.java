// Stands in for Jetpack Compose's Placeable (an R8-shrunk library class) under the name AlignedPlacement uses (see
// Placeable).
package unnamed;

public abstract class nd5 extends Placeable {
}
