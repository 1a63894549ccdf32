/*
 * Packs many small, unrelated single-argument lambdas into one class, and $id, fixed at
 * construction, picks the branch that invoke runs. The branches cover kotlinx-datetime format
 * pieces, semantics setup, text span rendering, context unwrapping, navigation graph walks and
 * options, screen transition specs, nullable actions and animation flags. Each branch casts p0 to
 * the type it expects, so pairing an id with the wrong argument fails with ClassCastException. Ids
 * with no work, including the default, return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.Iterator;

public final class DispatchFunction3 implements UnaryFunction {
    public final int $id;

    public DispatchFunction3(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int id = this.$id;
        // Stays null and is the fallback return for branches that find nothing.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                return unit;
            case 1:
                // Appends ':' and zero-padded seconds, then an optional section built by id 2. The
                // empty string is what gets printed in place of that section when its fields are
                // at their defaults.
                kotlinx.datetime.format.DateTimeFormatBuilder builder = (kotlinx.datetime.format.DateTimeFormatBuilder) p0;
                builder.chars(":");
                ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) builder).second(kotlinx.datetime.format.Padding.ZERO);
                kotlinx.datetime.format.DateTimeFormatBuilderKt.optional(builder, "", new DispatchFunction3(2));
                return unit;
            case 2:
                kotlinx.datetime.format.DateTimeFormatBuilder fractionBuilder = (kotlinx.datetime.format.DateTimeFormatBuilder) p0;
                fractionBuilder.chars(".");
                ((kotlinx.datetime.format.DateTimeFormatBuilder.WithTime) fractionBuilder).secondFraction(1, 9);
                return unit;
            case 3:
                return unit;
            case 4:
                return Boolean.TRUE;
            case 5:
                SemanticsHelpers.applyDefaults((ModifierScope) p0);
                return unit;
            case 6:
                ModifierScope semanticsScope = (ModifierScope) p0;
                ModifierArray[] properties = ModifierTable.ITEMS;
                semanticsScope.set(SemanticsKeys.MARKER, unit);
                return unit;
            case 7:
                ParagraphSpan entry = (ParagraphSpan) p0;
                // Renders a span as a half-open range: the text "[start, " followed by endIndex
                // and ')'.
                return StringBuilders.finish(new StringBuilder("[").append(entry.startIndex).append(", "), entry.endIndex, ')');
            case 8:
                BuilderScope itemScope = (BuilderScope) p0;
                return new ScopedItem(ScopeLookup.resolve(itemScope));
            case 9:
                return new ScopedState(ScopeLookup.resolve((BuilderScope) p0));
            case 10:
                Context context = (Context) p0;
                // Steps one level out of a ContextWrapper. A plain Context yields null, which ends
                // a walk.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            case 11:
                ((PopUpOptions) p0).inclusive = true;
                return unit;
            case 12:
                // Yields the parent graph only when this destination is that graph's start
                // destination, and null otherwise. Repeated use therefore climbs while each step
                // is a start destination.
                RouteDestination destination = (RouteDestination) p0;
                NavGraph parent = destination.parent;
                return parent != null && parent.graphState.startId == destination.core.id ? parent : result;
            case 13:
                // Applies the same start-destination test as id 12.
                RouteDestination startDestination = (RouteDestination) p0;
                NavGraph startParent = startDestination.parent;
                return startParent != null && startParent.graphState.startId == startDestination.core.id ? startParent : result;
            case 14:
                return ((RouteDestination) p0).core.id;
            case 15:
                kotlin.Pair pair = (kotlin.Pair) p0;
                Object key = pair.getFirst();
                Object value = pair.getSecond();
                // Example: Pair("id", 7) gives "id=7". A null part prints as "null".
                return key + "=" + value;
            case 16:
                return new NavigationOptions();
            case 17:
                return ((RouteDestination) p0).parent;
            case 18:
                RouteDestination lastDestination = (RouteDestination) p0;
                // Only a NavGraph has a start destination to look up; any other destination gives
                // null.
                if (lastDestination instanceof NavGraph) {
                    ConfigState nodes = ((NavGraph) lastDestination).graphState;
                    result = nodes.findById(nodes.startId);
                }
                return result;
            case 19:
                Destination current = ((BackStackEntry) ((TransitionScope) p0).getTargetState()).destination;
                HierarchyNode node = (HierarchyNode) current;
                int noId = Destination.NO_ID;
                for (Iterator iterator = Hierarchy.ancestorsOf(node).iterator(); iterator.hasNext();) {
                    Destination ancestor = (Destination) iterator.next();
                }
                return null;
            case 20:
                // Enter and exit (id 21) are built from identical spec arguments.
                return TransitionSpecs.enter(new ElevationSpec(700, 0, CubicBezierEasing.FAST_OUT_SLOW_IN), 2);
            case 21:
                return TransitionSpecs.exit(new ElevationSpec(700, 0, CubicBezierEasing.FAST_OUT_SLOW_IN), 2);
            case 22:
                return ((BackStackEntry) p0).entryId;
            case 23:
                return unit;
            case 24:
                ((PopUpOptions) p0).saveState = true;
                return unit;
            case 25:
                // A missing action is skipped without error.
                Action action = ((ActionHolder) p0).action;
                if (action != null) {
                    action.run();
                }
                return unit;
            case 26:
                return unit;
            case 27:
                return unit;
            case 28:
                AnimationFlags flags = (AnimationFlags) p0;
                // Marks the animation as finished: not running, nothing pending.
                flags.running = false;
                flags.pending = false;
                flags.ended = true;
                return unit;
            default:
                return unit;
        }
    }
}
