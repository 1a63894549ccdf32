/*
 * Drawable constant state that wraps each drawable made by its delegate in a forwarding drawable
 * and reports the delegate's theme and configuration flags.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public WrappedConstantState(final Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean canApplyTheme() {
        return delegate.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return delegate.getChangingConfigurations();
    }

    /**
     * Each call returns a new wrapper around a new delegate drawable, so wrappers never share an
     * inner drawable.
     */
    @Override
    public Drawable newDrawable() {
        final ForwardingDrawable wrappableState = new ForwardingDrawable(null);
        final Drawable newDrawable = delegate.newDrawable();
        wrappableState.drawable = newDrawable;
        // The inner drawable's callback is set to the wrapper's callback object, so callbacks from
        // the inner drawable reach that object; the drawable field must be set before this call.
        wrappableState.drawable.setCallback(wrappableState.callback);
        return wrappableState;
    }

    @Override
    public Drawable newDrawable(final Resources res) {
        final ForwardingDrawable wrappableState = new ForwardingDrawable(null);
        // Same steps as above, but the delegate builds its drawable for the given resources.
        final Drawable newDrawable = delegate.newDrawable(res);
        wrappableState.drawable = newDrawable;
        wrappableState.drawable.setCallback(wrappableState.callback);
        return wrappableState;
    }

    @Override
    public Drawable newDrawable(final Resources res, final Resources.Theme theme) {
        final ForwardingDrawable wrappableState = new ForwardingDrawable(null);
        // Same steps again, with both resources and theme passed to the delegate.
        final Drawable newDrawable = delegate.newDrawable(res, theme);
        wrappableState.drawable = newDrawable;
        wrappableState.drawable.setCallback(wrappableState.callback);
        return wrappableState;
    }
}
