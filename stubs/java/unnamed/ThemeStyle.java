// Stands in for the library enum of theme color roles ThemeDefaults names.
package unnamed;

public enum ThemeStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
