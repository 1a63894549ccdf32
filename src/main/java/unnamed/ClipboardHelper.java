/*
 * Puts plain text on the system clipboard under the label "text", then shows a long "Copied"
 * toast; the clipboard service is looked up once, in the constructor.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

public final class ClipboardHelper {
  public final Context context;
  public final ClipboardManager clipboard;

  public ClipboardHelper(Context context) {
    this.context = context;
    Object clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE);
    // getClass() fails fast with a NullPointerException if no clipboard service comes back.
    clipboard.getClass();
    this.clipboard = (ClipboardManager) clipboard;
  }

  public final void copyText(String text) {
    text.getClass();
    ClipData data = ClipData.newPlainText("text", text);
    clipboard.setPrimaryClip(data);
    Toast.makeText(context, "Copied", Toast.LENGTH_LONG).show();
  }
}
