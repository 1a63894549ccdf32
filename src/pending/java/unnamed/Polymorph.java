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

public final class Polymorph implements ScaleStrategy, EqualityPolicy, CursorMapper, WindowMetricsSource, TimeSource, PipelinePlugin, KeyDescriptor {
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
        new HashSlotSet();
    }

    public static void visitEntry(OutputTarget target, Map.Entry entry) {
        FieldKey key = (FieldKey) entry.getKey();
        FieldKind kind = FieldKind.GROUP;
        key.getClass();
        throw null;
    }

    @Override
    public long computeScale(long l, long l1) {
        float f = ScaleMath.scaleFor(l, l1);
        long packedValue = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 4294967295L;
        int i = ScaleFactors.seed;
        return packedValue;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        StoreConfig config = EventStore.DEFAULT_CONFIG;
        ArrayList arrayList = new ArrayList();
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
        BoundsProvider.companion.getClass();
        Rect f = BoundsCalculator.getInstance().currentBounds(activity);
        Bounds bounds = new Bounds(f);
        return new WindowMetrics(bounds, density.densityOf(activity));
    }

    @Override
    public WindowMetrics metricsForContext(ContextWrapper contextWrapper, DensitySource density) {
        Context context = contextWrapper;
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
            Object systemService = contextWrapper.getSystemService("window");
            systemService.getClass();
            Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
            defaultDisplay.getClass();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            Rect rect = new Rect(0, 0, point.x, point.y);
            return new WindowMetrics(rect, density.densityOf(contextWrapper));
        }
        ColorTransferFunction.fail("Must provide a UiContext or Application Context");
        return null;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return false;
    }

    @Override
    public Instant2 now() {
        Instant now = Instant.now();
        now.getClass();
        InstantCompanion companion = Instant2.COMPANION;
        return InstantCompanion.fromEpochSeconds(now.getEpochSecond(), now.getNano());
    }

    @Override
    public void install(Client client, SuspendLambdaBase suspendLambdaBase) throws PipelineException {
        ContentFunction content = (ContentFunction) suspendLambdaBase;
        Phase phase = new Phase("ObservableContent");
        PhasePipeline pipeline = client.pipeline;
        Phase anchor = ClientPhases.anchorPhase;
        anchor.getClass();
        ArrayList phases = pipeline.phases;
        if (!pipeline.hasPhase(phase)) {
            int c = pipeline.indexOfPhase(anchor);
            if (c == -1) {
                throw new PipelineException("Phase " + anchor + " was not registered for this pipeline", 2);
            }
            int size = phases.size() - 1;
            int i = c + 1;
            if (i <= size) {
                while (true) {
                    Object obj2 = phases.get(i);
                    PhaseEntry entry = obj2 instanceof PhaseEntry ? (PhaseEntry) obj2 : null;
                    if (entry == null) {
                        break;
                    }
                    PhaseRelation relation = entry.relation;
                    AfterRelation after = relation instanceof AfterRelation ? (AfterRelation) relation : null;
                    if (after != null && after.anchor == anchor) {
                        c = i;
                    }
                    if (i == size) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            phases.add(c + 1, new PhaseEntry(phase, new AfterRelation(anchor)));
        }
        pipeline.intercept(phase, new SuspendingLambda2(content, null, 0));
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
                RadixChecks.check(16);
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return ExceptionFactory.concat("CreationExtras.Key@", num, "<", ClassRefs.of(String.class).simpleName(), ">");
            }
            default: {
                return super.toString();
            }
        }
    }
}
