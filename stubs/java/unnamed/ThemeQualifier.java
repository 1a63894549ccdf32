// Stands in for org.jetbrains.compose.resources.ThemeQualifier (Compose Multiplatform resources): the light or dark
// theme of a resource environment.
package unnamed;

public enum ThemeQualifier {
    LIGHT,
    DARK
}
