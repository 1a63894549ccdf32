/*
 * Manages the caption row under a TextInputLayout and switches between a helper view and an error
 * view. addIndicator and removeIndicator put views into a lazily built horizontal row and drop
 * them again, keeping a count so the row hides when empty. Captions are identified by state
 * numbers: 0 for none, 1 for helper and 2 for error. indicatorState is the one shown and
 * pendingState is the target. setCaptionState either animates the change with alpha and
 * translation animators or applies it at once, then asks the layout to refresh in both cases.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class TextInputIndicatorController {
    /**
     * Distance above its resting place from which an incoming caption slides when it replaces
     * another caption.
     */
    public final float captionTranslationYPixels;
    public final int captionAnimationDuration;
    public final int captionFadeDuration;
    /**
     * Serves both as the start delay of an incoming caption and as the duration of an outgoing
     * fade.
     */
    public final int captionFadeDelay;
    public final TimeInterpolator captionTranslationInterpolator;
    public final TimeInterpolator captionFadeInInterpolator;
    public final TimeInterpolator captionFadeOutInterpolator;
    public final Context context;
    public final TextInputLayout textInputLayout;
    public LinearLayout indicatorLayout;
    /**
     * Number of views added through addIndicator and not yet removed; when removeIndicator brings
     * it to zero, the row is hidden.
     */
    public int captionCount;
    public FrameLayout indicatorFrame;
    public AnimatorSet animatorSet;
    public int indicatorState;
    public int pendingState;
    public CharSequence errorText;
    public IndicatorTextView errorView;
    public ColorStateList errorViewTextColor;
    public int errorViewAppearance;
    public boolean helperTextEnabled;
    public IndicatorTextView helperTextView;
    public ColorStateList helperTextColor;
    public int helperTextAppearance;
    public Typeface errorViewTypeface;
    public boolean errorEnabled;
    public int errorTextAppearance;
    public CharSequence helperText;
    public CharSequence lastErrorText;

    public TextInputIndicatorController(TextInputLayout layout) {
        super();
        this.context = layout.getContext();
        this.textInputLayout = layout;
        this.captionTranslationYPixels = ((float)this.context.getResources().getDimensionPixelSize(0x7F070091));
        // Durations are resolved from theme attributes with 0xD9 or 0xA7 as the last argument; the
        // easings are resolved the same way with pj.d or pj.a.
        this.captionAnimationDuration = ThemeAttributes.resolveDuration(this.context, 0x7F0403E2, 0xD9);
        this.captionFadeDuration = ThemeAttributes.resolveDuration(this.context, 0x7F0403DE, 0xA7);
        this.captionFadeDelay = ThemeAttributes.resolveDuration(this.context, 0x7F0403E2, 0xA7);
        this.captionTranslationInterpolator = ThemeAttributes.resolveMotionEasing(this.context, 0x7F0403E7, pj.d);
        LinearInterpolator linearInterpolator = pj.a;
        this.captionFadeInInterpolator = ThemeAttributes.resolveMotionEasing(this.context, 0x7F0403E7, linearInterpolator);
        this.captionFadeOutInterpolator = ThemeAttributes.resolveMotionEasing(this.context, 0x7F0403EA, linearInterpolator);
    }

    public final void addIndicator(IndicatorTextView help, int layoutParams) {
        // Built on the first call only: a horizontal row spanning the layout's width, holding a
        // frame with zero width and weight 1 so the frame takes the width left over by the other
        // children of the row.
        if(this.indicatorLayout == null && this.indicatorFrame == null) {
            this.indicatorLayout = new LinearLayout(this.context);
            this.indicatorLayout.setOrientation(0);
            this.textInputLayout.addView(this.indicatorLayout, -1, -2);
            this.indicatorFrame = new FrameLayout(this.context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, -2, 1f);
            this.indicatorLayout.addView(this.indicatorFrame, params);
            if(this.textInputLayout.getEditText() != null) {
                this.adjustEditTextPadding();
            }
        }

        // Indices 0 and 1 share the frame and overlap each other; any other index is appended to
        // the row at wrap_content size.
        if(layoutParams == 0 || layoutParams == 1) {
            this.indicatorFrame.setVisibility(0);
            this.indicatorFrame.addView(help);
        }
        else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorLayout.addView(help, params);
        }

        this.indicatorLayout.setVisibility(0);
        ++this.captionCount;
    }

    /**
     * When usesAlternatePadding is true, start, top and end padding come from dimension resources;
     * otherwise start and end copy the EditText's padding and top uses 0x7F07037E. Bottom padding
     * is always 0.
     */
    public final void adjustEditTextPadding() {
        if(this.indicatorLayout != null && this.textInputLayout.getEditText() != null) {
            EditText editText = this.textInputLayout.getEditText();
            Context context = this.context;
            boolean z = LayoutDirectionUtils.usesAlternatePadding(context);
            LinearLayout view = this.indicatorLayout;
            int paddingStart = editText.getPaddingStart();
            if(z) {
                paddingStart = context.getResources().getDimensionPixelSize(0x7F07037F);
            }

            int dimensionPixelSize = context.getResources().getDimensionPixelSize(0x7F07037E);
            int paddingTop = z ? context.getResources().getDimensionPixelSize(0x7F070380) : dimensionPixelSize;
            int paddingEnd = editText.getPaddingEnd();
            if(z) {
                paddingEnd = context.getResources().getDimensionPixelSize(0x7F07037F);
            }

            view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, 0);
        }
    }

    public final void cancelCaptionAnimator() {
        Animator animator = this.animatorSet;
        if(animator != null) {
            animator.cancel();
        }
    }

    /**
     * Adds animators only for an enabled, non-null caption whose state is the source or the
     * target. The target fades to alpha 1 over captionFadeDuration with the fade-in easing, and
     * the source fades to 0 over captionFadeDelay with the fade-out easing.
     */
    public final void createCaptionAnimators(ArrayList animators, boolean z, IndicatorTextView view, int captionState, int fromState, int toState) {
        if(view != null) {
            if(z) {
                if(captionState == toState || captionState == fromState) {
                    int duration;
                    int fadeIn = toState == captionState ? 1 : 0;
                    float f = fadeIn != 0 ? 1f : 0f;
                    ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[]{f});
                    if(fadeIn == 0) {
                        duration = this.captionFadeDelay;
                    }
                    else {
                        duration = this.captionFadeDuration;
                    }

                    animator.setDuration(((long)duration));
                    TimeInterpolator interpolator = this.captionFadeInInterpolator;
                    if(fadeIn == 0) {
                        interpolator = this.captionFadeOutInterpolator;
                    }

                    animator.setInterpolator(interpolator);
                    // When another caption was showing, the incoming fade waits captionFadeDelay,
                    // which is exactly the outgoing fade's length, so it starts as the old caption
                    // vanishes; a slide from above is added with the same delay.
                    if(fadeIn != 0 && fromState != 0) {
                        animator.setStartDelay(((long)this.captionFadeDelay));
                    }

                    animators.add(animator);
                    if(fadeIn != 0 && fromState != 0) {
                        animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[]{-this.captionTranslationYPixels, 0f});
                        animator.setDuration(((long)this.captionAnimationDuration));
                        animator.setInterpolator(this.captionTranslationInterpolator);
                        animator.setStartDelay(((long)this.captionFadeDelay));
                        animators.add(animator);
                    }
                }
            }
        }
    }

    /**
     * Maps 1 to the helper view and 2 to the error view; 0 and any other state give null.
     */
    public final TextView getCaptionView(int state) {
        switch(state) {
            case 1: {
                return this.helperTextView;
            }
            case 2: {
                return this.errorView;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * The target is recomputed only while the helper is showing: error if error is enabled and its
     * text is non-empty, otherwise none; in other states pendingState is kept. Animation is judged
     * against the helper view and empty text, so a helper that has text counts as changed.
     */
    public final void refreshCaptionState() {
        this.lastErrorText = null;
        this.cancelCaptionAnimator();
        if(this.indicatorState == 1) {
            if(this.errorEnabled && !TextUtils.isEmpty(this.errorText)) {
                this.pendingState = 2;
            }
            else {
                this.pendingState = 0;
            }
        }

        this.setCaptionState(this.indicatorState, this.pendingState, this.shouldAnimateCaption(this.helperTextView, ""));
    }

    /**
     * Mirrors addIndicator; if the frame was never created, indices 0 and 1 are removed from the
     * row instead. Nothing happens while the row is null, and visibility 8 (GONE) hides the row
     * once the count reaches zero.
     */
    public final void removeIndicator(IndicatorTextView help, int layoutParams) {
        LinearLayout layout = this.indicatorLayout;
        if(layout != null) {
            FrameLayout frame;
            if((layoutParams == 0 || layoutParams == 1) && (frame = this.indicatorFrame) != null) {
                frame.removeView(help);
            }
            else {
                layout.removeView(help);
            }

            int count = this.captionCount - 1;
            this.captionCount = count;
            if(count == 0) {
                this.indicatorLayout.setVisibility(8);
            }
        }
    }

    /**
     * Animates only when the layout is laid out and enabled and something differs: a pending state
     * change, a missing view, or view text unlike the given text.
     */
    public final boolean shouldAnimateCaption(IndicatorTextView view, CharSequence text) {
        if(this.textInputLayout.isLaidOut() && this.textInputLayout.isEnabled() && (this.pendingState != this.indicatorState || view == null || !TextUtils.equals(view.getText(), text))) {
            return true;
        }

        return false;
    }

    public final void setCaptionState(int fromState, int toState, boolean z) {
        // Equal states return before the layout refresh calls at the end.
        if(fromState == toState) {
            return;
        }

        if(z) {
            AnimatorSet animatorSet = new AnimatorSet();
            this.animatorSet = animatorSet;
            ArrayList<Animator> animators = new ArrayList<>();
            this.createCaptionAnimators(animators, this.errorEnabled, this.errorView, 2, fromState, toState);
            this.createCaptionAnimators(animators, this.helperTextEnabled, this.helperTextView, 1, fromState, toState);
            // The set's span is the latest end among the animators, start delay plus duration. For
            // example, a 167 fade-out, a fade-in of 167 delayed by 167, and a slide of 217 delayed
            // by 167 give 384.
            int size = animators.size();
            long totalDuration = 0L;
            for(int index = 0; index < size; ++index) {
                Animator animator = animators.get(index);
                long startDelay = animator.getStartDelay();
                totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
            }

            // Placeholder animator spanning the whole set
            ValueAnimator valueAnimator = ValueAnimator.ofInt(new int[]{0, 0});
            valueAnimator.setDuration(totalDuration);
            // Inserted first so the set lasts at least totalDuration; FadeAnimatorListener
            // receives both states and both views for when the run finishes.
            animators.add(0, valueAnimator);
            animatorSet.playTogether(animators);
            TextView fromView = this.getCaptionView(fromState);
            TextView toView = this.getCaptionView(toState);
            animatorSet.addListener(new FadeAnimatorListener(this, toState, fromView, fromState, toView));
            animatorSet.start();
        }
        else if(fromState != toState) {
            // Without animation, the target becomes visible and opaque at once and the source
            // becomes INVISIBLE (4). The source's text is cleared only when it is state 1, and
            // indicatorState is updated here directly.
            if(toState != 0) {
                TextView toView = this.getCaptionView(toState);
                if(toView != null) {
                    toView.setVisibility(0);
                    toView.setAlpha(1f);
                }
            }

            if(fromState != 0) {
                TextView fromView = this.getCaptionView(fromState);
                if(fromView != null) {
                    fromView.setVisibility(4);
                    if(fromState == 1) {
                        fromView.setText(null);
                    }
                }
            }

            this.indicatorState = toState;
        }

        // Runs after either branch, so the layout refreshes even while an animation is still in
        // progress.
        TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.t();
        textInputLayout.w(z, false);
        textInputLayout.z();
    }
}
