/*
 * One class that serves many unrelated interfaces, with kind fixed at construction. The five
 * shared instances have kinds 1 to 5, and the no-argument constructor sets kind 6. Only toString
 * reads kind, so every other method behaves the same on every instance. The methods cover packing
 * a scale value, turning cursor rows into backend contexts, window metrics, an equality policy
 * that never matches, a clock, a Ktor client hook and a key's text form.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.util.Base64;
import android.view.Display;
import android.view.WindowManager;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;
import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.time.Clock;

public final class Polymorph implements ScaleStrategy, EqualityPolicy, CursorMapper, WindowMetricsSource, Clock, ClientHook, KeyDescriptor {
    public static final Polymorph ONE = new Polymorph(1);
    public static final Polymorph TWO = new Polymorph(2);
    public static final Polymorph THREE = new Polymorph(3);
    public static final Polymorph FOUR = new Polymorph(4);
    public static final Polymorph FIVE = new Polymorph(5);
    public final int kind;

    public Polymorph(int i) {
        this.kind = i;
    }

    public Polymorph() {
        kind = 6;
        new HashSlotMap(16);
        long[] items = SlotDefaults.emptySlots;
        new FlatHashSet(6);
    }

    public static void visitEntry(OutputTarget target, Map.Entry entry) {
        FieldKey key = (FieldKey) entry.getKey();
        FieldKind kind = FieldKind.GROUP;
        key.getClass();
        throw null;
    }

    @Override
    public long computeScale(long l, long l1) {
        float f = id9.f(l, l1);
        // The same float fills both the high and the low 32 bits; for example, 2.0f (bits
        // 0x40000000) gives 0x4000000040000000. The mask stops the low half from sign-extending
        // over the high half.
        long packedValue = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        int i = ScaleFactors.seed;
        return packedValue;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        StoreConfig config = EventStore.DEFAULT_CONFIG;
        ArrayList arrayList = new ArrayList();
        // Each row needs a non-null backendName in column 1. Column 2 holds a priority code, and
        // column 3 holds optional Base64 extras, decoded with default flags. A null name is passed
        // to NullChecks.fail, and the rows collected so far are not returned.
        while (cursor.moveToNext()) {
            String string = cursor.getString(1);
            byte[] extras = null;
            if (string == null) {
                NullChecks.fail("Null backendName");
                return null;
            }
            Priority priority = PriorityMapping.fromCode(cursor.getInt(2));
            String string2 = cursor.getString(3);
            if (string2 != null) {
                extras = Base64.decode(string2, 0);
            }
            arrayList.add(new BackendContext(string, extras, priority));
        }
        return arrayList;
    }

    @Override
    public WindowMetrics metricsForActivity(Activity activity, DensitySource density) {
        BoundsProvider.DEFAULT.getClass();
        Rect f = BoundsProvider.DEFAULT.getBounds2(activity);
        IntBounds bounds = new IntBounds(f);
        return new WindowMetrics(bounds, density.densityOf(activity));
    }

    @Override
    public WindowMetrics metricsForContext(ContextWrapper contextWrapper, DensitySource density) {
        Context context = contextWrapper;
        // Follows getBaseContext until it reaches an Activity or an InputMethodService. If the
        // chain ends at a context that is not a wrapper, the search falls back to the original
        // argument. A null base context stops the search at the last wrapper. Example: an
        // Application wraps a base context that is not a wrapper, so context returns to the
        // Application and the display branch runs.
        while(true) {
                if (!(context instanceof ContextWrapper)) {
                    context = contextWrapper;
                    break;
                } else if (context instanceof Activity || context instanceof InputMethodService) {
                    break;
                } else {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    if (baseContext == null) {
                        break;
                    }
                    context = baseContext;
                }
        }
        if (context instanceof Activity) {
            return metricsForActivity((Activity) context, density);
        }
        if ((context instanceof InputMethodService) || (context instanceof Application)) {
            // Contexts that are not activities use the default display's real size, so the bounds
            // start at 0,0 and cover the whole display.
            Object systemService = contextWrapper.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Rect rect = new Rect(0, 0, point.x, point.y);
            return new WindowMetrics(rect, density.densityOf(contextWrapper));
        }
        // Any other context reaches requireArgument with this message, and null is returned only
        // if that call returns.
        Preconditions.requireArgument("Must provide a UiContext or Application Context");
        return null;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Always returns false, so even a value compared with itself counts as changed; toString
        // names kind 3 NeverEqualPolicy.
        return false;
    }

    @Override
    public kotlin.time.Instant now() {
        Instant now = Instant.now();
        now.getClass();
        kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
        // Seconds and nanoseconds are carried over separately, so no precision is lost in the
        // conversion.
        return companion.fromEpochSeconds(now.getEpochSecond(), now.getNano());
    }

    @Override
    public void install(HttpClient client, Object suspendLambdaBase) {
        Function3 content = (Function3) suspendLambdaBase;
        // Each install call creates a new phase object and inserts it after the Render phase. The
        // interceptor wraps the given content function.
        PipelinePhase phase = new PipelinePhase("ObservableContent");
        HttpRequestPipeline pipeline = client.getRequestPipeline();
        PipelinePhase anchor = HttpRequestPipeline.Phases.getRender();
        anchor.getClass();
        // Ktor's Pipeline.insertPhaseAfter, which the shrinker had inlined over the pipeline's private phase list
        pipeline.insertPhaseAfter(anchor, phase);
        pipeline.intercept(phase, new SuspendingLambda2(content, 0));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                return "NeverEqualPolicy";
            case 12:
                return "ReusedSlotId";
            case 13: {
                int hashCode = hashCode();
                // Kind 13 prints CreationExtras.Key@, then this object's hashCode in hex, then the
                // simple name of String in angle brackets. Kinds 12 and 13 can only come from the
                // int constructor.
                CharsKt.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return ExceptionFactory.concat("CreationExtras.Key@", num, "<", Reflection.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
            }
            default: {
                return super.toString();
            }
        }
    }
}
