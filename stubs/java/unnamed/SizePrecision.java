// Stands in for Coil's Precision: whether a loaded image must have exactly the size asked for, or may be larger.
package unnamed;

public enum SizePrecision {
    EXACT,
    INEXACT
}
