// Stands in for Compose UI's TextInputServiceAndroid as DispatchCallable case 15 uses it: the view its lazy
// BaseInputConnection is made for.
package unnamed;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
