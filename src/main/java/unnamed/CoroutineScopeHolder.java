package unnamed;

import java.util.LinkedHashMap;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.MutexKt;

/* Small classes merged under one name, told apart by kind:
   15 Compose resources' AsyncCache (primary: its Mutex, secondary: the Deferred value of each key);
   built from an initializer, Kotlin's lazy { } (primary: the Lazy). */
public final class CoroutineScopeHolder {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    // AndroidSVG's parse result as SvgParser.parse gives it (TaskDispatcher case 25): value the SvgDocument, extra the
    // render options (CSS) set on it
    public Object value;
    public Object extra;

    public CoroutineScopeHolder(int kind) {
        this.kind = kind;
        if (kind == 15) {
            this.primary = MutexKt.Mutex(false);
            this.secondary = new LinkedHashMap();
        } else {
            this.primary = null;
            this.secondary = null;
        }
    }

    public CoroutineScopeHolder(Function0 initializer) {
        this.kind = 0;
        this.primary = LazyKt.lazy(initializer);
        this.secondary = null;
    }

    // CameraX camera-pipe's extension session listener (ExtensionSessionStateCallback): told of the camera (ea.Z) when
    // its session closes (p), fails to configure (q) or is configured (r); what it does then is in no file
    public final void p(Object camera) {
        throw new UnsupportedOperationException("CoroutineScopeHolder.p: in no file of the first commit");
    }

    public final void q(Object camera) {
        throw new UnsupportedOperationException("CoroutineScopeHolder.q: in no file of the first commit");
    }

    public final void r(Object camera) {
        throw new UnsupportedOperationException("CoroutineScopeHolder.r: in no file of the first commit");
    }
}
