/*
 * Holds one ordered list used in two ways. The no-argument constructor starts it empty, and the
 * drawing methods append path commands in call order. The PathEnvironment constructor fills it
 * with constraint controllers, and toFlow filters those against a WorkSpec and merges their flows
 * into one. toFlow expects every element to be a ConstraintController.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PathBuilder {
    /**
     * Entries are appended in call order; no method of this class removes one.
     */
    public final ArrayList commands;

    public PathBuilder(PathEnvironment env) {
        env.getClass();
        final String appPackage = LogTags.tagged("WorkConstraintsTracker");
        final ObservableState stateB = env.stateB;
        final ConnectivityState connectivityState = env.connectivityState;

        final ConstraintController filterB = new ObservableAdapter(stateB, 0);
        final ObservableHolder stateC = env.stateC;

        final ConstraintController filterC = new ObservableAdapter(stateC, 1);
        final ObservableState stateE = env.stateE;

        final ConstraintController filterE = new ObservableAdapter(stateE, 4);
        // The three adapters wrap stateB, stateC and stateE with kinds 0, 1 and 4; the
        // connectivity controllers are added after them.
        final ArrayList list = ez0.p(new ConstraintController[]{filterB, filterC, filterE});
        final int sdkVersion = Build.VERSION.SDK_INT;

        // From SDK 28 a single ConnectivityFilter uses the ConnectivityManager; older levels add
        // four filters over connectivityState instead, which must then be non-null.
        if (sdkVersion >= 28) {
            final Object connectivityManager = env.context.getSystemService("connectivity");
            connectivityManager.getClass();
            final ConnectivityManager networkManager = (ConnectivityManager) connectivityManager;
            final ConstraintController filter = new ConnectivityFilter(networkManager);
            list.add(filter);
        } else {
            final PredicateFilter filterB2 = new ObservableAdapter(Objects.requireNonNull(connectivityState), 2);
            final PredicateFilter filterC2 = new ObservableAdapter(connectivityState, 3);
            final PredicateFilter slotFilter = new SlotFilter(connectivityState);
            final PredicateFilter rangeFilter = new RangeFilter(connectivityState);
            list.addAll(ez0.n(new PredicateFilter[]{filterB2, filterC2, slotFilter, rangeFilter}));
        }

        this.commands = list;
    }

    public void moveTo(float x, float y) {
        MoveToCommand command = new MoveToCommand(x, y);
        commands.add(command);
    }

    public void relativeLineTo(float dx, float dy) {
        RelativeCurveCommand horizontal = new RelativeCurveCommand(dx, dy);
        commands.add(horizontal);
    }

    public void verticalTo(float y) {
        VerticalCommand command = new VerticalCommand(y);
        commands.add(command);
    }

    public void horizontalTo(float x) {
        HorizontalCommand command = new HorizontalCommand(x);
        commands.add(command);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCubicCommand command = new RelativeCubicCommand(dx1, dy1, dx2, dy2, dx3, dy3);
        commands.add(command);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        QuadCommand command = new QuadCommand(x1, y1, x2, y2);
        commands.add(command);
    }

    public void relativeHorizontalTo(float dx) {
        RelativeHorizontalTo command = new RelativeHorizontalTo(dx);
        commands.add(command);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CubicCommand command = new CubicCommand(x1, y1, x2, y2, x3, y3);
        commands.add(command);
    }

    public void lineTo(float x, float y) {
        LineCommand command = new LineCommand(x, y);
        commands.add(command);
    }

    public void relativeVerticalTo(float dy) {
        RelativeVerticalTo command = new RelativeVerticalTo(dy);
        commands.add(command);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeQuadCommand command = new RelativeQuadCommand(dx1, dy1, dx2, dy2);
        commands.add(command);
    }

    /**
     * close appends the shared ThreeSlotHolder.THREE instance, so every closed path holds that
     * same object.
     */
    public void close() {
        commands.add(ThreeSlotHolder.THREE);
    }

    /**
     * Keeps only the controllers whose hasConstraint accepts spec, maps each to a flow over
     * spec.constraints and combines them, then distinctUntilChanged drops consecutive equal
     * results. Example: if two of five controllers accept spec, two flows are combined.
     */
    public Flow toFlow(WorkSpec spec) {
        spec.getClass();
        final ArrayList filtered = new ArrayList<>();
        for (Object item : commands) {
            if (((ConstraintController) item).hasConstraint(spec)) {
                filtered.add(item);
            }
        }
        final ArrayList mapped = new ArrayList<>(
                ez0.e(filtered, 10)
        );
        for (Object item : filtered) {
            final ConstraintController filter = (ConstraintController) item;
            mapped.add(filter.toFlow(spec.constraints));
        }
        Flow[] result = (Flow[]) dz0
                .h0(mapped)
                .toArray(new Flow[0]);
        CombinedFlow combined = new CombinedFlow(result, 1);
        return FlowKt.distinctUntilChanged(combined);
    }

    public PathBuilder() {
        // Capacity 32 only presizes the list; more commands still fit.
        this.commands = new ArrayList<>(32);
    }
}
