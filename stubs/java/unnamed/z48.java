// Stands in for a library singleton under its obfuscated name that the merged class CameraSizeResolver creates (the
// files don't show which library, nor any member).
package unnamed;

public final class z48 {
}
