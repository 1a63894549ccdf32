// Stands in for an R8-shrunk library class as ComposeWidgets uses it: a value boxWithOverlay is given and compares;
// no file reads a member of it.
package unnamed;

public final class VerticalFrame {
}
