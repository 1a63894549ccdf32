package unnamed;

import android.view.MenuInflater;
import android.view.View;

/**
 * Base for a contextual action mode with a title, a subtitle, a custom view and a menu.
 */
public abstract class ActionModeBase {
    /**
     * Returns the title of this action mode.
     * @return a {@link CharSequence} containing the value
     */
    public abstract CharSequence getTitle();

    /**
     * Sets the title of this action mode.
     * @param value the new title
     */
    public abstract void setTitle(CharSequence value);

    /**
     * Sets the title of this action mode from a string resource.
     * @param resId resource ID of the title
     */
    public abstract void setTitleRes(int resId);
    /**
     * Returns the subtitle of this action mode.
     */
    public abstract CharSequence getSubtitle();

    /**
     * Sets the subtitle of this action mode.
     * @param value the new subtitle
     */
    public abstract void setSubtitle(CharSequence value);

    /**
     * Sets the subtitle of this action mode from a string resource.
     * @param resId resource ID of the subtitle
     */
    public abstract void setSubtitleRes(int resId);
    /**
     * Returns the custom view shown in this action mode; setCustomView below replaces it.
     */
    public abstract View getCustomView();
    public abstract void setCustomView(View customView);

    /**
     * Invalidates this action mode.
     */
    public abstract void invalidate();

    /**
     * Finishes this action mode.
     */
    public abstract void finish();
    /**
     * Returns the menu of this action mode; getMenuInflater supplies the inflater used to fill it.
     */
    public abstract android.view.Menu getMenu();
    public abstract MenuInflater getMenuInflater();

    /**
     * @return true if the title is optional
     */
    public abstract boolean isTitleOptional();
    /**
     * Sets the hint that the title is optional.
     */
    public abstract void setTitleOptionalHint(boolean titleOptional);
    /**
     * Free slot for any object a caller wants to attach; nothing shown reads it.
     */
    public Object tag;
    /**
     * Backing value for the optional-title hint.
     */
    public boolean titleOptionalHint;
}
