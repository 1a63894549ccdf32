// Stands in for a window size class (compact / medium / expanded) as WindowSizeAnimator reads it: the kinds are its subclasses.
package unnamed;

public abstract class WindowSize {
}
