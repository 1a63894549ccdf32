/*
 * Runs one of seventeen small actions, picked by an integer case number fixed at construction, on
 * the two objects captured with it. invoke switches on kind, casts first and second to the types
 * that case expects, and returns that case's result: Unit, a Boolean, an Offset, an executor, a
 * string, an int code, or a built descriptor structure. No case keeps state in the instance
 * between calls. Case 0 shares the static NetworkCallbacks map and callback with other code, under
 * that class's lock. Cases 11 and 15 do the heaviest work, building element ordering and name
 * lookup tables for XML serialization descriptors.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.serialization.OutputKind;

/** Runs one of several small tasks, chosen by {@code kind}, on two captured arguments. */
public final class MultiTask implements Producer {
    /**
     * Case selector: values 0 through 16 each have their own branch, and any other value,
     * including negatives, reaches the default branch.
     */
    public final int kind;
    /**
     * First captured argument; its runtime type depends on kind and is cast without a check in
     * invoke.
     */
    public final Object first;
    /**
     * Second captured argument, cast per case like first.
     */
    public final Object second;

    /**
     * Fixes kind at 7, the link-opening case, storing the annotated range as first and the URI
     * handler as second.
     */
    public MultiTask(Object ctx, AnnotatedRange link, AndroidUriHandler launcher) { this.kind = 7; this.first = link; this.second = launcher; }

