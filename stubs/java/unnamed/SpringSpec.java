// Stands in for Jetpack Compose's androidx.compose.animation.core.SpringSpec as a type, under the name ScreenContent
// uses (SpringAnimSpec is the spring itself).
package unnamed;

public interface SpringSpec extends AnimationSpec, d07 {
}
