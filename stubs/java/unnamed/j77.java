// Stands in for Jetpack Compose's MeasureScope (an R8-shrunk library interface) under the name AlignedPlacement uses
// (see ComposeFactory).
package unnamed;

public interface j77 extends ComposeFactory {
}
