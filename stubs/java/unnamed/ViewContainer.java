// Stands in for Compose UI's AbstractComposeView as ComposeSetup uses it: the view group a composition is set in, with
// the ComposeViewContext it was given (null until one is).
package unnamed;

import android.content.Context;

public class ViewContainer extends AbstractComposeView {
    public ComposeViewContext composeViewContext;

    public ViewContainer(Context context) {
        super(context);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return this.composeViewContext;
    }
}
