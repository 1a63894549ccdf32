/*
 * Runnable that calls a completion callback when run, with the type code deciding whether a null
 * callback is allowed.
 */
package unnamed;

public final class CallbackRunnable implements Runnable
{
    public final int type;
    public final CompletionCallback callback;

    public CallbackRunnable(final CompletionCallback callback, final int type) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // Types 1 and 2 check for null and do nothing when the callback is absent. Types 0, 3 and
        // any other value call complete directly, so a null callback there throws
        // NullPointerException.
        switch (this.type) {
            case 3: {
                this.callback.complete();
                break;
            }
            case 2: {
                final CompletionCallback callback = this.callback;
                if (callback != null) {
                    callback.complete();
                    break;
                }
                break;
            }
            case 1: {
                final CompletionCallback callback2 = this.callback;
                if (callback2 != null) {
                    callback2.complete();
                    break;
                }
                break;
            }
            case 0: {
                this.callback.complete();
                break;
            }
            default: {
                this.callback.complete();
                break;
            }
        }
    }
}
