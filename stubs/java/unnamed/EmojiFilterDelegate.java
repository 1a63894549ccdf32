// Stands in for androidx.emoji2's EmojiInputFilter.InitCallbackImpl: once EmojiCompat has loaded, runs the text view's
// text through the filter again.
package unnamed;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

public final class EmojiFilterDelegate {
    /**
     * The view and the filter are held strongly here; the public InitCallbackImpl keeps both
     * through weak references, so a dropped view or filter makes it return early.
     */
    public final TextView textView;
    public final EmojiInputFilter filter;

    public EmojiFilterDelegate(TextView textView, EmojiInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }

    // InitCallback.onInitialized: the text again through EmojiCompat, its selection kept, while the filter is the view's
    public void onInitialized() {
        TextView textView = this.textView;
        boolean registered = false;
        if (textView != null) {
            for (InputFilter current : textView.getFilters()) {
                if (current == this.filter) {
                    registered = true;
                    break;
                }
            }
        }
        if (!registered || !textView.isAttachedToWindow()) {
            return;
        }
        CharSequence original = textView.getText();
        CharSequence result = EmojiRegistry.get().process(0, original.length(), Integer.MAX_VALUE, original);
        // EmojiRegistry.process in this stub returns the text it is given, so this returns here on
        // every call.
        if (original == result) {
            return;
        }
        int selectionStart = Selection.getSelectionStart(result);
        int selectionEnd = Selection.getSelectionEnd(result);
        textView.setText(result);
        if (result instanceof Spannable) {
            Spannable spannable = (Spannable) result;
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(spannable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(spannable, selectionEnd);
            }
        }
    }

    // InitCallback.onFailed: nothing to do
    public void onFailed(Throwable throwable) {
    }
}
