/*
 * Connects platform WindowInsetsAnimation callbacks to an AbstractLayoutHandler by keeping one
 * LayoutPass per animation in a map. A holder is created the first time an animation is seen, gets
 * its fraction on each progress call and leaves the map when the animation ends. onPrepare calls
 * handler.onEnd and onEnd calls handler.onStart, as written. onProgress reuses one list, exposed
 * read-only through animations, for handler.combine.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class WindowInsetsAnimationListener extends WindowInsetsAnimation.Callback {
    public final AbstractLayoutHandler handler;
    public final HashMap<WindowInsetsAnimation, LayoutPass> animationMap = new HashMap();
    public List<LayoutPass> animations;
    public ArrayList<LayoutPass> mutableAnimations;

    public WindowInsetsAnimationListener(AbstractLayoutHandler handler) {
        // handler.kind is passed to the platform callback as its dispatch mode.
        super(handler.kind);
        this.handler = handler;
    }

    /**
     * A new holder starts with zero, null and 0L and wraps the animation; storing it makes later
     * calls for the same animation share that state.
     */
    public final LayoutPass getAnimationHolder(WindowInsetsAnimation animation) {
        LayoutPass animationHolder = animationMap.get(animation);
        if (animationHolder == null) {
            animationHolder = new LayoutPass(0, null, 0L);
            animationHolder.wrapper = new InsetsAnimationWrapper(animation);
            animationMap.put(animation, animationHolder);
        }
        return animationHolder;
    }

    public final void onEnd(WindowInsetsAnimation animation) {
        // The holder is looked up, or created, before the entry is removed, so the handler gets
        // one even for an animation never seen before.
        this.handler.onStart(this.getAnimationHolder(animation));
        this.animationMap.remove(animation);
    }

    public final void onPrepare(WindowInsetsAnimation animation) {
        this.handler.onEnd(this.getAnimationHolder(animation));
    }

    @Override
    public final WindowInsets onProgress(WindowInsets windowInsets, List<WindowInsetsAnimation> runningAnimations1) {
        ArrayList<LayoutPass> mutableAnimations = this.mutableAnimations;
        if (mutableAnimations == null) {
            // The list and its read-only view are made once and then cleared on each call, so
            // animations always shows the current contents.
            mutableAnimations = new ArrayList(runningAnimations1.size());
            this.mutableAnimations = mutableAnimations;
            this.animations = Collections.unmodifiableList(mutableAnimations);
        } else {
            mutableAnimations.clear();
        }

        // Walks the running animations from last to first, so the holders are listed in reverse
        // platform order.
        for (int i = runningAnimations1.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation animation = runningAnimations1.get(i);
            LayoutPass holder = this.getAnimationHolder(animation);
            float progress = animation.getFraction();
            holder.wrapper.setFraction(progress);
            this.mutableAnimations.add(holder);
        }
        return this.handler.combine(LayoutContext.of(null, windowInsets), this.animations).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        LayoutPass holder = getAnimationHolder(animation);
        // The handler may change the bounds; the result's lower and upper become the returned
        // platform bounds.
        LayoutBounds result = handler.apply(holder, new LayoutBounds(bounds));
        result.getClass();
        return WindowInsetsHelper.createBounds(result.lower, result.upper);
    }
}
