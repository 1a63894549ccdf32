// Stands in for androidx.emoji2's EmojiInputFilter.InitCallbackImpl: once EmojiCompat has loaded, runs the text view's
// text through the filter again.
package unnamed;

import android.widget.TextView;

public final class EmojiFilterDelegate {
    public final TextView textView;
    public final EmojiInputFilter filter;

    public EmojiFilterDelegate(TextView textView, EmojiInputFilter filter) {
        this.textView = textView;
        this.filter = filter;
    }
}
