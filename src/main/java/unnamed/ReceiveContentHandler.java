/*
 * Inserts received content into a TextView's editable text and reports all of it as consumed. Each
 * clip item is coerced to plain or styled text depending on the flags. The first non-null item
 * replaces the current selection, and later ones are appended at the selection end after a
 * newline.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class ReceiveContentHandler {
    public static ContentInfoCompat onReceive(View view, ContentInfoCompat contentInfoCompat) {
        // Logs the payload only when the tag is enabled at DEBUG level (3).
        if (Log.isLoggable("ReceiveContent", 3)) {
            Log.d("ReceiveContent", "onReceive: " + contentInfoCompat);
        }
        ContentInfoPayload wrapper = contentInfoCompat.payload;
        // Content from source 2 is handed back unprocessed.
        if (wrapper.getSource() == 2) {
            return contentInfoCompat;
        }
        ClipData clip = wrapper.getClip();
        int flags = wrapper.getFlags();
        // The view must be a TextView whose text is Editable; otherwise the casts throw.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean replaced = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence text;
            if ((flags & 1) != 0) {
                // Flag 1 asks for plain text, so styling spans are dropped.
                text = item.coerceToText(context);
                if (text instanceof Spanned) {
                    text = text.toString();
                }
            } else {
                text = item.coerceToStyledText(context);
            }
            if (text != null) {
                if (!replaced) {
                    // Clamps negative offsets, which mean there is no selection, to 0. The pair is
                    // then ordered so a backwards selection still gives start before end.
                    final int selStart = Math.max(0, Selection.getSelectionStart(editable));
                    final int selEnd = Math.max(0, Selection.getSelectionEnd(editable));
                    final int start = Math.min(selStart, selEnd);
                    final int end = Math.max(selStart, selEnd);
                    // Moves the cursor to end before replacing, so the selection end used for
                    // later items follows the inserted text.
                    Selection.setSelection(editable, end);
                    editable.replace(start, end, text);
                    replaced = true;
                } else {
                    // Every further item goes after a newline.
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), text);
                }
            }
        }
        // Null tells the caller nothing is left to handle, even when no item produced any text.
        return null;
    }
}
