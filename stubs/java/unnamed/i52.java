// Stands in for androidx.emoji2's EmojiTextWatcher (an R8-shrunk library class) as StateHolder.kt uses it: the watcher
// an EditText gets; the emoji processing it does on a change is in no file.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i52 implements TextWatcher {
    public final EditText a;

    public i52(EditText text) {
        this.a = text;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Throws here, while emoji2's watcher processes the changed range instead.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        throw new UnsupportedOperationException("i52.onTextChanged: in no file of the first commit");
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
