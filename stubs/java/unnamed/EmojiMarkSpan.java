/* Stand-in for androidx.emoji2's EmojiSpan: the span EmojiCompat puts over an emoji it has replaced. */
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class EmojiMarkSpan extends ReplacementSpan {
}
