/*
 * Routes text entering a TextView through the emoji registry unless the view is in edit mode.
 * Registry state 1 returns processed text, states 0 and 3 attach a delegate made once per filter
 * and keep the input, and any other state keeps the input.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public EmojiFilterDelegate emojiFilter;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (!textView.isInEditMode()) {
            int state = EmojiRegistry.instance().state();
            if (state != 0) {
                if (state == 1) {
                    // The view's own full text being set again is left as it is
                    if (dend == 0 && dstart == 0 && dest.length() == 0 && source == textView.getText() || source == null) {
                        return source;
                    }
                    // Only the start to end slice is being inserted, so it is cut out first; start
                    // 2, end 5 passes a 3-character sequence processed from 0 to 3.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    return EmojiRegistry.instance().process(0, source.length(), 0, source);
                }
                if (state != 3) {
                    return source;
                }
            }
            EmojiRegistry instance = EmojiRegistry.instance();
            EmojiFilterDelegate emojiFilter = this.emojiFilter;
            if (emojiFilter == null) {
                emojiFilter = new EmojiFilterDelegate(textView, this);
                this.emojiFilter = emojiFilter;
            }
            instance.attach(emojiFilter);
            return source;
        }
        return source;
    }
}
