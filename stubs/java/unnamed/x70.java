// Stands in for Compose foundation's BorderStroke (an R8-shrunk library class) as BoxLayoutContent hands a chip's
// border on to zs0.c (no member is read).
package unnamed;

public class x70 {
}
