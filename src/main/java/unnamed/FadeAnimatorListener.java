/*
 * Finishes a cross-fade between two text indicator views of a TextInputIndicatorController. At
 * start the incoming view is made visible but transparent. At end the outgoing view is hidden, and
 * the controller records the new state and drops its animator set. The incoming view is then reset
 * to full opacity at its resting position.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {
    public final TextInputIndicatorController owner;
    public final int targetVisibility;
    public final TextView primaryView;
    public final int mode;
    public final TextView secondaryView;

    public FadeAnimatorListener(TextInputIndicatorController owner, int targetVisibility, TextView primaryView, int mode, TextView secondaryView) {
        this.owner = owner;
        this.targetVisibility = targetVisibility;
        this.primaryView = primaryView;
        this.mode = mode;
        this.secondaryView = secondaryView;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        TextInputIndicatorController controller = this.owner;
        controller.indicatorState = this.targetVisibility;
        controller.animatorSet = null;
        View hidden = this.primaryView;
        if(hidden != null) {
            // 4 is View.INVISIBLE, so the view keeps its layout space; in mode 1 the controller's
            // error text is also cleared.
            hidden.setVisibility(4);
            if(this.mode == 1) {
                TextView errorView = controller.errorView;
                if(errorView != null) {
                    errorView.setText(null);
                }
            }
        }
        View shown = this.secondaryView;
        if(shown != null) {
            shown.setTranslationY(0.0f);
            shown.setAlpha(1.0f);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        View shown = this.secondaryView;
        if(shown != null) {
            // 0 is View.VISIBLE; alpha 0 makes the fade start fully transparent.
            shown.setVisibility(0);
            shown.setAlpha(0.0f);
        }
    }
}
