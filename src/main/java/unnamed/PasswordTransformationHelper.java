/*
 * Toggles password-style display on a TextView by keeping two things in step with the enabled
 * flag. One is the transformation method, which is wrapped in or unwrapped from
 * PasswordTransformation. The other is the input filters: the held EmojiInputFilter is appended,
 * or every EmojiInputFilter is removed. setEnabled stores the flag first because both helpers read
 * it.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class PasswordTransformationHelper extends TextHelperBase {
    public final TextView textView;
    public boolean enabled;
    public final EmojiInputFilter passwordFilter;

    public PasswordTransformationHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.passwordFilter = new EmojiInputFilter(textView);
    }

    // Adds the filter when enabled, otherwise strips every EmojiInputFilter.
    @Override
    public final InputFilter[] applyFilters(InputFilter[] filters) {
        if (!this.enabled) {
            // Indices of matching filters are collected first so the output array can be sized
            // exactly; when none are found, the original array is returned unchanged.
            SparseArray sparseArray = new SparseArray(1);
            int length = filters.length;
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                InputFilter inputFilter = filters[i3];
                if (inputFilter instanceof EmojiInputFilter) {
                    sparseArray.put(i3, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return filters;
            }
            InputFilter[] inputFilterArr = new InputFilter[filters.length - sparseArray.size()];
            int length3 = filters.length;
            int i4 = 0;
            // Copies the remaining filters in order, so [A, E, B], with E an EmojiInputFilter,
            // becomes [A, B].
            while (i2 < length3) {
                if (sparseArray.indexOfKey(i2) < 0) {
                    inputFilterArr[i4] = filters[i2];
                    i4++;
                }
                i2++;
            }
            return inputFilterArr;
        }
        int length4 = filters.length;
        int i5 = 0;
        while (true) {
            if (i5 >= length4) {
                i5 = -1;
                break;
            }
            // Identity comparison: only this helper's own filter instance counts, so repeated
            // calls never append it twice.
            if (filters[i5] == this.passwordFilter) {
                break;
            }
            i5++;
        }
        if (i5 != -1) {
            return filters;
        }
        // Otherwise the filter is placed at the end, after every existing filter.
        InputFilter[] inputFilterArr2 = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, inputFilterArr2, 0, filters.length);
        inputFilterArr2[filters.length] = this.passwordFilter;
        return inputFilterArr2;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void updateTransformation(boolean isEnabled) {
        // Only a true argument reapplies the wrapping; false leaves the current transformation in
        // place.
        if (isEnabled) {
            TextView textView = this.textView;
            textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        }
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
        TextView textView = this.textView;
        textView.setTransformationMethod(wrapTransformation(textView.getTransformationMethod()));
        TextView textView2 = this.textView;
        textView2.setFilters(applyFilters(textView2.getFilters()));
    }

    @Override
    public final TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
        // Enabled: keep anything already password-style, else wrap it. Disabled: peel one
        // PasswordTransformation layer off to its wrapped method, and leave any other method as it
        // is.
        return this.enabled ? ((transformationMethod instanceof PasswordTransformation) || (transformationMethod instanceof PasswordTransformationMethod)) ? transformationMethod : new PasswordTransformation(transformationMethod) : transformationMethod instanceof PasswordTransformation ? ((PasswordTransformation) transformationMethod).wrapped : transformationMethod;
    }
}
