/*
 * Wraps a Context to drive an ei4 controller: the constructor wires the controller, a d84 helper
 * and an r00 callback object, finds the first Activity in the context chain and registers ui4 and
 * b6 providers on controller.t. emit and emitDirect both forward a destination to controller.n,
 * and flush calls controller.b only after controller.o accepts the current entry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class HostController {
    public boolean active;
    public final Context context;
    public final ei4 controller;
    public final d84 navigator;
    public final Activity activity;
    public final r00 callbacks;
    public final boolean attached;

    public HostController(Context context) {
        context.getClass();
        this.context = context;
        this.controller = new ei4(this, new kl(this, 1));
        this.navigator = new d84(2, context);
        // Walk the context chain until an Activity turns up.
        Iterator iterator = nq6.g(new h34(10), context).iterator();
        Object match = null;
        while(iterator.hasNext()) {
            Object candidate = iterator.next();
            if(((Context)candidate) instanceof Activity) {
                match = candidate;
                break;
            }
        }

        // Stays null when no context in the chain is an Activity.
        this.activity = ((Activity)match);
        this.callbacks = new r00(2, this);
        this.attached = true;
        mk4 providers = this.controller.t;
        providers.a(new ui4(providers));
        this.controller.t.a(new b6(this.context));
        new va7(new kl(this, 2));
    }

    public static void emitDirect(HostController host, c4 destination) {
        // Fails early on a null destination; unlike emit, no options are built from a builder and
        // null is passed instead.
        destination.getClass();
        host.controller.n(destination, null);
    }

    public final void emit(Function1 optionsBuilder, Object route) {
        route.getClass();
        ei4 controller = this.controller;
        controller.getClass();
        controller.n(route, wc9.i(optionsBuilder));
    }

    public final void flush() {
        ei4 controller = this.controller;
        if(!(controller.f.isEmpty())) {
            th4 entry = controller.h();
            // Throws NullPointerException if controller.h returns null, before controller.o is
            // reached.
            entry.getClass();
            if(controller.o(entry.Y.a, true, false)) {
                controller.b();
            }
        }
    }
}
