/*
 * Runnable that does one of two things to an n97 task: kind 0 calls its c method, and any other
 * kind calls cancel(true) on its f field.
 */
package unnamed;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final n97 task;

    public DelayedAction(n97 task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        n97 target = this.task;
        // Any kind other than 0, including negative values, takes the cancel branch.
        switch (i) {
            case 0:
                target.c();
                return;
            default:
                target.f.cancel(true);
                return;
        }
    }
}
