/*
 * Packs one deferred action into a Runnable: the kind code picks a branch in run(), and the two
 * Object slots hold the values that branch casts and works on. The branches cover future
 * completion callbacks, menu popup display, lifecycle-callback removal, font delivery, a one-shot
 * provider hand-off, job completion, loader result delivery, swipe animation reposting,
 * reference-queue draining, task chaining, and detector shutdown and latency reporting. Each
 * constructor only stores kind, first and second. Each run takes exactly one branch, because the
 * arrow switch has no fallthrough.
 */
package unnamed;

import android.app.Application;
import android.app.job.JobParameters;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Runs one of several deferred tasks, chosen by kind.
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). Only 0 to 14 have their own case, so 15 (set by the logger
     * constructor) and any other value take the default branch.
     */
    public final int kind;
    /**
     * Payload slots whose expected types depend on kind; a pair built for a different kind fails
     * with ClassCastException when run() casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 15 runnable, whose default branch reads pending timings from logger and the
     * detector held as handler.target.
     */
    public DispatchRunnable(BarcodeModuleLogger logger, MultiRoleHandler handler) {
        kind = 15;
        BarcodeEvent unusedEvent = BarcodeEvent.UNKNOWN_EVENT;
        this.first = logger;
        this.second = handler;
    }

    @Override
    public final void run() {
        Throwable failure;
        switch (kind) {
            case 0 -> {
                dq2 callback = (dq2) second;
                Object value;
                try {
                    // getDone expects a completed future. One that is not done makes it throw
                    // IllegalStateException, which the RuntimeException branch also hands to
                    // callback.l.
                    value = com.google.common.util.concurrent.Futures.getDone((Future) first);
                } catch (Error error) {
                    failure = error;
                    callback.l(failure);
                    return;
                } catch (RuntimeException runtimeException) {
                    failure = runtimeException;
                    callback.l(failure);
                    return;
                } catch (ExecutionException executionException) {
                    // Unwraps the execution failure to its cause, falling back to the wrapper
                    // itself when the cause is null, so l is never given null.
                    failure = executionException.getCause();
                    if (failure == null) {
                        failure = executionException;
                    }
                    callback.l(failure);
                    return;
                }
                // Reached only when getDone returned normally.
                callback.a(value);
            }
            case 1 -> {
                n5 popupHelper = (n5) first;
                q5 presenter = (q5) second;
                // The menu callback is notified before any popup attempt, even when no popup is
                // shown.
                MenuModel menu = presenter.Z;
                if (menu != null) {
                    c94 menuCallback = menu.i0;
                    if (menuCallback != null) {
                        menuCallback.n(menu);
                    }
                }
                View menuView = (View) presenter.j0;
                // Only a view attached to a window (non-null token) gets the popup; otherwise only
                // w0 is cleared.
                if (menuView != null && menuView.getWindowToken() != null) {
                    // When b() is already true the helper is stored as is. Otherwise d(0, 0,
                    // false, false) runs and the helper is stored, but only if its f field is set.
                    if (!popupHelper.b()) {
                        if (popupHelper.f != null) {
                            popupHelper.d(0, 0, false, false);
                            presenter.u0 = popupHelper;
                        }
                    } else {
                        presenter.u0 = popupHelper;
                    }
                }
                // Cleared on every path, including when no popup is shown.
                presenter.w0 = null;
            }
            case 2 -> ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
            case 3 -> {
                Typeface typeface = (Typeface) second;
                // The font callback sits in handler.target; a null target drops the typeface.
                ResourcesFontCallback fontCallback = (ResourcesFontCallback) ((MultiRoleHandler) first).target;
                if (fontCallback != null) {
                    fontCallback.onFontRetrieved(typeface);
                }
            }
            case 4 -> {
                dw4 deferred = (dw4) first;
                gk5 provider = (gk5) second;
                y21 emptyMarker = y21.c;
                // The marker check runs outside the lock. Inside it, the stored handler is taken
                // and cleared and provider replaces the marker, so a second run no longer matches
                // and goes to the "only once" message.
                if (deferred.b == emptyMarker) {
                    c56 handler;
                    synchronized (deferred) {
                        handler = deferred.a;
                        deferred.a = null;
                        deferred.b = provider;
                    }
                    // Dereferences the taken handler, so a null a field fails here with
                    // NullPointerException.
                    handler.getClass();
                    return;
                }
                IllegalStateHandler.throwIllegalStateMessage("provide() can be called only once.");
            }
            case 5 -> {
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) first;
                JobParameters jobParameters = (JobParameters) second;
                int ignored = JobInfoSchedulerService.X;
                // Ends the job without asking JobScheduler to reschedule it.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
            }
            case 6 -> {
                gv task = (gv) second;
                Object result = first;
                // When Z is set, the task matters only if it is the loader's h task: that slot is
                // cleared, a() is called and the result is never delivered.
                if (task.Z.get()) {
                    en8 loader = task.i0;
                    if (loader.h == task) {
                        SystemClock.uptimeMillis();
                        loader.h = null;
                        loader.a();
                    }
                } else {
                    en8 activeLoader = task.i0;
                    // A task still held in slot g delivers its result unless the loader's c flag
                    // is set, through j on the main thread and k elsewhere. A task in neither slot
                    // changes only its own Y.
                    if (activeLoader.g == task) {
                        if (!activeLoader.c) {
                            SystemClock.uptimeMillis();
                            activeLoader.g = null;
                            ue4 listener = activeLoader.a;
                            if (listener != null) {
                                if (Looper.myLooper() == Looper.getMainLooper()) {
                                    listener.j(result);
                                } else {
                                    listener.k(result);
                                }
                            }
                        }
                    } else if (activeLoader.h == task) {
                        SystemClock.uptimeMillis();
                        activeLoader.h = null;
                        activeLoader.a();
                    }
                }
                // Y is set to 3 on every path, whether or not anything was delivered.
                task.Y = 3;
            }
            case 7 -> ((en0) second).F((ic2) first);
            case 8 -> {
                // Reposts this same runnable on the next animation frame while the helper's f()
                // returns true, so it repeats until f() is false or the helper is null.
                e08 helper = ((SwipeDismissBehavior) second).a;
                if (helper != null && helper.f()) {
                    ((View) first).postOnAnimation(this);
                }
            }
            case 9 -> {
                Future future = (u04) first;
                // A cancelled future skips get() and reports b(null) instead.
                if (!future.isCancelled()) {
                    // Waits uninterruptibly and restores the interrupt flag afterwards.
                    boolean interrupted = false;
                    Object value;
                    while (true) {
                        try {
                            value = future.get();
                            break;
                        } catch (InterruptedException ignored) {
                            interrupted = true;
                        } catch (ExecutionException executionException) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            Throwable cause = executionException.getCause();
                            // A null cause fails here with NullPointerException; any other cause
                            // is wrapped in e66 and passed to d.
                            cause.getClass();
                            ((en0) second).d(new e66(cause));
                            return;
                        } catch (RuntimeException | Error error) {
                            // Unchecked failures propagate to the caller after the interrupt flag
                            // is restored.
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw error;
                        }
                    }
                    // A get() that succeeded after an interrupt still restores the flag before the
                    // value is delivered.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    ((en0) second).d(value);
                } else {
                    ((en0) second).b(null);
                }
            }
            case 10 -> {
                ResolveResult result = (ResolveResult) first;
                z05 connection = (z05) second;
                com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) connection.Y;
                // The handler is looked up by the key in connection.Z; if none is registered, the
                // result is dropped.
                pl8 apiHandler = (pl8) ((bv2) connection.j0).j.get((uk) connection.Z);
                if (apiHandler != null) {
                    int statusCode = result.statusCode;
                    // Status 0 goes on to connect; any other status is forwarded to the handler
                    // unchanged.
                    if (statusCode == 0) {
                        connection.X = true;
                        // When k() is true, the client connects only if h0 holds an account
                        // accessor, passing the scopes in i0; a null accessor means no connect
                        // call here.
                        if (client.k()) {
                            if (connection.X) {
                                h53 accountAccessor = (h53) connection.h0;
                                if (accountAccessor != null) {
                                    client.l(accountAccessor, (Set) connection.i0);
                                }
                            }
                        } else {
                            try {
                                // Otherwise it connects with no accessor and the set from the
                                // client's own a(). A SecurityException is logged, reported to the
                                // client through b, and turned into a status-10 result for the
                                // handler.
                                client.l(null, client.a());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                client.b("Failed to get service from broker.");
                                apiHandler.o(new ResolveResult(10, null, null), null);
                            }
                        }
                    } else {
                        apiHandler.o(result, null);
                    }
                }
            }
            case 11 -> {
                ReferenceQueue referenceQueue = (ReferenceQueue) first;
                Set set = (Set) second;
                // remove() blocks until a reference is enqueued. The loop ends only once the set
                // is empty, and an interrupt is swallowed so waiting resumes.
                while (!set.isEmpty()) {
                    try {
                        cw8 reference = (cw8) referenceQueue.remove();
                        // Each reference is removed from its own set a and cleared only if that
                        // removal found it, so a repeated enqueue does nothing.
                        if (reference.a.remove(reference)) {
                            reference.clear();
                        }
                    } catch (InterruptedException ignored) {
                    }
                }
            }
            case 12 -> {
                ys9 task = (ys9) first;
                // Hands task to h0 while holding the lock on Z.
                synchronized (((s59) second).Z) {
                    ((dr4) ((s59) this.second).h0).b(task);
                }
            }
            case 13 -> {
                qf9 detector = (qf9) first;
                TaskSource completion = (TaskSource) second;
                // b counts open users; a count below zero throws. For example, with two users the
                // first run drops 2 to 1 and skips shutdown, and the second drops 1 to 0 and
                // closes.
                int decrementAndGet = detector.b.decrementAndGet();
                if (decrementAndGet < 0) {
                    throw new IllegalStateException();
                }
                if (decrementAndGet == 0) {
                    // Shutdown runs under the detector's lock. It calls zzb on e, sets the static
                    // j flag, and logs a close event through th7 with a CacheRunnable; the event
                    // is tagged thick or thin from i and carries options built from d.
                    synchronized (detector) {
                        detector.e.zzb();
                        qf9.j = true;
                        rl7 eventBuilder = new rl7(8);
                        ThicknessType modelType = detector.i ? ThicknessType.TYPE_THICK : ThicknessType.TYPE_THIN;
                        BarcodeModuleLogger logger = (BarcodeModuleLogger) detector.f;
                        eventBuilder.d = modelType;
                        gz optionsBuilder = new gz();
                        optionsBuilder.Y = ar8.a(detector.d);
                        eventBuilder.e = new jo9(optionsBuilder);
                        ud event = new ud(eventBuilder, 0);
                        BarcodeEvent eventName = BarcodeEvent.ON_DEVICE_BARCODE_CLOSE;
                        String source = logger.resolveVersion();
                        th7.a(1, new CacheRunnable(3, logger, event, eventName, source, false));
                    }
                    // c is reset only after the close event has been queued.
                    detector.c.set(false);
                }
                // These two shared collections are cleared, and the completion source resolved
                // with null, on every run, even while other users remain.
                io9.X.clear();
                rp9.a.clear();
                completion.setResult(null);
            }
            case 14 -> {
                s59 listener = (s59) second;
                ys9 target = (ys9) listener.h0;
                ys9 next;
                try {
                    // The chained task comes from applying f81.s to the result of first's f(); a
                    // failure from either call lands in the catches below.
                    next = ((f81) listener.Z).s(((ys9) this.first).f());
                } catch (ja6 wrapped) {
                    // A ja6 with an Exception cause passes that cause to listener.j; otherwise the
                    // wrapper itself is passed to the target.
                    if (wrapped.getCause() instanceof Exception) {
                        listener.j((Exception) wrapped.getCause());
                    } else {
                        target.i(wrapped);
                    }
                    return;
                } catch (CancellationException ignored) {
                    listener.d();
                    return;
                } catch (Exception exception) {
                    target.i(exception);
                    return;
                }
                hw1 executor = zc7.b;
                // The same listener is registered through d, c and a, all on executor zc7.b.
                next.d(executor, listener);
                next.c(executor, listener);
                next.a(executor, listener);
            }
            default -> {
                BarcodeModuleLogger logger = (BarcodeModuleLogger) first;
                BarcodeEvent eventName = BarcodeEvent.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                MultiRoleHandler handler = (MultiRoleHandler) second;
                HashMap pending = logger.pendingTimes;
                // With no pending timings for the aggregated event, nothing is reported.
                bt8 timings = (bt8) pending.get(eventName);
                if (timings != null) {
                    cs8 keys = (cs8) timings.b();
                    for (Object key : keys) {
                        Collection values = (Collection) timings.h0.get(key);
                        // A key with no stored collection gets a new empty list.
                        if (values == null) {
                            values = new ArrayList(3);
                        }
                        List valueList = (List) values;
                        // The list is wrapped in an es8 or qs8 view, chosen by RandomAccess, and
                        // copied into a new ArrayList, so sorting does not reorder the stored
                        // values.
                        ArrayList latencies = new ArrayList(valueList instanceof RandomAccess
                                ? new es8(timings, key, valueList, null) : new qs8(timings, key, valueList, null));
                        // Sorted in ascending order, so the percentile calls read ordered values.
                        Collections.sort(latencies);
                        xc6 stats = new xc6();
                        Iterator it = latencies.iterator();
                        long total = 0;
                        while (it.hasNext()) {
                            total += ((Long) it.next()).longValue();
                        }
                        // The mean is the integer quotient: for example, latencies 10, 20, 30 and
                        // 45 total 105 and give 26. Masking with Long.MAX_VALUE clears the sign
                        // bit, so every stored statistic is non-negative.
                        stats.Z = (total / latencies.size()) & Long.MAX_VALUE;
                        stats.X = BarcodeModuleLogger.percentile(latencies, 100.0d) & Long.MAX_VALUE;
                        stats.j0 = BarcodeModuleLogger.percentile(latencies, 75.0d) & Long.MAX_VALUE;
                        stats.i0 = BarcodeModuleLogger.percentile(latencies, 50.0d) & Long.MAX_VALUE;
                        stats.h0 = BarcodeModuleLogger.percentile(latencies, 25.0d) & Long.MAX_VALUE;
                        stats.Y = BarcodeModuleLogger.percentile(latencies, 0.0d) & Long.MAX_VALUE;
                        an9 summary = new an9(stats);
                        int size = latencies.size();
                        qf9 detector = (qf9) handler.target;
                        v19 format = (v19) key;
                        rl7 eventBuilder = new rl7(8);
                        eventBuilder.d = detector.i ? ThicknessType.TYPE_THICK : ThicknessType.TYPE_THIN;
                        vr8 details = new vr8(2);
                        // The sample count is likewise masked to a non-negative int.
                        details.d = size & Integer.MAX_VALUE;
                        details.b = format;
                        details.c = summary;
                        eventBuilder.g = new d29(details);
                        ud event = new ud(eventBuilder, 0);
                        String source = logger.resolveVersion();
                        // Each key produces its own logged event.
                        th7.a(1, new CacheRunnable(3, logger, event, eventName, source, false));
                    }
                    // Removing the entry after the loop keeps the same timings from being reported
                    // again.
                    pending.remove(eventName);
                }
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                // Kind 0 adds the callback's string after the class name; every other kind uses
                // the default Object text.
                return new StringBuilder(DispatchRunnable.class.getSimpleName()).append(",").append((dq2) second).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Takes second before first, the reverse of the three-argument form. The boolean is unused and
     * only separates the overloads.
     */
    public DispatchRunnable(int kind, Object secondValue, Object firstValue, boolean unused) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
    }

    public DispatchRunnable(int kind, Object firstValue, Object secondValue) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Builds the kind 8 runnable with the view as first and the behavior as second.
     */
    public DispatchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean unused) {
        kind = 8;
        this.second = swipeDismissBehavior;
        this.first = view;
    }
}
