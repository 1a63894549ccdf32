// Stands in for androidx.recyclerview's DefaultItemAnimator listener of a remove animation (animateRemoveImpl) as
// RecyclerViewRunnable sets it: when the fade ends the view is made opaque again and the holder handed back.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AddAnimationListener extends AnimatorListenerAdapter {
    public final DefaultItemAnimator animator;
    public final ItemHolder holder;
    public final ViewPropertyAnimator animation;
    public final View view;

    public AddAnimationListener(DefaultItemAnimator animator, ItemHolder holder, ViewPropertyAnimator animation, View view) {
        this.animator = animator;
        this.holder = holder;
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator a) {
        this.animation.setListener(null);
        this.view.setAlpha(1.0f);
        this.animator.dispatchAnimationFinished(this.holder);
        this.animator.mRemoveAnimations.remove(this.holder);
        this.animator.dispatchFinishedWhenDone();
    }
}
