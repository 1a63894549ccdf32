/*
 * One Callback that runs one of many unrelated one-argument actions, chosen by kind. Each branch
 * casts payload to the object it captured and input to its argument. Several branches update a
 * MutableStateFlow with a copy and compare-and-set retry loop. Others react to a job finishing
 * with a nullable Throwable, parse vector XML bytes into an image vector, or turn a drag into
 * item-based scrolling by adding up pending pixels. Any Throwable, including checked exceptions
 * from the XML parser, passes out unchanged through the catch.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import android.app.Dialog;
import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class LambdaDispatcher implements Callback {
    /**
     * kind picks the branch in invoke and stays fixed for this instance; payload must be of the
     * type that branch casts to, or invoke throws ClassCastException.
     */
    public final int kind;
    /**
     * The captured object each branch works on; both constructors store it as given.
     */
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int kind = this.kind;
            Object data = payload;
            Unit unit = Unit.INSTANCE;
            // Kinds 0 to 28 have their own branches; any other kind, negative or larger, takes the
            // default branch.
            switch (kind) {
                case 0: {
                    SaveViewModel saveViewModel = (SaveViewModel) data;
                    DataLoadState outcome = (DataLoadState) input;
                    MutableStateFlow uiStateFlow = saveViewModel.uiStateFlow;
                    // Retry loop: read the current state, build a copy that holds the new load
                    // outcome, and store it only if no other writer changed the flow in between.
                    // If compareAndSet loses a race, the loop repeats with the fresh value, so no
                    // concurrent update is lost.
                    while (true) {
                        Object oldValue = uiStateFlow.getValue();
                        Object newValue = SaveUiState.copy((SaveUiState) oldValue, outcome, null, 2);
                        if (uiStateFlow.compareAndSet(oldValue, newValue)) {
                            return unit;
                        }
                    }
                }

                case 1: {
                    SettingsModel settingsModel = (SettingsModel) data;
                    Selection selection = (Selection) input;
                    // Fails with NullPointerException on a null selection before the state flow is
                    // touched.
                    selection.getClass();
                    MutableStateFlow stateHolder = settingsModel.stateFlow;
                    Object prevValue;
                    Object newValue;
                    // The same read, copy and compare-and-set retry as kind 0, written as a
                    // do-while. Here the selection is the value put into the copy.
                    do {
                        prevValue = stateHolder.getValue();
                        newValue = SettingsState.copy((SettingsState) prevValue, null, selection, 3);
                    } while (!stateHolder.compareAndSet(prevValue, newValue));
                    return unit;
                }

                case 2: {
                    ComposableBatch batch = (ComposableBatch) data;
                    NoopHandler handler = (NoopHandler) input;
                    Object[] items = batch.items;
                    int count = batch.count;
                    // Only the first count slots of items are disposed; any slots at or past count
                    // are left alone.
                    for (int index = 0; index < count; index++) {
                        ((MeasuredLayout) items[index]).dispose();
                    }
                    return unit;
                }

                case 3: {
                    TransportHolder holder = (TransportHolder) data;
                    TransportRequest request = (TransportRequest) input;
                    // Sends a new request with its first field set to null and url, timeout,
                    // retries and tag copied from the input. It returns the value field of what
                    // send gives back.
                    return holder.send(new TransportRequest(null, request.url, request.timeout, request.retries, request.tag)).value;
                }

                case 4: {
                    NamespaceScope namespaceScope = (NamespaceScope) data;
                    String name = (String) input;
                    name.getClass();
                    NamespaceList nsList = namespaceScope.namespaces;
                    // Walks every index from 0 to size minus 1. An empty list yields no index, so
                    // match stays null.
                    Iterator iterator = kotlin.ranges.RangesKt.until(0, nsList.size()).iterator();
                    // keeps the last index whose name matches
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // name is known to be non-null here, so a null name in the list never
                        // matches.
                        if (name.equals(nsList.nameAt(((Number) next).intValue()))) {
                            match = next;
                        }
                    }
                    Integer index = (Integer) match;
                    // Returns true when no index matched or when the entry at the last matching
                    // index is null. Example: names [a, b, a] with input a checks index 2 only.
                    return (index != null ? nsList.get(index.intValue()) : null) == null;
                }

                case 5: {
                    GetStartedUiState state = (GetStartedUiState) data;
                    int index = (Integer) input;
                    // The list's get throws for an index outside its range.
                    return ((Suggestion) state.suggestions.get(index)).source.key;
                }

                case 6: {
                    CloseableScope scope = (CloseableScope) data;
                    Throwable cause = (Throwable) input;
                    // The shared counter is decremented atomically. Only the call that takes it to
                    // zero or below closes or cancels the scope, so earlier completions leave it
                    // open.
                    if (ReferenceCounter.updater.decrementAndGet(scope) <= 0) {
                        // A null cause means normal completion and a plain close; a non-null cause
                        // cancels the scope instead.
                        if (cause == null) {
                            scope.close();
                        } else {
                            // A CancellationException cause is reused as it is. Any other cause is
                            // wrapped in a new one with the message "Client scope is canceled".
                            CancellationException cancellationException = cause instanceof CancellationException ? (CancellationException) cause : null;
                            if (cancellationException == null) {
                                cancellationException = Cancellations.newCancellationException("Client scope is canceled", cause);
                            }
                            Closing.cancelScope(scope, cancellationException);
                        }
                    }
                    return unit;
                }

                case 7: {
                    PluginRegistration registration = (PluginRegistration) data;
                    ClientSession session = (ClientSession) input;
                    session.getClass();
                    // Fetches the installed-plugins attributes from the session repository,
                    // passing an AttributesFactory as the fallback.
                    PluginAttributes installedScope = (PluginAttributes) session.repository.get(PluginKeys.INSTALLED_PLUGINS, new AttributesFactory(6));
                    Object value = ((LinkedHashMap) session.sessionStore.entries).get(registration.getKey());
                    // Throws NullPointerException when the session store has no entry under the
                    // registration's key, so that entry must be present before this runs.
                    value.getClass();
                    // The handler is built from the stored entry and applied to the session first.
                    // Only then is it recorded in the installed-plugins map under the same key.
                    Object handler = registration.create((Callback) value);
                    registration.apply(handler, session);
                    installedScope.put(registration.getKey(), handler);
                    return unit;
                }

                case 8: {
                    MonitoredSession session = (MonitoredSession) data;
                    // Only a failure changes the state; normal completion, with null input, leaves
                    // it untouched.
                    if (((Throwable) input) != null) {
                        session.state.setValue(ClientSignals.FAILURE);
                    }
                    return unit;
                }

                case 9: {
                    kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob) data;
                    Throwable error = (Throwable) input;
                    org.slf4j.Logger logger = EngineLogging.LOGGER;
                    // The job mirrors how the engine ended: a failure cancels it with a wrapped
                    // cause, and normal completion completes it.
                    if (error != null) {
                        logger.trace("Cancelling request because engine Job failed with error: " + error);
                        CancellationException ex = Cancellations.newCancellationException("Engine failed", error);
                        job.cancel(ex);
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unit;
                }

                case 10: {
                    Invalidator callback = (Invalidator) data;
                    Throwable error2 = (Throwable) input;
                    // The Throwable is ignored; invalidate runs on both success and failure.
                    callback.invalidate();
                    return unit;
                }

                case 11: {
                    JobOwner jobOwner = (JobOwner) data;
                    Throwable error3 = (Throwable) input;
                    RequestJob handlerRef = jobOwner.handler;
                    // A null error completes the handler normally; otherwise the error is passed
                    // on wrapped in CompletedExceptionally.
                    if (error3 == null) {
                        handlerRef.complete();
                    } else {
                        handlerRef.completeExceptionally(new kotlinx.coroutines.CompletedExceptionally(error3, false));
                    }
                    return unit;
                }

                case 12: {
                    Density density = (Density) data;
                    byte[] bytes = (byte[]) input;
                    bytes.getClass();
                    // Namespace awareness is set on the factory before newDocumentBuilder, because
                    // the builder takes the factory's settings when it is created.
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    // Parse failures throw checked exceptions, which reach the caller through the
                    // catch and rethrow without being wrapped.
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                    documentElement.getClass();
                    DomElement root = new DomElement(documentElement);
                    density.getClass();
                    ParserState parserState = new ParserState(7);
                    // width and height are converted with the density, while the viewport sizes
                    // are read as plain floats. Example: viewportWidth "24" gives 24.0f. A missing
                    // viewport attribute gives 0.0f, and non-numeric text throws
                    // NumberFormatException.
                    float width = DimensionParser.parseDimension(VectorXmlParser.attribute(root, "width"), density);
                    float height = DimensionParser.parseDimension(VectorXmlParser.attribute(root, "height"), density);
                    String viewportWidthText = VectorXmlParser.attribute(root, "viewportWidth");
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0f;
                    String viewportHeightText = VectorXmlParser.attribute(root, "viewportHeight");
                    float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0f;
                    // autoMirrored is true only for the exact text "true". A missing attribute or
                    // "TRUE" gives false.
                    boolean autoMirrored = Equality.areEqual(VectorXmlParser.attribute(root, "autoMirrored"), "true");
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // Child elements are added to the builder using the shared parser state; the
                    // finished vector is then built and wrapped.
                    VectorXmlParser.parseChildren(root, vectorBuilder, parserState);
                    PaintSpec vector = vectorBuilder.build();
                    return new ImageVectorWrapper(vector);
                }

                case 13: {
                    DetailState detailState = (DetailState) data;
                    DataLoadState outcome2 = (DataLoadState) input;
                    MutableStateFlow stateFlow = detailState.stateFlow;
                    // The same compare-and-set retry as kind 0, applied to the detail state with
                    // the new load outcome.
                    while (true) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = DetailUiState.copy((DetailUiState) oldValue, outcome2, null, 30);
                        if (stateFlow.compareAndSet(oldValue, newValue)) {
                            return unit;
                        }
                    }
                }

                case 14: {
                    SeriesViewModel navigator = (SeriesViewModel) data;
                    SeriesItem target = (SeriesItem) input;
                    target.getClass();
                    NavCommandSender channel = navigator.navCommands;
                    String activityId = target.activityId;
                    SeriesNavigation effect = new SeriesNavigation(activityId);
                    // Sends a navigation command that carries the selected item's activity id to
                    // the view model's command sender.
                    channel.send(new NavCommand(effect, false, null, null, 62));
                    return unit;
                }

                case 15: {
                    Transform resolver = (Transform) data;
                    // Forwards the integer input to the resolver and returns its result; the
                    // default branch does the same.
                    return resolver.resolve((Integer) input);
                }

                case 16: {
                    GridScrollState dragState = (GridScrollState) data;
                    // The input is negated on entry and negated back on return, so the caller's
                    // sign convention is kept.
                    float delta = -((Float) input);
                    // Movement is refused only toward a direction the state cannot scroll; a zero
                    // delta always passes.
                    boolean canContinueScroll = (!(delta < 0.0f) || dragState.canScrollUp())
                            && (!(delta > 0.0f) || dragState.canScrollDown());
                    // -0.0f reports that none of the drag was consumed.
                    if (!canContinueScroll) {
                        return -0.0f;
                    }

                    // Leftover pending scroll above half a pixel at entry is only logged, then
                    // added to.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }

                    // Drag is added to pendingScroll. An item move is tried only once its size
                    // passes half a pixel. Example: 0.3 pending plus 0.4 gives 0.7, which rounds
                    // to an offset of 1.
                    dragState.pendingScroll += delta;
                    ItemRef foundItem = null;
                    // Pending amounts of half a pixel or less are kept for the next call, without
                    // a move or remeasure.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        float currentPending = dragState.pendingScroll;
                        int visibleOffset = MathUtils.round(currentPending);

                        // Finds an item for the rounded offset, searching in the direction given
                        // by reverse.
                        ItemRef findResult = ((ItemRef) dragState.itemsState.getValue()).find(visibleOffset, !dragState.reverse);
                        ItemRef nextItem = null;

                        // When an anchor exists, it must also find an item for the same offset.
                        // The move goes ahead only then, and the anchor moves on to that result.
                        if (findResult != null) {
                            ItemRef anchor = dragState.anchor;
                            if (anchor != null) {
                                nextItem = anchor.find(visibleOffset, true);
                                if (nextItem != null) {
                                    dragState.anchor = (ItemRef) nextItem;
                                    foundItem = findResult;
                                }
                            } else {
                                foundItem = findResult;
                            }
                        }

                        // offsetDiff is the drop in pendingScroll across setItem, or across
                        // remeasure in the fallback path. It is zero when pending is left
                        // unchanged.
                        if (foundItem != null) {
                            dragState.setItem(foundItem, dragState.reverse, true);
                            dragState.flag.setValue(unit);
                            float offsetDiff = currentPending - dragState.pendingScroll;
                            dragState.updateOffset(offsetDiff, foundItem);
                        } else {
                            // With no item found, a remeasure is requested if a layout node is
                            // attached, and the offset goes to the current item instead.
                            RemeasureHandle remeasureHandle = dragState.layoutNode;
                            if (remeasureHandle != null) {
                                remeasureHandle.remeasure();
                            }
                            float offsetDiff = currentPending - dragState.pendingScroll;
                            ItemRef currentItemRef = dragState.currentItem();
                            dragState.updateOffset(offsetDiff, currentItemRef);
                        }
                    }

                    // Pending scroll still above half a pixel counts as not consumed: it is taken
                    // off delta and cleared. Example: delta 10 with 3 left pending gives delta 7,
                    // returned as -7.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }

                    // Negated back, so the caller gets the consumed amount in its own sign.
                    return -delta;
                }

                case 17: {
                    CacheEntryHolder self = (CacheEntryHolder) data;
                    ScopeEvent runnableInput = (ScopeEvent) input;
                    // The event is ignored; it returns a new runnable of kind 9 bound to the
                    // holder.
                    return new SwitchRunnable(9, self);
                }

                case 18: {
                    DisposableState self2 = (DisposableState) data;
                    ScopeEvent runnableInput2 = (ScopeEvent) input;
                    return new SwitchRunnable(11, self2);
                }

                case 19: {
                    ((Integer) input).getClass();
                    // Null-checks the integer, then returns the payload unchanged whatever the
                    // number is.
                    return data;
                }

                case 20: {
                    Scroller scroller = (Scroller) data;
                    int scrollValue = (Integer) input;
                    // Scrolls from the scroller's pending value to the given index and returns the
                    // call's result.
                    return scroller.scrollToIndex(scroller.pending, scrollValue);
                }

                case 21: {
                    ChannelSource channelSource = (ChannelSource) data;
                    // The same drag algorithm as kind 16, applied to a ChannelSource.
                    float deltaScroll = -((Float) input);

                    boolean canScroll = (!(deltaScroll < 0.0f) || channelSource.canScrollUp())
                            && (!(deltaScroll > 0.0f) || channelSource.canScrollDown());

                    if (!canScroll) {
                        return -0.0f;
                    }

                    if (!(Math.abs(channelSource.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }

                    // Unlike kind 16, this marks the source as dragging before adding to pending.
                    channelSource.dragging = true;
                    channelSource.pendingScroll += deltaScroll;

                    ItemInstance nextItemInstance = null;
                    if (Math.abs(channelSource.pendingScroll) > 0.5f) {
                        float pendingScrollPx = channelSource.pendingScroll;
                        int pendingScrollInt = Math.round(pendingScrollPx);

                        // Same search as kind 16: the rounded offset is found in the items state,
                        // and an anchor, if any, must also match.
                        ItemInstance itemInstance = ((ItemInstance) channelSource.itemsState.getValue()).find(pendingScrollInt, !channelSource.reverse);
                        ItemInstance anchorInstance = null;
                        if (itemInstance != null) {
                            ItemInstance anchor = channelSource.anchor;
                            if (anchor != null) {
                                anchorInstance = anchor.find(pendingScrollInt, true);
                                if (anchorInstance != null) {
                                    channelSource.anchor = anchorInstance;
                                    nextItemInstance = itemInstance;
                                }
                            } else {
                                nextItemInstance = itemInstance;
                            }
                        }

                        if (nextItemInstance != null) {
                            channelSource.setItem(nextItemInstance, channelSource.reverse, true);
                            channelSource.flag.setValue(unit);
                            float deltaPending = pendingScrollPx - channelSource.pendingScroll;
                            channelSource.updateOffset(deltaPending, nextItemInstance);
                        } else {
                            RemeasureHandle layoutState = channelSource.layoutNode;
                            if (layoutState != null) {
                                layoutState.remeasure();
                            }
                            float deltaPending = pendingScrollPx - channelSource.pendingScroll;
                            ItemInstance currentInst = channelSource.currentItem();
                            channelSource.updateOffset(deltaPending, currentInst);
                        }
                    }

                    // Leftover pending above half a pixel is handed back as unconsumed and
                    // cleared, as in kind 16.
                    if (!(Math.abs(channelSource.pendingScroll) <= 0.5f)) {
                        deltaScroll -= channelSource.pendingScroll;
                        channelSource.pendingScroll = 0.0f;
                    }

                    return -deltaScroll;
                }

                case 22: {
                    ItemPredicate filter = (ItemPredicate) data;
                    // A null filter accepts every input.
                    return filter != null ? filter.accept(input) : true;
                }

                case 23: {
                    DetailViewModel model = (DetailViewModel) data;
                    DetailActivityRef activityRef = (DetailActivityRef) input;
                    activityRef.getClass();
                    // Looks up the activity reference in a snapshot of the view model's current
                    // state value.
                    return DetailActivityLookup.find(activityRef, model.state.getValue());
                }

                case 24: {
                    Holder holder = (Holder) data;
                    Void keyValue = (Void) input;
                    // The input is ignored; the holder's current value is returned.
                    return holder.value;
                }

                case 25: {
                    PickerViewModel core = (PickerViewModel) data;
                    Selection selectionValue = (Selection) input;
                    selectionValue.getClass();

                    // Compare-and-set retry that puts the selection into a copy of the picker
                    // state.
                    MutableStateFlow stateHolder = core.stateFlow;
                    Object prevState;
                    Object updatedState;
                    do {
                        prevState = stateHolder.getValue();
                        updatedState = PickerState.copy((PickerState) prevState, null, false, null, null, selectionValue, null, false, null, false, 991);
                    } while (!stateHolder.compareAndSet(prevState, updatedState));
                    return unit;
                }

                case 26: {
                    GroupsView groupsView = (GroupsView) data;
                    // Returns whatever the groups view holds at the given index.
                    return groupsView.get((Integer) input);
                }

                case 27: {
                    Dialog dialog = (ContentDialog) data;
                    ScopeEvent token = (ScopeEvent) input;
                    // The dialog is shown as soon as this runs. The returned runnable of kind 12
                    // is bound to the same dialog.
                    dialog.show();
                    return new SwitchRunnable(12, dialog);
                }

                case 28: {
                    ContinuationScope scope2 = (ContinuationScope) data;
                    Throwable throwable = (Throwable) input;
                    // Cancels the scope with a null cause whether the job ended normally or with
                    // an error.
                    scope2.cancel(null);
                    return unit;
                }

                default: {
                    Transform transform = (Transform) data;
                    return transform.resolve((Integer) input);
                }
            }
        } catch (Throwable thrown) {
            // Passes the Throwable on unchanged, checked or not; the declared return type only
            // lets this line be written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Same as the two-argument constructor; extra is not stored.
     */
    public LambdaDispatcher(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
    }

    // rethrows checked exceptions from the XML parser without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because T is erased, this cast is not checked at run time, so the original Throwable is
        // thrown as it is.
        throw (T) th;
    }
}
