// Stands in for emoji2's EmojiTextViewHelper.HelperInternal: how a TextView's filters and transformation take emoji in.
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

public abstract class TextHelperBase {
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    public abstract void updateTransformation(boolean isEnabled);

    public abstract void setEnabled(boolean isEnabled);

    public abstract TransformationMethod wrapTransformation(TransformationMethod transformationMethod);
}
