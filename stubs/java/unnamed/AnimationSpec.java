// Stands in for androidx.compose.animation.core.AnimationSpec (Jetpack Compose).
package unnamed;

public interface AnimationSpec {
}
