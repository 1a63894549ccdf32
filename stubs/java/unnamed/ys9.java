// Stands in for Play services' Task implementation (zzw) under its shrunk name: completes once, with a result, an
// exception or cancelled, and then tells the listeners added with d (success), c (failure) and a (cancelled).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * Completes once under the lock, then dispatch hands each queued listener whose kind matches the
 * outcome (0 success, 1 failure, 2 cancelled) to its executor; a listener added after completion
 * is dispatched at once.
 */
public class ys9 {
    private final Object lock = new Object();
    private final List<Object[]> listeners = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;
    // the completion listeners (addOnCompleteListener adds to it); n flushes it once the task is complete
    public final TaskListenerQueue b = new TaskListenerQueue();

    // getResult
    public final Object f() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                throw new ja6(this.exception);
            }
            return this.result;
        }
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
        this.dispatch();
    }

    // setException
    public final void i(Exception exception) {
        // This stub does not check for a null exception, unlike Play services, which throws on
        // null; here a null would complete the task as a success and reach the success listeners.
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exception;
        }
        this.dispatch();
    }

    public final boolean cancel() {
        synchronized (this.lock) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.dispatch();
        return true;
    }

    // addOnSuccessListener
    public final ys9 d(Executor executor, s59 listener) {
        return this.add(0, executor, listener);
    }

    // addOnFailureListener
    public final ys9 c(Executor executor, s59 listener) {
        return this.add(1, executor, listener);
    }

    // addOnCanceledListener
    public final ys9 a(Executor executor, s59 listener) {
        return this.add(2, executor, listener);
    }

    private ys9 add(int kind, Executor executor, s59 listener) {
        boolean done;
        synchronized (this.lock) {
            this.listeners.add(new Object[]{kind, executor, listener});
            done = this.complete;
        }
        if (done) {
            this.dispatch();
        }
        return this;
    }

    public final void n() {
        boolean done;
        synchronized (this.lock) {
            done = this.complete;
        }
        if (done) {
            this.b.flush(this);
        }
    }

    private void dispatch() {
        this.b.flush(this);
        List<Object[]> toTell;
        synchronized (this.lock) {
            toTell = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Object[] entry : toTell) {
            int kind = (Integer) entry[0];
            s59 listener = (s59) entry[2];
            Runnable call;
            if (kind == 0 && !this.canceled && this.exception == null) {
                call = () -> listener.onSuccess(this.result);
            } else if (kind == 1 && this.exception != null) {
                call = () -> listener.j(this.exception);
            } else if (kind == 2 && this.canceled) {
                call = listener::d;
            } else {
                continue;
            }
            ((Executor) entry[1]).execute(call);
        }
    }
}
