// Stands in for a Jetpack Compose composable lambda: Kotlin's (Object, Object) -> Object, called with
// (composer, changed flags) or, in fold-style callers, with two plain arguments (qp2 is the same type, shrunk).
package unnamed;

public interface Composable extends qp2 {
}
