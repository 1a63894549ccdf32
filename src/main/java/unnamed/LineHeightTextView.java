/*
 * Text view that, when a theme boolean resolves true, with true passed as its default, reads a
 * line height from the applied text appearance and sets it. resolveDimension tries the given
 * styleable indices in order and returns the first non-negative pixel size.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

/**
 * Applies the line height from the text appearance when the theme flag is set.
 */
public final class LineHeightTextView extends IndicatorTextView {

    /**
     * Returns the first non-negative pixel size among attrs, or -1 when none gives one. Example:
     * indices 2 and 4 where 2 yields -1 and 4 yields 18 return 18.
     */
    public static int resolveDimension(
            Context context,
            TypedArray a,
            int... attrs
    ) {
        int result = -1;
        for (int attr : attrs) {
            // -1 stands for no size yet, so the loop stops at the first index that gives one.
            if (result >= 0) break;

            TypedValue tv = new TypedValue();
            final boolean hasValue = a.getValue(attr, tv);
            // A value that refers to a theme attribute is resolved through the context's theme;
            // any other value is read directly from the array.
            if (hasValue && tv.type == TypedValue.TYPE_ATTRIBUTE) {
                TypedArray resolved = context.getTheme().obtainStyledAttributes(new int[]{tv.data});
                result = resolved.getDimensionPixelSize(0, -1);
                // The temporary array from obtainStyledAttributes is recycled once its one value
                // has been read.
                resolved.recycle();
            } else {
                result = a.getDimensionPixelSize(attr, -1);
            }
        }
        return result;
    }

    @Override
    public final void setTextAppearance(
            Context context,
            int resid) {
        super.setTextAppearance(context, resid);

        // When the theme flag is false, only the superclass's text appearance is applied.
        if(ThemeAttributes.resolveBoolean(context.getTheme(), 2130969959, true)){
            TypedArray a = context
                    .getTheme()
                    .obtainStyledAttributes(resid, StyleableIds.styleableGroupX);

            // indices of the two line height attributes in the styleable
            final int lineHeight = resolveDimension(
                    getContext(),
                    a,
                    2,
                    4);
            // The array is recycled after lineHeight has been read out as an int, so nothing later
            // still needs it.
            a.recycle();

            // A negative result means neither index gave a size, so the current line height is
            // kept.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
}
