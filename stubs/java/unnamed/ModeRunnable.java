// Stands in for credentials-play-services-auth's merged runnables as LambdaDispatcher3 case 23 uses it: kind 14 tells
// the BeginSignInController's callback that HiddenActivity could not be started (in no file of the first commit).
package unnamed;

public final class ModeRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ModeRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("ModeRunnable.run: in no file of the first commit");
    }
}
