/*
 * Routes Android animator callbacks to one of six kinds of target chosen by id: 0 an
 * ActionBarOverlayLayout, 1 a TintableView, 2 an AnimatorHolder, 3 a FocusRingDrawable, 4 a
 * Runnable, 5 an AnimatorViewListener. Each callback casts target to the type its id implies, so a
 * mismatched pair fails with ClassCastException. An id and callback pair with no branch falls back
 * to the adapter's empty default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

// id selects which kind of target this listener drives.
public final class TaggedAnimatorListener extends AnimatorListenerAdapter {
    public final int id;
    public final Object target;

    /**
     * Always uses id 5, so this listener forwards start, cancel and end to the given
     * AnimatorViewListener.
     */
    public TaggedAnimatorListener(AnimatorViewListener listener, View defaultValue) {
        this.id = 5;
        this.target = listener;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                // Android's Animator reports a cancel followed by an end, so this same reset runs
                // again from onAnimationEnd.
                actionBarOverlayLayout.D0 = null;
                actionBarOverlayLayout.q0 = false;
                return;
            case 3:
                super.onAnimationCancel(animator);
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
                // Only cancel has an id 3 branch; here o0 is set to 1.0f and the drawable is
                // invalidated so it redraws.
                focusRingDrawable.o0 = 1.0f;
                focusRingDrawable.invalidateSelf();
                return;
            case 5:
                ((AnimatorViewListener) obj).onCancel();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) obj;
                actionBarOverlayLayout.D0 = null;
                actionBarOverlayLayout.q0 = false;
                return;
            case 1:
                TintableView tintableView = (TintableView) obj;
                // Iterates a copy of tintItems, so the list can change during the loop without
                // disturbing it; each item whose source has a non-null tint list applies it in
                // turn, so the last such item wins.
                ArrayList arrayList = new ArrayList<>(tintableView.tintItems);
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ColorStateList colorStateList = ((TintItem) arrayList.get(i2)).source.tintList;
                    if (colorStateList != null) {
                        tintableView.setTintList(colorStateList);
                    }
                }
                return;
            case 2:
                AnimatorHolder animatorHolder = (AnimatorHolder) obj;
                // At the end, the holder is prepared and its animator is started again.
                animatorHolder.prepare();
                animatorHolder.animator.start();
                return;
            case 4:
                ((Runnable) obj).run();
                // After running, the listener detaches itself, so this animator will not call it
                // again.
                animator.removeListener(this);
                return;
            case 5:
                ((AnimatorViewListener) obj).onEnd();
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        int i = this.id;
        Object obj = this.target;
        switch (i) {
            case 1:
                TintableView tintableView = (TintableView) obj;
                // At start, every item in a snapshot of tintItems is attached to the view.
                ArrayList arrayList = new ArrayList<>(tintableView.tintItems);
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ((TintItem) arrayList.get(i2)).attach(tintableView);
                }
                return;
            case 5:
                ((AnimatorViewListener) obj).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    public TaggedAnimatorListener(int id, Object target) {
        this.id = id;
        this.target = target;
    }
}
