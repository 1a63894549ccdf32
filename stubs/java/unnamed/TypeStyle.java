// Stands in for an R8-shrunk library class as UiComponents.Caption uses it: an object the composable reads (and
// doesn't use) before taking the default locale's language tag; no file shows its members.
package unnamed;

public final class TypeStyle {
}
