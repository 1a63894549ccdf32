// Stands in for the colors of the Material 3 toggle button that ToggleButtonLambda shows (ToggleButtons.toggleButton).
package unnamed;

public final class ToggleColors {
}
