// Stands in for Material 3's ChipElevation (an R8-shrunk library class) as BoxLayoutContent hands it on to zs0.c (no
// member is read).
package unnamed;

public class qs0 {
}
