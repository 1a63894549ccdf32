// Stands in for a Material progress-indicator animator delegate that runs its animator again when it ends:
// prepare() resets the delegate's state before each run (the stand-in keeps none).
package unnamed;

import android.animation.Animator;

public class AnimatorHolder {
    public Animator animator;

    public AnimatorHolder(Animator animator) {
        this.animator = animator;
    }

    public void prepare() {
    }
}
