/*
 * Empty beforeTextChanged and onTextChanged, so subclasses implement only afterTextChanged.
 * onTextChanged is final and cannot be overridden.
 */
package unnamed;

import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
