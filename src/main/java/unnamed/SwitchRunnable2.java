package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.JvmClassMappingKt;
import org.koin.core.scope.Scope;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import android.net.ConnectivityManager;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.xml.namespace.QName;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.QNameKt;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

// Holds one of several small bodies; kind picks the body and arg0..arg2 are its captured values.
public final class SwitchRunnable2 implements Producer {

    public final Object arg0;

    public final Object arg1;

    public final Object arg2;

    public final int kind;

    public SwitchRunnable2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg0 = obj2;
        this.arg2 = obj3;
    }

    public SwitchRunnable2(CompositionDriver composer, SnapshotHandle snapshot, Local local, Marker marker) {
        this.kind = 11;
        this.arg1 = composer;
        this.arg0 = snapshot;
        this.arg2 = local;
    }

    public SwitchRunnable2(MutableValue mutableValue, MutableValue mutableValue2, Producer producer) {
        this.kind = 14;
        this.arg2 = mutableValue;
        this.arg1 = mutableValue2;
        this.arg0 = producer;
    }

    public SwitchRunnable2(Holder6 holder6, MutableValue mutableValue, MutableValue mutableValue2) {
        this.kind = 20;
        this.arg1 = holder6;
        this.arg2 = mutableValue;
        this.arg0 = mutableValue2;
    }

    public SwitchRunnable2(Producer producer, Callback callback, SessionConfig sessionConfig) {
        this.kind = 19;
        this.arg0 = producer;
        this.arg1 = callback;
        this.arg2 = sessionConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Callback callback = (Callback) this.arg1;
                Choice choice = (Choice) this.arg0;
                ((MutableValue) this.arg2).setValue(Boolean.FALSE);
                callback.invoke(choice);
                return Unit.INSTANCE;
            }
            case 1: {
                Releasable releasable = (Releasable) this.arg1;
                Slot slot = (Slot) this.arg0;
                IndexHolder indexHolder = (IndexHolder) this.arg2;
                releasable.release();
                AtomicInteger counter = (StateCounter) slot.counter;
                int index = indexHolder.index;
                int current;
                // Decrements only while bits 27..30 still hold this index.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == index ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 2: {
                ScreenViewModel checker = (ScreenViewModel) this.arg1;
                CoroutineScope scope = (CoroutineScope) this.arg0;
                MutableValue visible = (MutableValue) this.arg2;
                if (checker.isPending()) {
                    CoroutineLaunchers.launch(scope, null, null, new CheckerTask(checker, null, 2), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ModifierHost host = (ModifierHost) this.arg1;
                Bounds area = ModifierHost.resolveBounds(host, (LayoutCoordinates) this.arg0, (Bounds) this.arg2);
                Object result = null;
                if (area != null) {
                    ContentInViewNode coordinator = host.coordinator;
                    if (PackedSizes.equal(coordinator.viewportSize, -1L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The xor negates both packed 32-bit halves of the offset.
                    result = area.translate(coordinator.relocationOffset(area, coordinator.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 4: {
                FormatterHolder holder = (FormatterHolder) this.arg1;
                ListSource source = (ListSource) this.arg0;
                LocaleController controller = (LocaleController) this.arg2;
                StringFormatter formatter = holder.formatter;
                formatter.getClass();
                List items = source.items();
                return formatter.format(controller.settings.locale, items);
            }
            case 5: {
                ContentInViewNode coordinator = (ContentInViewNode) this.arg1;
                Output output = (Output) this.arg0;
                Scope scope = (Scope) this.arg2;
                RequestQueue queue = coordinator.requests;
                while (true) {
                    GrowableArray vector = (GrowableArray) queue.vector;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.emptyVector("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Bounds bounds = (Bounds) ((BringRequest) vector.items[size]).boundsProvider.run();
                    boolean inView;
                    if (bounds == null) {
                        inView = true;
                    } else {
                        inView = ContentInViewNode.isInView$default(coordinator, bounds, 0L, 0L, 3);
                    }
                    if (!inView) {
                        break;
                    }
                    GrowableArray currentVector = (GrowableArray) queue.vector;
                    ((BringRequest) currentVector.removeAt(currentVector.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                if (coordinator.trackingFocus) {
                    Bounds focused = (Bounds) coordinator.focusedBounds.run();
                    if (focused != null && ContentInViewNode.isInView$default(coordinator, focused, 0L, 0L, 3)) {
                        coordinator.trackingFocus = false;
                    }
                }
                output.value = coordinator.computeOffset(scope, 0L);
                return Unit.INSTANCE;
            }
            case 6: {
                return new DateStateHolder(null, null, (IntRange) this.arg1, 0, (DateSelection) this.arg0, (Locale) this.arg2);
            }
            case 7: {
                return new rj8((Namespace) this.arg2, (SerialDescriptor) this.arg0);
            }
            case 8: {
                AppContext context = ((ContextHolder) this.arg1).context;
                Producer onEnabled = (Producer) this.arg0;
                MutableValue mutableValue = (MutableValue) this.arg2;
                mutableValue.setValue(((Number) mutableValue.getValue()).intValue() + 1);
                if (((Number) mutableValue.getValue()).intValue() == 7) {
                    Settings settings = (Settings) ((Scope) context.scope).get(JvmClassMappingKt.getKotlinClass(Settings.class), null, null);
                    SnackbarChannel snackbarChannel = (SnackbarChannel) ((Scope) context.scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                    settings.store.putString("devMode", String.valueOf(true));
                    onEnabled.invoke();
                    ((MutableChannel) snackbarChannel).events.tryEmit(new SnackbarMessage(new Message("Developer mode enabled")));
                } else if (((Number) mutableValue.getValue()).intValue() > 7) {
                    SnackbarChannel snackbarChannel = (SnackbarChannel) ((Scope) context.scope).get(JvmClassMappingKt.getKotlinClass(SnackbarChannel.class), null, null);
                    ((MutableChannel) snackbarChannel).events.tryEmit(new SnackbarMessage(new Message("Developer mode already enabled")));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List batch = (List) this.arg1;
                ContentItem contentItem = (ContentItem) this.arg0;
                io.ktor.client.call.HttpClientCall client = (io.ktor.client.call.HttpClientCall) this.arg2;
                int batchSize = batch.size();
                String namesJoined = CollectionUtils.join(batch, null, null, null, new LambdaDispatcher2(10), 31);
                int responseCode = client.getResponse().getStatus().getValue();
                return "EnrollmentDataSourceHttp: posted " + batchSize + " items(" + namesJoined + ") to " + contentItem + " (status=" + responseCode;
            }
            case 10: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.arg1;
                String name = (String) this.arg0;
                SessionCallbacks target = (SessionCallbacks) this.arg2;
                action.invoke();
                if (name.equals("PrimaryEditable") && target != null) {
                    ((SessionCallbacks) target).start();
                }
                return true;
            }
            case 11: {
                CompositionDriver composer = (CompositionDriver) this.arg1;
                SnapshotHandle snapshot = (SnapshotHandle) this.arg0;
                Local local = (Local) this.arg2;
                Slot2 slot2 = composer.holder;
                SnapshotHandle previous = slot2.current;
                try {
                    slot2.current = snapshot;
                    Local savedLocal = composer.localState;
                    int[] savedInts = composer.savedInts;
                    SavedSlots savedSlot = composer.savedSlot;
                    composer.savedInts = null;
                    composer.savedSlot = null;
                    try {
                        composer.localState = local;
                        boolean savedFlag = slot2.flag;
                        try {
                            slot2.flag = false;
                            composer.recompose(null, null);
                        } finally {
                            slot2.flag = savedFlag;
                        }
                    } finally {
                        composer.localState = savedLocal;
                        composer.savedInts = savedInts;
                        composer.savedSlot = savedSlot;
                    }
                } finally {
                    slot2.current = previous;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineLaunchers.launch((CoroutineScope) this.arg1, null, null, new SuspendStateMachine((MutableSelectionState) this.arg0, (OptionKind) this.arg2, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                kotlin.jvm.internal.Ref.BooleanRef registration = (kotlin.jvm.internal.Ref.BooleanRef) this.arg1;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg0;
                ConnectivityManager.NetworkCallback callback = (ConnectivityManager.NetworkCallback) this.arg2;
                if (registration.element) {
                    WorkLogger.get().debug(LogTags.tagged("NetworkRequestConstraintController"), "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callback);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Producer producer = (Producer) this.arg0;
                return new CallbackStore((ContentRenderer) ((StateValue) this.arg2).getValue(), (Callback) ((StateValue) this.arg1).getValue(), ((Number) producer.invoke()).intValue());
            }
            case 15: {
                StateValue stateHolder = (StateValue) this.arg1;
                YearRangeSource channelSource = (YearRangeSource) this.arg0;
                ValuePair valuePair = (ValuePair) this.arg2;
                State3 state = (State3) stateHolder.getValue();
                IntRange yearRange = (IntRange) channelSource.config.yearRange.getValue();
                return new Result3(channelSource, state, valuePair, new Pair2(yearRange, state));
            }
            case 16: {
                SheetState toggle = (SheetState) this.arg1;
                CoroutineScope deferred = (CoroutineScope) this.arg0;
                SheetState toggle2 = (SheetState) this.arg2;
                if (((Boolean) toggle.draggableState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLaunchers.launch(deferred, null, null, new Launcher(toggle2, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                Anchor anchor = (Anchor) this.arg1;
                PageMeasurer measurer = (PageMeasurer) this.arg0;
                Sizer sizer = (Sizer) this.arg2;
                if (anchor != null) {
                    measurer.shift(measurer.offset(anchor) - measurer.top);
                }
                List currentItems = Lists.visibleItems(measurer, null, measurer.top, null);
                Item anchorItem = (Item) CollectionUtils.first(currentItems);
                Integer anchorIndex = anchorItem != null ? anchorItem.key : null;
                List prependItems = sizer.fetch(anchorIndex);
                if (anchorIndex != null && !prependItems.isEmpty()) {
                    Item lastPrepended = (Item) CollectionUtils.last(prependItems);
                    List newItems = CollectionUtils.drop(prependItems);
                    int index = lastPrepended.index;
                    prependItems = CollectionUtils.plus(Collections2.listOf(new Item(index, null, anchorIndex)), newItems);
                }
                ArrayList combinedItems = CollectionUtils.plus(currentItems, prependItems);
                boolean enabled = sizer.isEnabled();
                return new ItemsHolder(combinedItems, enabled);
            }
            case 18: {
                Callback callback = (Callback) this.arg1;
                SessionConfig sessionConfig = (SessionConfig) this.arg0;
                ((MutableValue) this.arg2).setValue(Boolean.FALSE);
                callback.invoke(sessionConfig);
                return Unit.INSTANCE;
            }
            case 19: {
                Producer producer = (Producer) this.arg0;
                producer.invoke();
                ((Callback) this.arg1).invoke(this.arg2);
                return Unit.INSTANCE;
            }
            case 20: {
                Holder6 holder6 = (Holder6) this.arg1;
                MutableValue errorValue = (MutableValue) this.arg2;
                MutableValue flagValue = (MutableValue) this.arg0;
                kotlinx.coroutines.flow.MutableStateFlow uiState = holder6.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, Copier.copy((Copier) value, null, false, 1)));
                errorValue.setValue(new ErrorField(0L, 6, ""));
                flagValue.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 21: {
                ModeSource modeSource = (ModeSource) this.arg1;
                SessionFactory sessionFactory = (SessionFactory) this.arg0;
                StreamGraph streamGraph = (StreamGraph) this.arg2;
                OperatingMode operatingMode;
                if (((ModeState) modeSource.modeState.getValue()).isCustom()) {
                    operatingMode = (OperatingMode) modeSource.customMode.getValue();
                } else {
                    operatingMode = null;
                }
                int mode;
                if (operatingMode != null) {
                    mode = operatingMode.mode;
                    if (mode == 1) {
                        mode = 1;
                    } else if (mode != 0) {
                        if (mode == 0 || mode == 1) {
                            Log.e("CXCP", "Custom operating mode " + mode + " conflicts with standard modes");
                            KotlinErrors.fail("kotlin.Unit");
                            return null;
                        }
                    } else {
                        mode = 0;
                    }
                } else {
                    mode = 0;
                }
                return sessionFactory.create(mode, operatingMode, false, streamGraph, null, (Map) modeSource.templateParams.getValue(), (Map) modeSource.sessionParams.getValue());
            }
            case 22: {
                Callback callback = (Callback) this.arg1;
                ((MutableValue) this.arg2).setValue(Boolean.FALSE);
                callback.invoke(this.arg0);
                return Unit.INSTANCE;
            }
            case 23: {
                ElementInfo elementInfo = (ElementInfo) this.arg1;
                UseParentInfo parentInfo = (UseParentInfo) this.arg0;
                Host host = (Host) this.arg2;
                mj8 declaredName = null;
                XmlNameAnnotation annotation = elementInfo.nameAnnotation();
                if (annotation != null) {
                    String value = annotation.value();
                    XmlNamespace namespace = QNames.namespaceOf(parentInfo.tagName());
                    String localName = annotation.value();
                    QName name = NameResolver.resolve(localName, annotation.namespace(), annotation.prefix(), namespace, localName);
                    boolean defaultNamespace = ObjectsEquality.areEqual(annotation.namespace(), "ZXC\u0001VBNBVCXZ");
                    declaredName = new mj8(value, name, defaultNamespace);
                } else if (parentInfo.useDefaultName) {
                    declaredName = elementInfo.defaultName();
                }
                XmlContext context = host.getContext();
                OutputHint outputHint = parentInfo.outputHint;
                ElementDescriptorInfo info = new ElementDescriptorInfo(context, parentInfo, 0, declaredName, outputHint, 32);
                OutputKind outputKind = host.getContext().policy.effectiveOutputKind(info, elementInfo);
                return host.getContext().cache.lookup(outputKind, info, elementInfo, false, new ElementDescriptorFactory(outputKind, info, elementInfo, host, false));
            }
            case 24: {
                XmlConfig context = (XmlConfig) this.arg1;
                SerialDescriptor descriptor = (SerialDescriptor) this.arg0;
                Namespace namespace = (Namespace) this.arg2;
                return new XmlTypeDescriptor(context, descriptor, namespace);
            }
            case 25: {
                Host host = (Host) this.arg1;
                XmlDescriptor parent = (XmlDescriptor) this.arg0;
                mj8 declaredName = (mj8) this.arg2;
                ElementInfo useInfo = parent.useInfo;
                useInfo.getClass();
                OutputKind outputKind = host.getContext().policy.effectiveOutputKind(useInfo, useInfo);
                XmlDescriptor descriptor = host.getContext().cache.lookup(outputKind, useInfo, useInfo, false, new ElementDescriptorFactory(outputKind, useInfo, useInfo, host, false));
                QName declared = declaredName.qname;
                if (declared != null) {
                    QName name = descriptor.tagName();
                    name.getClass();
                    if (!QNames.sameName(declared, name) || !ObjectsEquality.areEqual(declared.getPrefix(), name.getPrefix())) {
                        descriptor = descriptor.withName(new NameTransform(26, declared));
                    }
                }
                return descriptor;
            }
            default: {
                XmlTypeDescriptor node = (XmlTypeDescriptor) this.arg1;
                Namespace parentNamespace = (Namespace) this.arg0;
                XmlConfig context = (XmlConfig) this.arg2;
                SerialDescriptor descriptor = node.getSerialDescriptor();
                int count = descriptor.getElementsCount();
                XmlTypeDescriptor[] children = new XmlTypeDescriptor[count];
                for (int index = 0; index < count; index++) {
                    SerialDescriptor child = XmlDescriptorKt.getXmlOverride(descriptor.getElementDescriptor(index));
                    QName declared = node.getTypeQname();
                    Namespace namespace;
                    if (declared != null) {
                        namespace = QNameKt.toNamespace(declared);
                    } else {
                        namespace = parentNamespace;
                    }
                    children[index] = context.getFormatCache().lookupTypeOrStore(namespace, child, (kotlin.jvm.functions.Function0) new SwitchRunnable2(context, child, namespace, 24));
                }
                return children;
            }
        }
    }
}
