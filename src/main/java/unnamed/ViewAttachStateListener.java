/*
 * Dispatches view attach and detach events to one of several actions chosen by the kind given at
 * construction, with target cast to the type that kind expects. Kind 0 pairs a registration on
 * attach with its removal on detach, guarded by a flag on the target so it never registers twice,
 * and kind 2 pairs adding and removing a touch-exploration listener. Kinds 1, 3 and 6 and the
 * default kind remove this listener from the view after acting, so they fire once. Kinds 4, 5 and
 * 7 act only on detach. Any kind outside 0 to 7 treats the target as a coroutine Job and cancels
 * it on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import java.util.Iterator;
import java.util.WeakHashMap;

public final class ViewAttachStateListener implements View.OnAttachStateChangeListener {
    /**
     * Selects the branch in both callbacks. The target passed with it must have the type that
     * branch casts to, or the first event throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ViewAttachStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void ignoreAttach(View view) { }

    private final void ignoreDetach(View view) { }

    private final void skipAttach(View view) { }

    private final void skipDetach(View view) { }

    private final void idleOnAttach(View view) { }

    private final void idleOnDetach(View view) { }

    private final void passView(View view) { }

    @Override
    public void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                nd holder = (nd) this.target;
                Context context = view.getContext();
                // holder.d is set only after registering and cleared only after unregistering, so
                // repeated attach or detach events never register or unregister twice.
                if (!holder.d) {
                    // Both registration and removal go through the application context, so the
                    // detach branch reaches the same object the attach branch registered with.
                    context.getApplicationContext().registerComponentCallbacks(holder.e);
                    holder.d = true;
                }
            }
            break;
            case 1:
            default:
                break;
            case 2: {
                o62 host = (o62) this.target;
                AccessibilityManager manager = host.A0;
                // All three conditions must hold. The attachment check runs again inside the
                // callback, so the listener is added only while the host really is in a window.
                if (
                        host.B0 != null
                                && manager != null
                                && host.isAttachedToWindow()
                ) {
                    manager.addTouchExplorationStateChangeListener(host.B0);
                }
            }
            break;
            case 3: {
                View attachedView = (View) this.target;
                // The listener removes itself before requesting insets, so this runs once per
                // registration.
                attachedView.removeOnAttachStateChangeListener(this);
                WeakHashMap cache = yz7.a;
                attachedView.requestApplyInsets();
            }
            break;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                nd holder = (nd) this.target;
                Context context = view.getContext();
                if (holder.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(holder.e);
                    holder.d = false;
                }
            }
            break;
            case 1: {
                vo0 owner = (vo0) this.target;
                ViewTreeObserver observer = owner.C0;
                if (observer != null) {
                    // A ViewTreeObserver that is no longer alive throws IllegalStateException on
                    // use, so the view's current observer is stored on the owner before removing
                    // the layout listener.
                    if (!observer.isAlive()) {
                        owner.C0 = view.getViewTreeObserver();
                    }
                    owner.C0.removeGlobalOnLayoutListener(owner.n0);
                }
                // Detaching ends this listener's job, so it unregisters to fire only once.
                view.removeOnAttachStateChangeListener(this);
            }
            break;
            case 2: {
                o62 host = (o62) this.target;
                AccessibilityManager.TouchExplorationStateChangeListener listener =
                        host.B0;
                if (listener != null) {
                    AccessibilityManager manager = host.A0;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(listener);
                    }
                }
            }
            break;
            case 3:
                break;
            case 4: {
                HideBottomViewOnScrollBehavior behavior =
                        (HideBottomViewOnScrollBehavior) this.target;
                iz2 listener = behavior.h;
                // The listener field is cleared only when a manager existed to remove it from.
                // With a null manager, behavior.h keeps its value.
                if (listener != null) {
                    AccessibilityManager manager = behavior.g;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(listener);
                        behavior.h = null;
                    }
                }
            }
            break;
            case 5: {
                HideViewOnScrollBehavior behavior = (HideViewOnScrollBehavior) this.target;
                iz2 listener = behavior.c;
                if (listener != null) {
                    AccessibilityManager manager = behavior.b;
                    if (manager != null) {
                        manager.removeTouchExplorationStateChangeListener(listener);
                        behavior.c = null;
                    }
                }
            }
            break;
            case 6: {
                q07 owner = (q07) this.target;
                ViewTreeObserver observer = owner.t0;
                if (observer != null) {
                    if (!observer.isAlive()) {
                        owner.t0 = view.getViewTreeObserver();
                    }
                    // Same steps as kind 1, applied to the owner's t0 observer and n0 listener.
                    owner.t0.removeGlobalOnLayoutListener(owner.n0);
                }
                view.removeOnAttachStateChangeListener(this);
            }
            break;
            case 7: {
                i0 item = (i0) this.target;
                ViewParent parent = item.getParent();
                // Each element produced by nq6.g for the item's parent is checked in order.
                // Elements that are not Views are skipped.
                Iterator iterator = nq6.g(j08.l0, parent).iterator();
                while (iterator.hasNext()) {
                    ViewParent currentParent = (ViewParent) iterator.next();
                    if (currentParent instanceof View) {
                        View parentView = (View) currentParent;
                        parentView.getClass();
                        Object tag =
                                parentView.getTag(world.respect.R.id.mtrl_internal_children_alpha_tag);
                        // A tag that is missing or not a Boolean counts the same as false.
                        Boolean flag = tag instanceof Boolean
                                ? (Boolean) tag
                                : null;
                        // An ancestor carrying a true flag keeps the item alive
                        if (flag != null ? flag.booleanValue() : false) {
                            return;
                        }
                    }
                }
                // Reached only when no View in the walk carries the tag set to true.
                item.e();
            }
            break;
            default: {
                // The listener detaches itself first, then cancels the Job with a null cause, so
                // the Job gets no specific CancellationException.
                view.removeOnAttachStateChangeListener(this);
                ((kotlinx.coroutines.Job) this.target).cancel((java.util.concurrent.CancellationException) null);
            }
            break;
        }
    }
}
