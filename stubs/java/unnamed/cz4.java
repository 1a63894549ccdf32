// Stands in for Compose foundation's PaddingValues (the interface) under its shrunk name, as BoxLayoutContent hands a
// chip's content padding on to zs0.c (no member is read).
package unnamed;

public interface cz4 {
}
