// Stands in for Jetpack Compose's androidx.compose.ui.unit.fontscaling.FontScaleConverter: maps sp to dp and back
// for one font scale.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
