/*
 * Temporarily scales a long value held by the owner's workflow by a sampling rate read from
 * configuration, then writes that value back when the next activity starts. The constructor fixes
 * the rate once. start multiplies the workflow's X value by the rate and registers this object for
 * lifecycle callbacks. onActivityStarted calls stop, which unregisters and passes X back to
 * workflow.a unchanged. A rate of exactly 1.0 makes both start and stop return at once, so nothing
 * is registered or changed.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final hg owner;
    public final double sampleRate;

    public ActivityLifecycleTracker(hg owner, ur5 configuration) {
        this.owner = owner;
        ExtraKey key = s73.a;
        ae2 options = configuration.a.b.n;
        ExtraKey samplingRateKey = s73.d;
        Object value = options.a.get(samplingRateKey);
        // With no entry under the sampling-rate key the rate defaults to 1.0, which turns start
        // and stop into no-ops. A stored value must be a Number, or the cast throws
        // ClassCastException.
        this.sampleRate = ((Number) (value != null ? value : Double.valueOf(1.0))).doubleValue();
    }

    // scales the size by the configured rate and watches for the next started activity
    public final void start(Context context) {
        double rate = this.sampleRate;
        // The comparison is exact, and stop uses the same check. So registration and
        // unregistration stay paired for any given rate.
        if (rate == 1.0) {
            return;
        }
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(this);
        hg callback = this.owner;
        // The owner keeps the configuration in a WeakReference. If it has been collected,
        // owner.d() runs instead and no value is scaled.
        ur5 config = (ur5) ((WeakReference) callback.b).get();
        if (config == null) {
            callback.d();
            return;
        }
        yr5 workflow = config.c();
        if (workflow != null) {
            long timestamp;
            // X is read while holding the workflow's lock object c.
            synchronized (workflow.c) {
                timestamp = workflow.a.X;
            }
            // Example: rate 0.5 and X = 2000 give workflow.a(1000). The long cast truncates toward
            // zero, so 0.3 × 7 = 2.1 becomes 2.
            workflow.a((long)(rate * timestamp));
        }
    }

    // stops watching and puts the unscaled size back
    public final void stop(Context context) {
        if (this.sampleRate == 1.0) {
            return;
        }
        Application application = (Application) context.getApplicationContext();
        // After this, later activity starts no longer reach this object, so stop runs at most once
        // for each start.
        application.unregisterActivityLifecycleCallbacks(this);
        hg callback = this.owner;
        ur5 config = (ur5) ((WeakReference) callback.b).get();
        if (config == null) {
            callback.d();
            return;
        }
        yr5 workflow = config.c();
        if (workflow != null) {
            long timestamp;
            synchronized (workflow.c) {
                timestamp = workflow.a.X;
            }
            workflow.a(timestamp);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityStarted(Activity activity) {
        // The started activity serves as the Context, because only its application context is
        // needed to unregister.
        stop(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public final void onActivityDestroyed(Activity activity) {}
}