    /**
     * The caller must pair kind with arguments of the matching types, or the cast in invoke throws
     * ClassCastException.
     */
    public MultiTask(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    @Override
    public final Object invoke() {
        // Each case reads only the final fields, so invoke can be called repeatedly; whether
        // repeating it is harmless depends on the case, e.g. case 8 can create a new pool each
        // time.
        switch (this.kind) {
            case 0: {
                // first is the key of a registration in the shared callback map and second is the
                // manager the shared callback was registered with.
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) this.first;
                ConnectivityManager manager = (ConnectivityManager) this.second;
                // Removal, the emptiness check and the unregistration happen under one lock, so
                // another thread cannot add an entry between seeing an empty map and detaching the
                // callback.
                synchronized (NetworkCallbacks.lock) {
                    Map map = NetworkCallbacks.callbacks;
                    map.remove(key);
                    // Only removing the last entry detaches the shared callback; earlier removals
                    // just drop their own entry. Duplicate or unknown keys make remove a no-op,
                    // but the empty check still runs.
                    if (map.isEmpty()) {
                        WorkLogger.get().debug(LogTags.tagged("NetworkRequestConstraintController"), "NetworkRequestConstraintController unregister shared callback");
                        manager.unregisterNetworkCallback(NetworkCallbacks.sharedCallback);
                        // Clearing the cached network and capabilities and setting registered to
                        // false puts the shared state back to how it is before any registration.
                        NetworkCallbacks.network = null;
                        NetworkCallbacks.capabilities = null;
                        NetworkCallbacks.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Key fx = (Key) this.first;
                KeyEntry ie = (KeyEntry) this.second;
                // Nothing happens when the new key equals the entry's stored key; otherwise a
                // KeyTask carrying the new key is posted to the entry's dispatcher and then the
                // entry's scope, if any, is invalidated.
                if (!ObjectsEquality.areEqual(fx, ie.key)) {
                    Dispatch.post(ie.dispatcher, new KeyTask(11, fx));
                    ScopeUpdateRecord record = ie.record;
                    // Both the record and its callback may be null; either one missing skips the
                    // invalidation but not the post above.
                    if (record != null) {
                        ScopeCallback scope = record.callback;
                        if (scope != null) scope.invalidate(record, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Callback) this.first).invoke((TrackManager) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                CameraSourceHolder o = (CameraSourceHolder) this.first;
                List list = (List) this.second;
                Camera2Tools tools = CameraUtils.tools;
                CameraSource source = o.source;
                // The stream use case characteristic only exists from API level 33, so older
                // devices report no support.
                if (Build.VERSION.SDK_INT < 33) return false;
                CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                key.getClass();
                long[] s = (long[]) ((CameraCharacteristicsSource) source).get(key);
                // A missing or empty characteristic also means unsupported, even when the
                // requested list is empty.
                if (s == null || s.length == 0) return false;
                // Collects the supported use case ids as boxed Longs for set lookup.
                HashSet hs = new HashSet();
                for (long l : s) hs.add(Long.valueOf(l));
                // Every requested stream's use case must be in the set, so an empty request list
                // yields true. Example: supported {1, 3} and requests with kinds 1 and 3 give
                // true, while adding a request with kind 2 gives false.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (!hs.contains(((StreamItem) it.next()).useCase.kind)) return false;
                }
                return true;
            }
            case 4: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                // The text may be null, in which case the request code is 0.
                String text = classification.getText();
                // Using the text's hash as the request code gives different texts distinct request
                // codes, so their PendingIntents are less likely to be matched as one another.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent activity = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
                // Below API 34 the intent is sent with no options and a cancellation escapes to
                // the caller; from API 34 it is sent with an options bundle and a cancellation is
                // only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; the throw keyword only lets this line end the
                        // branch for the compiler.
                        throw sneakyThrow(e);
                    }
                    return Unit.INSTANCE;
                }
                try {
                    // The options come from ActivityOptionsHelper.prepare applied to basic
                    // options, then travel as a Bundle with the send.
                    Bundle bundle = ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle();
                    activity.send(bundle);
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope od = (CoroutineScope) this.first;
                Callback cp = (Callback) this.second;
                // UNDISPATCHED start runs the block on the calling thread until its first
                // suspension before the scope's dispatcher takes over; the block wraps the
                // captured callback.
                CoroutineLaunchers.launch(od, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new CallbackBlock(1, null, cp), 1);
                return Unit.INSTANCE;
            }
            case 6: {
                SelectionController cl = (SelectionController) this.first;
                // Reads the packed size from the state holder; its high 32 bits are used below as
                // an integer width.
                long size = ((PackedSize) ((MutableValue) this.second).getValue()).packedValue;
                // A null drag position leaves the result unspecified.
                Offset position = cl.dragPosition();
                // Both coordinates unspecified (NaN)
                long result = 0x7FC000007FC00000L;
                if (position != null) {
                    long packedPosition = position.packedValue;
                    StyledText selection = cl.currentText();
                    // Empty or missing text also leaves the result unspecified.
                    if (selection != null && selection.text.length() != 0) {
                        PointerIcon handle = (PointerIcon) cl.draggingHandle.getValue();
                        // A null handle maps to -1, and -1 skips all positioning.
                        int i = handle == null ? -1 : PairProduct.$SwitchMap$unnamed$PointerIcon[handle.ordinal()];
                        if (i != -1) {
                            int xCoord;
                            // Switch values 1 and 2 take the selection range's start from its high
                            // 32 bits; value 3 takes its end from the low 32 bits; anything else
                            // is not expected.
                            if (i == 1 || i == 2) {
                                long v = cl.selectionRange().packedValue;
                                int g = PackedRange.marker;
                                xCoord = (int) (v >> 32);
                            } else {
                                if (i != 3) {
                                    // An unexpected switch value stops here and invoke returns
                                    // null instead of an Offset.
                                    Unreachable.noBranch();
                                    return null;
                                }
                                long v3 = cl.selectionRange().packedValue;
                                int g2 = PackedRange.marker;
                                xCoord = (int) (v3 & 0xFFFFFFFFL);
                            }
                            TextLayoutHolder holder = cl.layoutHolder;
                            // Each holder, layout result and text lookup may be null, and any null
                            // leaves the result unspecified.
                            if (holder != null) {
                                LayoutResultHolder layoutResult = holder.layoutResult();
                                if (layoutResult != null) {
                                    TextLayoutHolder holder2 = cl.layoutHolder;
                                    if (holder2 != null) {
                                        StyledText s3 = holder2.currentText;
                                        if (s3 != null) {
                                            // The selection boundary is mapped to an original text
                                            // offset and clamped to 0 through the text length, so
                                            // a mapping past the end still names a real line.
                                            int offset = FloatPair.clampInt(cl.offsetMapping.toOriginal(xCoord), 0, s3.text.length());
                                            // The x coordinate of the drag point in layout space
                                            // is the high 32 bits of positionOf, read as float
                                            // bits.
                                            float left = Float.intBitsToFloat((int) (layoutResult.positionOf(packedPosition) >> 32));
                                            TextPosition layout = layoutResult.result;
                                            ParagraphsLayout rows = layout.layout;
                                            int line = rows.lineForOffset(offset);
                                            float lineLeft = layout.lineLeft(line);
                                            float lineRight = layout.lineRight(line);
                                            // The line's left and right may come in either order,
                                            // so min and max form the range before clamping the
                                            // drag x into it.
                                            float adjustedLeft = FloatPair.clampFloat(left, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // A zero size accepts any distance; otherwise the drag
                                            // x must be no more than half the width from the
                                            // clamped x. Example: line spanning 10 to 200 and
                                            // width 40: drag x 215 is 15 away and gives x 200,
                                            // while drag x 230 is 30 away and stays unspecified.
                                            if (PackedSize.valuesEqual(size, 0L)
                                                    || !(Math.abs(left - adjustedLeft) > (int) (size >> 32) / 2)) {
                                                float baseline = rows.lineTop(line);
                                                float bottom = rows.lineBottom(line);
                                                // The y coordinate is the vertical middle of the
                                                // line: top 50 and bottom 70 give 60.
                                                float adjustedTop = baseline + (bottom - baseline) / 2.0f;
                                                // Packs x float bits into the high half and y into
                                                // the low half, the same layout the reads above
                                                // unpack.
                                                result = (long) Float.floatToRawIntBits(adjustedLeft) << 32
                                                        | Float.floatToRawIntBits(adjustedTop) & 0xFFFFFFFFL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            }
            case 7: {
                AnnotatedRange holder = (AnnotatedRange) this.first;
                AndroidUriHandler launcher = (AndroidUriHandler) this.second;
                Object target = holder.tag;
                // Only UrlLink tags are opened; any other tag type just returns Unit.
                if (target instanceof UrlLink) {
                    try {
                        String url = ((UrlLink) target).url;
                        launcher.getClass();
                        try {
                            // Opens the URL with a VIEW intent through the handler's context; the
                            // chosen activity depends on installed apps.
                            Uri parse = Uri.parse(url);
                            Intent intent = new Intent("android.intent.action.VIEW", parse);
                            launcher.context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A missing handler app becomes an IllegalArgumentException whose
                            // message names the URL.
                            throw new IllegalArgumentException(ExceptionFactory.message('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ExecutorOwner iw = (ExecutorOwner) this.first;
                ExecutorRequest rk = (ExecutorRequest) this.second;
                // An executor already held by the owner's source is returned as is.
                Executor executor = ((ExecutorSource) iw.source).executor;
                if (executor == null) {
                    // Otherwise a single-thread pool is built on a named thread factory wrapped in
                    // a PriorityThreadFactory with priority -3.
                    ExecutorHolder threadFactory = ExecutorFactory.newNamedThreadFactory(ExecutorFactory.defaultThreadFactory, "CXCP-Camera-E");
                    executor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, threadFactory));
                    executor.getClass();
                    // The new pool is registered with the request under the THREAD kind, wrapped
                    // in a DisposeRunnable; it is not stored back into the source.
                    rk.register(ExecutorKind.THREAD, new DisposeRunnable(12, executor));
                }
                return executor;
            }
            case 9: {
                StateValue c = (MutableValue) this.first;
                StateValue c2 = (MutableValue) this.second;
                // Returns 0 when either the coordinates or the offset is missing.
                if (c.getValue() == null || c2.getValue() == null) return 0;
                Object value = c.getValue();
                // The root position is where the coordinates' local origin lands in the root.
                long rootPosition = ((LayoutCoordinates) value).localToRoot(0L);
                Offset offset = (Offset) c2.getValue();
                long packed = offset.packedValue;
                // Codes 1 to 4 give the offset's side of that point: x not right of it and y above
                // give 1, x not right and y not above give 3, x right and y above give 2, else 4.
                // Example: root (100, 50) with offset (80, 40) gives 1, with (120, 60) gives 4.
                // NaN comparisons are false, so a NaN x gives 2 or 4.
                if (Float.intBitsToFloat((int) (packed >> 32)) <= Float.intBitsToFloat((int) (rootPosition >> 32))) {
                    return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) < Float.intBitsToFloat((int) (rootPosition & 0xFFFFFFFFL)) ? 1 : 3;
                }
                return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) < Float.intBitsToFloat((int) (rootPosition & 0xFFFFFFFFL)) ? 2 : 4;
            }
            case 10: {
                ArrayList list = (ArrayList) this.first;
                ContentItem ct = (ContentItem) this.second;
                String url = ct.urlString;
                // An empty list gives an empty string whatever the URL.
                if (list.isEmpty()) return "";
                int pathStart = StringSearch.indexOf(url, '/', ct.scheme.name.length() + 3, 4);
                // A URL with no slash after the host has no path and gives an empty string.
                if (pathStart == -1) return "";
                // The path ends at the first query or fragment marker; in the example above that
                // is the question mark at 16, giving /a/b.
                int queryStart = StringSearch.indexOfAny(url, new char[]{'?', '#'}, pathStart, 4);
                if (queryStart == -1) {
                    // With no query or fragment the path runs to the end of the URL.
                    return url.substring(pathStart);
                }
                return url.substring(pathStart, queryStart);
            }
            case 11: {
                CompositeElementDescriptor mf = (CompositeElementDescriptor) this.first;
                FormatContext h = (FormatContext) this.second;
                rj8 info = mf.descriptorInfo;
                kotlin.Lazy order = info.childOrder;
                SerialDescriptor descriptor = info.descriptor;
                Collection nodes = (Collection) order.getValue();
                // With no child order, children are resolved one by one in index order and no
                // dependency graph is built.
                if (nodes == null) {
                    boolean strict = h.config().policy.isStrict();
                    // A strict policy starts the polymorphic index at Integer.MAX_VALUE, mapped
                    // back to -1 in the result when no child sets it.
                    int polymorphicIndex = strict ? Integer.MAX_VALUE : -1;
                    int elementCount = descriptor.getElementsCount();
                    ArrayList children = new ArrayList<>(elementCount);
                    int valueIndex = -3;
                    for (int idx = 0; idx < elementCount; idx++) {
                        ParentInfo element = new ParentInfo(h.config(), mf, idx, null, null, 56);
                        kotlinx.serialization.KSerializer placement = h.config().policy.resolveSerializer(element, element);
                        Selector child = h.config().descriptorCache.lookupOrCreate(placement, element, element, true,
                                new DescriptorFactory(placement, element, element, h, true));
                        // When several elements carry the value marker, the last one's index wins.
                        if (ObjectsEquality.areEqual(element.valueMarker, Boolean.TRUE)) {
                            valueIndex = idx;
                        }
                        // A polymorphic element whose resolved child is a MapEntryDescriptor sets
                        // the index; a later match overwrites an earlier one.
                        if (element.polymorphic && child instanceof MapEntryDescriptor
                                || polymorphicIndex < 0 && strict && child instanceof MapEntryDescriptor) {
                            polymorphicIndex = idx;
                        }
                        children.add(child);
                    }
                    return new ElementList(mf, children, polymorphicIndex == Integer.MAX_VALUE ? -1 : polymorphicIndex,
                            valueIndex, null, null);
                }
                // With an order, one selector slot per child is filled through the order graph and
                // then checked.
                int childCount = mf.childCount();
                Selector[] selectors = new Selector[childCount];
                ElementOptions options = h.config().policy;
                Ref.IntRef marker = new Ref.IntRef();
                // Both markers are IntRefs so resolveDescriptor can update them across calls; a
                // strict policy starts the first at Integer.MAX_VALUE.
                marker.element = options.isStrict() ? Integer.MAX_VALUE : -3;
                Ref.IntRef marker2 = new Ref.IntRef();
                marker2.element = -3;
                // For each node from the order, that node and every node reachable from it are
                // resolved into the selectors array.
                Iterator it = GraphUtils.buildNodes(nodes, mf.childCount()).iterator();
                while (it.hasNext()) {
                    Node node = (Node) it.next();
                    node.getClass();
                    // The visited array is sized by the node's largest index, so collectReachable
                    // can mark indices up to that value.
                    boolean[] visited = new boolean[GraphUtils.maxIndex(node) + 1];
                    ArrayList<Node> cycleNodes = new ArrayList<>();
                    cycleNodes.add(node);
                    GraphUtils.collectReachable(node, visited, cycleNodes);
                    Iterator it2 = cycleNodes.iterator();
                    while (it2.hasNext()) {
                        CompositeElementDescriptor.resolveDescriptor((Node) it2.next(), selectors, h, mf, marker, options, marker2);
                    }
                }
                // Every slot must be filled after resolution; a null entry stops with a failure
                // naming the list.
                List list = ArrayUtils.toList(selectors);
                Iterator it3 = list.iterator();
                while (true) {
                    if (!it3.hasNext()) break;
                    Selector selector = (Selector) it3.next();
                    if (selector == null) {
                        Unreachable.fail("null element found in ", list);
                        return null;
                    }
                }
                // The policy may rewrite the order. If the result differs, every slot is cleared
                // and resolution reruns on the new order so the selectors match it.
                Collection orderedElements = options.reorder(nodes, list);
                if (!nodes.equals(orderedElements)) {
                    System.out.println("Order constraints updated for validity");
                    // Clearing all slots first keeps selectors from the old order from surviving
                    // the rerun. The markers are not reset before it.
                    ArrayUtils.fill(0, childCount, null, selectors);
                    Iterator it4 = GraphUtils.buildNodes(orderedElements, mf.childCount()).iterator();
                    while (it4.hasNext()) {
                        Node node2 = (Node) it4.next();
                        node2.getClass();
                        boolean[] visited2 = new boolean[GraphUtils.maxIndex(node2) + 1];
                        ArrayList<Node> cycle2 = new ArrayList<>();
                        cycle2.add(node2);
                        GraphUtils.collectReachable(node2, visited2, cycle2);
                        Iterator it5 = cycle2.iterator();
                        while (it5.hasNext()) {
                            CompositeElementDescriptor.resolveDescriptor((Node) it5.next(), selectors, h, mf, marker, options, marker2);
                        }
                    }
                }
                // Checks again after any rerun that no slot stayed null.
                for (int i6 = 0; i6 < childCount; ++i6) {
                    if (selectors[i6] == null) {
                        Unreachable.fail("null element found in ", selectors);
                        return null;
                    }
                }
                List selectorList = ArrayUtils.toList(selectors);
                List graphNodes = GraphUtils.buildNodes(nodes, mf.childCount());
                descriptor.getClass();
                // The graph is sized by the number of selectors and collects the ordering edges
                // found below.
                Graph dependencyGraph = new Graph(selectorList.size());
                int totalCount = descriptor.getElementsCount();
                Node[] nodeArray = new Node[totalCount];
                ArrayList regularList = new ArrayList(descriptor.getElementsCount());
                ArrayList setterList = new ArrayList(descriptor.getElementsCount());
                Iterator it6 = graphNodes.iterator();
                while (it6.hasNext()) {
                    Node node3 = (Node) it6.next();
                    // Nodes with no predecessors are placed first, with placeRoot filling
                    // nodeArray and choosing their priority list.
                    if (node3.predecessors.isEmpty()) {
                        GraphUtils.placeRoot(nodeArray, selectorList, setterList, regularList, node3);
                    }
                }
                // Any element index not placed from the graph gets a fresh node, going to the
                // setter list when its output kind maps to 1 and to the regular list otherwise.
                for (int nodeIdx = 0; nodeIdx < totalCount; ++nodeIdx) {
                    if (nodeArray[nodeIdx] == null) {
                        Node newNode = new Node(nodeIdx);
                        nodeArray[nodeIdx] = newNode;
                        OutputKind outputKind = ((Selector) selectorList.get(nodeIdx)).outputKind();
                        int intKind = SelectorSwitchMaps.$SwitchMap$unnamed$OutputKind[outputKind.ordinal()];
                        if (intKind == 1) {
                            setterList.add(newNode);
                        } else {
                            regularList.add(newNode);
                        }
                    }
                }
                int count = descriptor.getElementsCount();
                // sortedPos maps a sorted position to an element index and finalPos maps an
                // element index to its position; both start at -1, meaning not placed.
                int[] sortedPos = new int[count];
                for (int i8 = 0; i8 < count; ++i8) sortedPos[i8] = -1;
                int count2 = descriptor.getElementsCount();
                int[] finalPos = new int[count2];
                for (int i9 = 0; i9 < count2; ++i9) finalPos[i9] = -1;
                List elementOrder = new ArrayList(selectorList.size());
                // The setter list is handled before the regular list, so its elements take the
                // lower positions.
                List[] priorityLists = new List[]{setterList, regularList};
                int sortedIndex = 0;
                for (int priorityIdx = 0; priorityIdx < 2; ++priorityIdx) {
                    List priorityList = priorityLists[priorityIdx];
                    List ordinaryNodes = new ArrayList(priorityList.size());
                    List bNodes = new ArrayList(priorityList.size());
                    List cNodes = new ArrayList(priorityList.size());
                    Iterator it7 = priorityList.iterator();
                    while (it7.hasNext()) {
                        Node node4 = (Node) it7.next();
                        // Nodes are split by their group ordinal into three groups; any other
                        // ordinal stops with noBranch and invoke returns null.
                        switch (node4.group.ordinal()) {
                            case 0:
                                ordinaryNodes.add(node4);
                                break;
                            case 1:
                                bNodes.add(node4);
                                break;
                            case 2:
                                cNodes.add(node4);
                                break;
                            default:
                                Unreachable.noBranch();
                                return null;
                        }
                    }
                    Iterator ordinaryIt = ordinaryNodes.iterator();
                    while (ordinaryIt.hasNext()) {
                        // Each node of the first group gets a constraint record and graph edges to
                        // every node of the second and third groups.
                        Node ordinaryNode = (Node) ordinaryIt.next();
                        int ordinaryIdx = ordinaryNode.index;
                        elementOrder.add(new XmlOrderConstraint(ordinaryIdx, -2));
                        Iterator bIt = bNodes.iterator();
                        while (bIt.hasNext()) {
                            Node bNode = (Node) bIt.next();
                            dependencyGraph.addConstraint(ordinaryIdx, bNode.index);
                        }
                        Iterator cIt = cNodes.iterator();
                        while (cIt.hasNext()) {
                            Node cNode = (Node) cIt.next();
                            dependencyGraph.addConstraint(ordinaryIdx, cNode.index);
                        }
                    }
                    // Each node of the third group gets a constraint record and a dependency on
                    // every node of the second group.
                    Iterator cIter = cNodes.iterator();
                    while (cIter.hasNext()) {
                        Node cNode = (Node) cIter.next();
                        int idx = cNode.index;
                        elementOrder.add(new XmlOrderConstraint(-2, idx));
                        Iterator bIter = bNodes.iterator();
                        while (bIter.hasNext()) {
                            Node bNode = (Node) bIter.next();
                            dependencyGraph.addDependency(idx, bNode.index);
                        }
                    }
                    List[] groupLists = new List[]{ordinaryNodes, bNodes, cNodes};
                    // The three groups are placed one after another, each group's positions
                    // following the previous group's.
                    for (int groupIdx = 0; groupIdx < 3; ++groupIdx) {
                        List group = groupLists[groupIdx];
                        // idxMap marks the current group's members, so only predecessors inside
                        // this group block a node from starting as a candidate.
                        boolean[] idxMap = new boolean[selectorList.size()];
                        Iterator groupIt = group.iterator();
                        while (groupIt.hasNext()) {
                            Node gNode = (Node) groupIt.next();
                            idxMap[gNode.index] = true;
                        }
                        List<Node> candidateList = new ArrayList(group.size());
                        Iterator candIt = group.iterator();
                        while (candIt.hasNext()) {
                            Node cNode = (Node) candIt.next();
                            List preds = cNode.predecessors;
                            boolean valid = true;
                            for (Object predObj : preds) {
                                Node pred = (Node) predObj;
                                if (idxMap[pred.index]) {
                                    valid = false;
                                    break;
                                }
                            }
                            if (valid) {
                                candidateList.add(cNode);
                            }
                        }
                        // Marks nodes whose predecessors have all been placed
                        boolean[] inCandidate = new boolean[selectorList.size()];
                        // Repeatedly picks one candidate, places it at the next position and adds
                        // its successors in the same group as candidates.
                        while (true) {
                            if (candidateList.isEmpty()) break;
                            int minIdx = -1;
                            if (!candidateList.isEmpty()) {
                                if (candidateList.size() == 1) {
                                    minIdx = 0;
                                } else {
                                    Node first = (Node) candidateList.get(0);
                                    int minKey = first.index;
                                    // A candidate whose predecessors are all placed keeps its
                                    // index as key and is remembered as ready; one with any
                                    // unplaced predecessor gets the element count as key, which
                                    // sorts after every index.
                                    if (!inCandidate[minKey]) {
                                        List preds2 = first.predecessors;
                                        boolean hasInvalid = false;
                                        for (Object pObj : preds2) {
                                            Node p = (Node) pObj;
                                            if (!(finalPos[p.index] >= 0)) {
                                                hasInvalid = true;
                                                break;
                                            }
                                        }
                                        if (hasInvalid) {
                                            minKey = descriptor.getElementsCount();
                                        } else {
                                            inCandidate[minKey] = true;
                                        }
                                    }
                                    minIdx = 0;
                                    // The smallest key wins and ties keep the earlier candidate,
                                    // since only a strictly smaller key replaces it. Example:
                                    // candidates node 4 with an unplaced predecessor and node 2
                                    // with all placed give keys count and 2, so node 2 is placed.
                                    for (int j = 1; j < candidateList.size(); ++j) {
                                        Node candidate = (Node) candidateList.get(j);
                                        int candKey = candidate.index;
                                        if (!inCandidate[candKey]) {
                                            List candPreds = candidate.predecessors;
                                            boolean candHasInvalid = false;
                                            for (Object cpObj : candPreds) {
                                                Node cp = (Node) cpObj;
                                                if (!(finalPos[cp.index] >= 0)) {
                                                    candHasInvalid = true;
                                                    break;
                                                }
                                            }
                                            if (candHasInvalid) {
                                                candKey = descriptor.getElementsCount();
                                            } else {
                                                inCandidate[candKey] = true;
                                            }
                                        }
                                        if (minKey > candKey) {
                                            minIdx = j;
                                            minKey = candKey;
                                        }
                                    }
                                }
                            }
                            Node chosen = (Node) candidateList.remove(minIdx);
                            int cid = chosen.index;
                            // The chosen node takes the next position in both maps.
                            sortedPos[sortedIndex] = cid;
                            finalPos[cid] = sortedIndex;
                            ++sortedIndex;
                            List succs = chosen.successors;
                            Iterator succIt = succs.iterator();
                            while (succIt.hasNext()) {
                                Node succ = (Node) succIt.next();
                                // Every successor gets a dependency on the placed node, but only
                                // successors in the current group join the candidates, once each.
                                dependencyGraph.addDependency(succ.index, cid);
                                if (idxMap[succ.index]) {
                                    if (!candidateList.contains(succ)) {
                                        candidateList.add(succ);
                                    }
                                }
                            }
                        }
                    }
                }
                int markerValue = marker.element;
                // In this branch an unset first marker maps to -3, while the unordered branch
                // above uses -1.
                return new ElementList(mf, selectorList, markerValue == Integer.MAX_VALUE ? -3 : markerValue,
                        marker2.element, finalPos, dependencyGraph);
            }
            case 12: {
                ValueReference reference = (MapValueReference) this.first;
                Selector ug = (Selector) this.second;
                // Builds a label of the form Map value, the reference target's tag name, a slash,
                // then the second selector's tag name.
                return "Map value " + ((ValueElementDescriptor) (Selector) reference.target).tagName() + "/" + ug.tagName();
            }
            case 13: {
                ReaderContext context = (ReaderContext) this.first;
                ChildDescriptor child = (ChildDescriptor) this.second;
                // Wraps a new ChildReader built from the context and the child's parent, namespace
                // info and descriptor info.
                ChildReaderHolder holder = new ChildReaderHolder(new ChildReader(context, child.parent, child.namespaceInfo(), child.descriptorInfo));
                return holder;
            }
            case 14: {
                DataElementValue dk = (DataElementValue) this.first;
                MemoryCache vf = (MemoryCache) this.second;
                // Takes the descriptor's name and splits it by the cache's delimiters.
                String s4 = XmlEscaper.nameOf(dk.descriptor());
                String[] delimiters = vf.delimiters;
                // Arrays.copyOf hands split a copy, so the cache's own delimiter array is not the
                // one passed in.
                String joined = StringSearch.split(s4, Arrays.copyOf(delimiters, delimiters.length), 6);
                return joined;
            }
            case 15: {
                Selector parent = (Selector) this.first;
                ((FormatContext) this.second).config();
                // hs holds names already used by polymorphic subtypes and elements, so a clash
                // between them is caught; names, index and attributes map names to child
                // positions.
                HashSet hs = new HashSet();
                HashMap names = new HashMap();
                HashMap index = new HashMap();
                HashMap attributes = new HashMap();
                ArrayList valueChildren = new ArrayList();
                // Used to find the discriminator child, whose textual subtypes are keyed by a
                // fixed name.
                int sdi = DescriptorUtils.discriminatorIndex(parent);
                rj8 node = parent.descriptorInfo;
                int count = parent.childCount();

                for (int i = 0; i < count; ++i) {
                    boolean isSd = i == sdi;
                    Selector ug = parent.childAt(i).resolved();

                    // A transparent polymorphic child adds each subtype under its own name instead
                    // of the child's name, and any repeated name throws.
                    if (ug instanceof PolymorphicSelector && ((PolymorphicSelector) ug).isTransparent()) {
                        PolymorphicSelector polymorphic = (PolymorphicSelector) ug;
                        for (Selector poly : (Collection<Selector>) polymorphic.children.values()) {
                            QName magicName;
                            // For the discriminator child, a textual subtype is keyed by
                            // kotlin.String rather than by its tag name.
                            if (isSd && poly.outputKind().isTextual()) {
                                magicName = new QName("kotlin.String");
                            } else {
                                magicName = QNameUtils.normalize(poly.tagName());
                            }
                            if (!hs.add(magicName)) {
                                throw new IllegalStateException(
                                        "Duplicate name " + magicName
                                                + ":" + i
                                                + " as polymorphic child in "
                                                + node.descriptor.getSerialName()
                                );
                            }
                            names.put(magicName, new PolymorphicEntry(magicName, i, poly));
                        }
                    } else {
                        if (ug instanceof ValueElementDescriptor) {
                            ValueElementDescriptor special = (ValueElementDescriptor) ug;
                            // An unwrapped, non-list value child is indexed by its element name
                            // with an empty prefix and skips the duplicate check.
                            if (special.unwrapped && !special.isList()) {
                                QName qn = special.elementName();
                                NameConfig config = QNameUtils.defaultConfig;
                                index.put(DescriptorUtils.withPrefix(qn, ""), i);
                                continue;
                            }
                        }

                        // Content selectors in a non-list parent are collected as value children
                        // instead of being indexed by name.
                        if (!(ug instanceof ContentSelector) || node.descriptor.getKind() instanceof kotlinx.serialization.descriptors.StructureKind.LIST) {
                            if (ug.effectiveKind() == OutputKind.Attribute) {
                                // Attributes go to their own map, so an attribute may share a name
                                // with an element; a second attribute with the same normalized
                                // name fails.
                                if (attributes.put(QNameUtils.normalize(ug.tagName()), i) == null) {
                                    continue;
                                }
                                Errors.fail(new StringBuilder("Duplicate name ").append(ug.tagName()), " as child in ",
                                        node.descriptor.getSerialName());
                            } else {
                                // Element names are checked for duplicates by their raw tag name
                                // but stored under the normalized name.
                                if (hs.add(ug.tagName())) {
                                    index.put(QNameUtils.normalize(ug.tagName()), i);
                                    continue;
                                }
                                Errors.fail(new StringBuilder("Duplicate name ").append(ug.tagName()), " as child in ",
                                        node.descriptor.getSerialName());
                            }
                            // Reached only if Errors.fail returns after a duplicate, in which case
                            // invoke returns null.
                            return null;
                        }
                        valueChildren.add(Integer.valueOf(i));
                    }
                }

                // The value children's positions are turned into an int array in the order they
                // were met.
                return new NameIndex(
                        names,
                        index,
                        attributes,
                        CollectionUtils.toIntArray(valueChildren)
                );
            }
            case 16: {
                FormatContext h = (FormatContext) this.first;
                ValueElementDescriptor ni = (ValueElementDescriptor) this.second;
                // Builds the value child info from the format context and the value descriptor.
                return new ValueChildInfo(h, ni);
            }
            default: {
                rf8 rf = (rf8) this.first;
                rj8 rj = (rj8) this.second;
                // Looks up the second object's descriptor in the first object's cache and returns
                // whatever the lookup gives.
                return rf.cache.lookup(rj.descriptor);
            }
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception is thrown
        // unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
