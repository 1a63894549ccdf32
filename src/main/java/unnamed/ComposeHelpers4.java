/*
 * Mixes composable functions for an assignment list with two kinds of general helper: closing a
 * resource quietly, and intercepting or starting coroutine continuations. AssignmentItem collects
 * the view model's uiState as Compose state, remembers a bound reference to the model's
 * onClickAssignment, and passes both to ProvideListContent. ProvideListContent emits a full-size
 * layout node and hands ReportPanel a remembered content lambda over the assignment list. Both
 * composables follow the restart-group protocol: they can skip when their inputs report unchanged,
 * and they register a lambda with the same arguments so the runtime can call them again. The
 * coroutine helpers pick a wrapper continuation by whether the context is EmptyCoroutineContext.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ComposeHelpers4 {

    public static PaintSpec localsProvider;

    // remember(spec) of ComposeHelpers5.SharedElementContent; what it makes of the spec is in no file
    public static Spec rememberSpec(Spec spec, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers4.rememberSpec: in no file of the first commit");
    }

    public static final void AssignmentItem(AivClazzAssignmentDetailsViewModel aivClazzAssignmentDetailsViewModel, Composer composer, int i) {
        composer.startRestartGroup(13740414);
        // The view model's change state goes into i2 as 4 when the composer reports it changed and
        // 2 when not, ORed with the caller's flags in i.
        int i2 = (composer.changed(aivClazzAssignmentDetailsViewModel) ? 4 : 2) | i;
        int unchanged = 0;
        // The second argument is false only when the low two bits read 2, meaning the model is
        // unchanged and bit 0 is clear; otherwise the body runs, and a skipped body jumps to the
        // group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AssignmentListUiState value = (AssignmentListUiState) FlowStateAdapters.collectAsState(aivClazzAssignmentDetailsViewModel.uiState, null, composer, 1).getValue();
            // When i2 already carries the changed bit, (i2 & 14) == 4 answers without asking the
            // composer again; a changed model forces a fresh method reference.
            int changed = (i2 & 14) == 4 || composer.changed(aivClazzAssignmentDetailsViewModel) ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            // A new reference is built only when the model changed or the slot still holds
            // ObjectPoolHolder.POOL. Recompositions with the same model therefore pass the same
            // Callback instance, so ProvideListContent's changed(callback) check can report it
            // unchanged.
            if (changed != 0 || remembered == ObjectPoolHolder.POOL) {
                BoundMethodReference onClick = new BoundMethodReference(1, aivClazzAssignmentDetailsViewModel, AivClazzAssignmentDetailsViewModel.class, "onClickAssignment",
                        "onClickAssignment(Lworld/respect/lib/xapi/model/AssignmentSummary;)V", 0, 13);
                composer.updateRememberedValue(onClick);
                remembered = onClick;
            }
            ProvideListContent(value, (Callback) (BoundMethodReference) remembered, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup hands back a record, its block gets a lambda holding the same view
        // model and flags, so this function can be rerun on its own.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new IndexedScopeLambda(aivClazzAssignmentDetailsViewModel, i, 15);
        }
    }

    public static final void ProvideListContent(AssignmentListUiState aivClazzAssignmentDetailsUiState, Callback callback, Composer composer, int i) {
        // getClass() acts as a null check: a null state throws NullPointerException before any
        // group is started.
        aivClazzAssignmentDetailsUiState.getClass();
        composer.startRestartGroup(-270967272);
        // Parameter flags: the state contributes 4 when changed and 2 when not, and the callback
        // contributes 32 when changed and 16 when not.
        int i2 = (composer.changed(aivClazzAssignmentDetailsUiState) ? 4 : 2) | i | (composer.changed(callback) ? 32 : 16);
        // Example: state and callback both unchanged give 2 | 16 = 18, and with bit 0 clear (i2 &
        // 19) == 18, so the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // An absent assignments value falls back to EmptyList, so the content lambda always
            // receives a non-null list.
            List list = (List) Maybe.valueOrNull(aivClazzAssignmentDetailsUiState.assignments);
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            FillModifier sizeModifier = SizeModifiers.fillMaxSize;
            // The measure policy is built from the space-evenly arrangement and
            // CameraSizeResolver.TOP_EDGE, then written into the node below.
            ChartState measurePolicy = ChartStateFactory.create(SpaceArrangements.spaceEvenlyArrangement, CameraSizeResolver.TOP_EDGE, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionScope locals = composer.currentLocals();
            ModifierElement modifier = LayoutModifiers.materialize(composer, sizeModifier);
            LayoutNodeBase.Companion.getClass();
            NodeInitializer nodeInitializer = NodeComponents.constructor;
            // Opens the reusable node that composer.end(true) closes after ReportPanel. On first
            // composition (inserting) the node is created from NodeComponents.constructor; later
            // passes reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            // The Updater calls write the measure policy, the composition locals, the key hash and
            // the materialized modifier into the current node, and run keyHashApplier.
            Updater.set(NodeComponents.measurePolicySetter, composer, measurePolicy);
            Updater.set(NodeComponents.localMapSetter, composer, locals);
            Integer boxedKeyHash = Integer.valueOf(keyHash);
            Updater.set(NodeComponents.keyHashSetter, composer, boxedKeyHash);
            Updater.update(composer, NodeComponents.keyHashApplier);
            Updater.set(NodeComponents.modifierSetter, composer, modifier);
            // The plain | operators make composer.changed(list) run on every pass, whatever the
            // callback bit says. The lambda is rebuilt when the callback, the list or the state
            // changes.
            boolean changed = (i2 & 112) == 32 | composer.changed(list)
                    | ((i2 & 14) == 4 || composer.changed(aivClazzAssignmentDetailsUiState));
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ObjectPoolHolder.POOL) {
                remembered = new DispatchLambda2(list, aivClazzAssignmentDetailsUiState, callback, 4);
                composer.updateRememberedValue(remembered);
            }
            // ReportPanel receives the full-size modifier and the remembered lambda as its
            // content, and nulls for the other optional arguments.
            ReportPanelComposable.ReportPanel(sizeModifier, null, null, null, null, null, false, null, (Callback) remembered, composer, 6, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart lambda keeps the original flags i, the state and the callback, so a
            // rerun sees the same arguments.
            scopeUpdateRecord.block = new IndexedRestartLambda(i, 10, aivClazzAssignmentDetailsUiState, callback);
        }
    }

    /**
     * A null resource is ignored. With no cause, the resource is closed directly and any failure
     * from close propagates. With a cause, closing goes through ClassRegistry.closeInstance, and a
     * failure there is attached to cause rather than thrown.
     */
    public static void closeQuietly(AutoCloseable autoCloseable, Throwable cause) {
        try {
            if (autoCloseable != null) {
                if (cause == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                        return;
                    }
                    if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        if (executorService == ForkJoinPool.commonPool() || executorService.isTerminated()) {
                            return;
                        }
                        executorService.shutdown();
                        boolean interrupted = false;
                        boolean terminated = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        } else {
                            return;
                        }
                    }
                    if (autoCloseable instanceof TypedArray) {
                        ((TypedArray) autoCloseable).recycle();
                        return;
                    } else if (autoCloseable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) autoCloseable).release();
                        return;
                    } else {
                        if (!(autoCloseable instanceof MediaDrm)) {
                            Unreachable.fail();
                            return;
                        }
                        ((MediaDrm) autoCloseable).release();
                        return;
                    }
                }
                try {
                    ClassRegistry.closeInstance(autoCloseable);
                } catch (Throwable suppressed) {
                    // cause stays the primary error; the close failure is only recorded as
                    // suppressed on it.
                    kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above leaves this method as it is, not wrapped in a
            // RuntimeException.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the continuation to resume through a dispatcher. For a ContinuationImpl this is its
     * own intercepted() result; if that is null, it is the context's ContinuationInterceptor
     * applied to it, or the ContinuationImpl itself when the context has no interceptor. Any other
     * continuation is returned unchanged. A null argument fails at getClass().
     */
    public static Continuation interceptedContinuation(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl continuationImpl = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (continuationImpl != null) {
            continuation = continuationImpl.intercepted();
            if (continuation == null) {
                kotlin.coroutines.ContinuationInterceptor dispatcher = (kotlin.coroutines.ContinuationInterceptor) continuationImpl.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
                Continuation intercepted;
                if (dispatcher != null) {
                    intercepted = dispatcher.interceptContinuation(continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuation = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * Runs composable as a two-argument block with obj first. The second argument is a wrapper
     * around continuation rather than continuation itself: the restricted wrapper for
     * EmptyCoroutineContext, the context wrapper for any other context. checkArity(2) is applied
     * before the call, and the block's return value is returned as is.
     */
    public static Object runWithContext(Composable composable, Object obj, Continuation continuation) {
        composable.getClass();
        CoroutineContext context = continuation.getContext();
        SuspendLambdaBase wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new RestrictedWrapperContinuation(continuation)
                : new ContextWrapperContinuation(continuation, context);
        ZoneMapper.checkArity(2, composable);
        return composable.invoke(obj, wrapped);
    }

    /**
     * Builds a continuation that will run composable with receiver and report to completion. A
     * SuspendLambdaBase creates its own through createCoroutine. Any other block is wrapped in a
     * lambda continuation, restricted or context-carrying depending on whether completion's
     * context is EmptyCoroutineContext.
     */
    public static Continuation wrapContinuation(Continuation receiver, Continuation completion, Composable composable) {
        composable.getClass();
        if (composable instanceof SuspendLambdaBase) {
            return ((SuspendLambdaBase) composable).createCoroutine(completion, receiver);
        }
        CoroutineContext context = completion.getContext();
        Continuation wrapped;
        if (context == EmptyCoroutineContext.INSTANCE) {
            wrapped = new RestrictedLambdaContinuation(completion, receiver, composable);
        } else {
            wrapped = new ContextLambdaContinuation(completion, context, composable, receiver);
        }
        return wrapped;
    }

    // Rethrows checked exceptions from close() without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
