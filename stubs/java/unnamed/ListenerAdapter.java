// Stands in for Play services' merged task listener lambdas as LambdaDispatcher3 case 5 uses them: kind 3 hands a
// success result to its callback, kind 4 closes its ManifestReader once the task completes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter extends s59 implements dr4 {
    public final int kind;

    public ListenerAdapter(int kind, Object target) {
        super(null, target);
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        if (this.kind == 3) {
            ((Function1) this.h0).invoke(result);
        }
    }

    @Override
    public final void b(ys9 task) {
        if (this.kind == 4) {
            ((ManifestReader) this.h0).close();
        }
    }
}
