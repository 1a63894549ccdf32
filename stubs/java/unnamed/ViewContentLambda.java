/* Stand-in for Material 3's SoftKeyboardListener effect (kind 5): while the view is attached to its window, calls
   the callback on each global layout of the view tree (as when the soft keyboard shows or hides); disposing it
   removes its listeners. */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewContentLambda implements Callback {
    public final int kind;
    public final Object view;
    public final Object content;

    public ViewContentLambda(int kind, Object view, Object content) {
        this.kind = kind;
        this.view = view;
        this.content = content;
    }

    @Override
    public final Object invoke(Object effectScope) {
        KeyboardLayoutListener listener = new KeyboardLayoutListener((View) this.view, (Producer) this.content);
        return (DisposableResult) listener::dispose;
    }

    public static final class KeyboardLayoutListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
        public final View view;
        public final Producer onLayout;
        public boolean listening;

        public KeyboardLayoutListener(View view, Producer onLayout) {
            this.view = view;
            this.onLayout = onLayout;
            view.addOnAttachStateChangeListener(this);
            this.register();
        }

        @Override
        public final void onViewAttachedToWindow(View v) {
            this.register();
        }

        @Override
        public final void onViewDetachedFromWindow(View v) {
            this.unregister();
        }

        @Override
        public final void onGlobalLayout() {
            this.onLayout.invoke();
        }

        public final void register() {
            if (this.listening || !this.view.isAttachedToWindow()) {
                return;
            }
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.listening = true;
        }

        public final void unregister() {
            if (!this.listening) {
                return;
            }
            this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            this.listening = false;
        }

        public final void dispose() {
            this.unregister();
            this.view.removeOnAttachStateChangeListener(this);
        }
    }
}
