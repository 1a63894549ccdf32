/*
 * Compose UI for a connection-status screen, plus three independent helpers. connectionStatusCard
 * collects the view model's state flow, emits a column node, and shows either an error text or
 * ConnectionStatusList. ConnectionStatusList wraps the items in a remembered content callback that
 * it passes to ReportPanel. Both composables follow the same restart-group order: start the group,
 * compute dirty bits, run or skip, end the group, and register a lambda that reruns them with the
 * same arguments. The helpers clamp an offset, build a NetworkRequest, and copy an OkHttp response
 * with an unreadable body.
 */
package unnamed;

import android.net.NetworkRequest;
import android.util.Log;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.UnreadableResponseBody;

import java.util.List;
import java.util.Objects;

public abstract class ConnectivityUtils {

    public static final void ConnectionStatusList(List connectionStatuses, Callback content, ModifierElement modifier, Composer composer, int changed) {
        composer.startRestartGroup(-559739156);
        // On top of the caller's bits, 4 or 2 records whether the list changed, and 32 or 16 does
        // the same for the callback.
        int dirty = changed | (composer.changed(connectionStatuses) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // Masking with 0x93 keeps the lowest bit and the parameters' unchanged flags. A result
        // equal to 146 means every parameter is reported unchanged, and only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The remembered content is rebuilt only in two cases. Either the list or the callback
            // is flagged as changed (4 in the 0xe slot, 32 in the 0x70 slot), or the slot holds
            // the POOL sentinel, meaning nothing has been remembered yet.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ObjectPoolHolder.POOL) {
                rememberedValue = new LazyItemsContent(connectionStatuses, content, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ReportPanelComposable.ReportPanel(modifier, null, null, null, null, null, false, null, (Callback) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The stored lambda reruns this function with the same three arguments and the
            // original changed bits when the scope is invalidated.
            restartScope.block = new ContentLambda3(changed, 17, connectionStatuses, content, modifier);
        }
    }

    public static final void connectionStatusCard(ConnectionStatusViewModel connectionCardModel, Composer composer, int changed) {
        composer.startRestartGroup(-500140106);
        int dirty = changed | (composer.changedInstance(connectionCardModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Recomposition follows this collected state; each state.getValue() below reads the
            // latest ConnectionListState.
            StateValue state = FlowStateAdapters.collectAsState(connectionCardModel.stateFlow, null, composer, 1);
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            ModifierElement paddedModifier = PaddingModifiers.padding(fillModifier, 0.0F, 0.0F, 15);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(SpaceArrangements.topArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope localMap = composer.currentLocalMap();
            ModifierElement materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            LayoutNodeBase.Companion.getClass();
            NodeInitializer constructor = NodeSetters.CONSTRUCTOR;
            // The node is created when the composer is inserting and reused otherwise. The setters
            // then push the measure policy, locals, key hash and modifier onto it, with NODE_INIT
            // applied between the key hash and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, boxedKeyHash);
            Updaters.apply(composer, NodeSetters.NODE_INIT);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // The error branch and the list branch use distinct replace-group keys, which keeps
            // their slots apart when the screen switches between them.
            if (((ConnectionListState) state.getValue()).error != null) {
                composer.startReplaceGroup(-447267790);
                Text.Text(StringConcat.concat("Error: ", ((ConnectionListState) state.getValue()).error), null, ((ColorPalette) composer.consume(ColorUtils2.LOCAL_COLORS)).errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-447067065);
                List items = ((ConnectionListState) state.getValue()).items;
                // Besides the dirty bit, the model is checked again with changedInstance, so the
                // remembered CardItemAction is rebuilt whenever the model differs.
                int invalid = (dirty & 0xe) != 4 && !composer.changedInstance(connectionCardModel) ? 0 : 1;
                Object rememberedValue = composer.rememberedValue();
                if (invalid != 0 || rememberedValue == ObjectPoolHolder.POOL) {
                    rememberedValue = new CardItemAction(14, connectionCardModel);
                    composer.updateRememberedValue(rememberedValue);
                }
                ConnectionStatusList(items, (Callback) rememberedValue, fillModifier, composer, 384);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ConnectionCardLambda(connectionCardModel, changed, 25);
        }
    }

    /**
     * Examples with start 10 and end 20: forward, value 15 gives 5 and value 5 gives 5 unchanged.
     * In reverse, value 4 gives 4, value 12 gives 2 and value 10 gives 0. Forward with start 10,
     * end 15 and value 7 gives 0. An empty or inverted range gives end - start forward and 0 in
     * reverse.
     */
    public static final int clampOffset(int value, int start, int end, boolean reverse) {
        if (start >= end) {
            if (reverse) {
                return 0;
            }
            return end - start;
        }
        if (!reverse ? start <= value : end - start > value) {
            if (!reverse) {
                return value - start;
            }
        } else {
            if (reverse ? start > value : end - start <= value) {
                if (!reverse) {
                    return 0;
                }
                return end - start;
            }
            if (reverse) {
                return value - start;
            }
        }
        return value;
    }

    /**
     * Starts from the platform builder's defaults and adds each requested capability. It then
     * removes each of the three DEFAULT_CAPABILITIES that was not requested, so none of those
     * three stays unless asked for.
     */
    public static RequiredNetworkRequest buildNetworkRequest(int[] capabilities, int[] transportTypes) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException ex) {
                WorkLogger logger = WorkLogger.get();
                String tag = RequiredNetworkRequest.TAG;
                String message = ClassRegistry.format("Ignoring adding capability '", capability, '\'');
                if (logger.level <= 5) {
                    Log.w(tag, message, ex);
                }
            }
        }
        for (int n = 0; n < 3; ++n) {
            int defaultCapability = RequiredNetworkRequest.DEFAULT_CAPABILITIES[n];
            if (!ByteArrays.contains(capabilities, defaultCapability)) {
                try {
                    builder.removeCapability(defaultCapability);
                } catch (IllegalArgumentException ex2) {
                    WorkLogger logger = WorkLogger.get();
                    String tag = RequiredNetworkRequest.TAG;
                    String message = ClassRegistry.format("Ignoring removing default capability '", defaultCapability, '\'');
                    if (logger.level <= 5) {
                        Log.w(tag, message, ex2);
                    }
                }
            }
        }
        // Transport types are added as given, with no catch around them.
        for (int transportType : transportTypes) {
            builder.addTransportType(transportType);
        }
        NetworkRequest request = builder.build();
        return new RequiredNetworkRequest(Objects.requireNonNull(request));
    }

    /**
     * Returns a copy of the response whose body is replaced by an UnreadableResponseBody with the
     * same content type and length. getClass acts as a null check on the response, and a null body
     * makes the chained contentType call throw.
     */
    public static final Response withRequestBuilder(Response request) {
        request.getClass();
        Response.Builder requestBuilder = request.newBuilder();
        ResponseBody responseBody;
        requestBuilder.body(new UnreadableResponseBody((responseBody = request.body()).contentType(), responseBody.contentLength()));
        return requestBuilder.build();
    }
}
