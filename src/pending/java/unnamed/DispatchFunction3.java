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
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                return unit;
            case 1:
                FormatBuilder builder = (FormatBuilder) p0;
                FormatBuilders.appendChar(builder, ':');
                ((BaseFormatBuilder) builder).addFormat(new FieldFormat(new SecondField(PaddingStyle.ZERO)));
                FormatBuilders.appendOptional(builder, "", new DispatchFunction3(2));
                return unit;
            case 2:
                FormatBuilder fractionBuilder = (FormatBuilder) p0;
                FormatBuilders.appendChar(fractionBuilder, '.');
                ((BaseFormatBuilder) fractionBuilder).addFormat(new FieldFormat(new FractionField()));
                return unit;
            case 3:
                return unit;
            case 4:
                return Boolean.TRUE;
            case 5:
                SemanticsHelpers.applyDefaults((SemanticsScope) p0);
                return unit;
            case 6:
                SemanticsScope semanticsScope = (SemanticsScope) p0;
                PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
                semanticsScope.set(SemanticsKeys.MARKER, unit);
                return unit;
            case 7:
                RouteEntry entry = (RouteEntry) p0;
                return StringAppends.appendAndClose(new StringBuilder("[").append(entry.method).append(", "), entry.path, ')');
            case 8:
                BuilderScope itemScope = (BuilderScope) p0;
                return new ScopedItem(ScopeLookup.resolve(itemScope));
            case 9:
                return new ScopedState(ScopeLookup.resolve((BuilderScope) p0));
            case 10:
                Context context = (Context) p0;
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            case 11:
                ((PopUpOptions) p0).inclusive = true;
                return unit;
            case 12:
                Destination destination = (Destination) p0;
                DestinationGraph parent = destination.parent;
                return parent != null && parent.graphNodes.startId == destination.identity.id ? parent : result;
            case 13:
                Destination startDestination = (Destination) p0;
                DestinationGraph startParent = startDestination.parent;
                return startParent != null && startParent.graphNodes.startId == startDestination.identity.id ? startParent : result;
            case 14:
                return ((Destination) p0).identity.id;
            case 15:
                KeyValuePair pair = (KeyValuePair) p0;
                Object key = pair.first;
                Object value = pair.second;
                return key + "=" + value;
            case 16:
                return new NavigationOptions();
            case 17:
                return ((Destination) p0).parent;
            case 18:
                Destination lastDestination = (Destination) p0;
                if (lastDestination instanceof DestinationGraph) {
                    NodeIndex nodes = ((DestinationGraph) lastDestination).graphNodes;
                    result = nodes.findNode(nodes.startId);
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
                return TransitionSpecs.enter(AnimationSpecs.tweenSpec(700, 6, null), 2);
            case 21:
                return TransitionSpecs.exit(AnimationSpecs.tweenSpec(700, 6, null), 2);
            case 22:
                return ((BackStackEntry) p0).entryId;
            case 23:
                return unit;
            case 24:
                ((PopUpOptions) p0).saveState = true;
                return unit;
            case 25:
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
                flags.running = false;
                flags.pending = false;
                flags.ended = true;
                return unit;
            default:
                return unit;
        }
    }
}
