/*
 * Builds one Function1 that holds a mode and two captured objects; invoke casts them and its
 * argument to the types that mode needs. The modes cover unrelated jobs: syncing accessibility
 * state on resume, building lists and chart series, bridging dismiss and coroutine completion,
 * reading and writing rows through the ka6 database handle, launching HiddenActivity for
 * credential flows, and small drawing and matching helpers. Modes 4, 13, 16, 17, 26 and 28 return
 * values they build, and every other mode returns Unit. A mode paired with mismatched captured or
 * argument types fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.app.PendingIntent;
import kotlin.time.Instant;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

public final class LambdaDispatcher3 implements Function1<Object, Object> {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * i picks the branch in invoke; obj and obj2 stay uncast until that branch runs.
     */
    public LambdaDispatcher3(int i, Object obj, Object obj2) {
        this.mode = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit is the default return value, and mode 3 also resumes the pending continuation with
        // it.
        Object result = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                CompletionTracker tracker = (CompletionTracker) this.firstArg;
                Item item = (Item) this.secondArg;
                Throwable throwable = (Throwable) obj;
                // Hands the captured item to the tracker each time this completion callback fires.
                tracker.track(item);
                return result;
            }
            case 1: {
                AccessibilityStateListener firstArg = (AccessibilityStateListener) this.firstArg;
                AccessibilityManager manager = (AccessibilityManager) this.secondArg;
                LifecycleEvent event = (LifecycleEvent) obj;

                // Only ON_RESUME does any work; other lifecycle events return Unit. Each state is
                // read from the manager before its listener is registered, so the observed value
                // starts out current and then follows later changes.
                if (event == LifecycleEvent.ON_RESUME) {
                    firstArg.getClass();

                    boolean enabled = manager.isEnabled();
                    firstArg.enabledState.setValue(Boolean.valueOf(enabled));

                    manager.addAccessibilityStateChangeListener(firstArg);

                    TouchExplorationListener touchListener = firstArg.touchListener;
                    if (touchListener != null) {
                        boolean touchEnabled = manager.isTouchExplorationEnabled();
                        touchListener.enabled.setValue(Boolean.valueOf(touchEnabled));
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }

                    // The extra compat state is refreshed and registered only on API 33 and above,
                    // and only when the listener holds one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityState state = firstArg.accessibilityState;
                        if (state != null) {
                            boolean enabledFromCompat = AccessibilityStateListener.readEnabled(manager);
                            state.enabled.setValue(Boolean.valueOf(enabledFromCompat));

                            boolean touchFromCompat = AccessibilityStateListener.readTouch(manager);
                            state.touchEnabled.setValue(Boolean.valueOf(touchFromCompat));
                            Listeners.addListener(manager, Listeners.toListener(state));
                        }
                    }
                }
                return result;
            }
            case 2: {
                AssignmentScreenModel firstArg = (AssignmentScreenModel) this.firstArg;
                Function1 onClick = (Function1) this.secondArg;
                ListScope scope = (ListScope) obj;
                scope.getClass();

                // Only the first group is listed; when firstOrNull finds no group, no items are
                // added.
                Group group = (Group) CollectionUtils.firstOrNull((List) firstArg.groups.getValue());
                if (group != null) {
                    List itemsList = group.items;
                    int itemCount = itemsList.size();

                    IndexedListAccessor listAccessor = new IndexedListAccessor(7, itemsList);
                    ItemLambda content = new ItemLambda(itemsList, firstArg, onClick, 1);

                    // Registers itemCount items, passing null as the second argument, the accessor
                    // for per-index lookup, and a b31 wrapper around the content lambda that
                    // renders each item with onClick.
                    scope.items(itemCount, null, listAccessor, new b31(802480018, content, true));
                }
                return result;
            }
            case 3: {
                Dismisser dismisser = (Dismisser) this.firstArg;
                DismissHolder holder = (DismissHolder) this.secondArg;
                DismissTrigger trigger = (DismissTrigger) obj;

                // Any running job is cancelled and cleared before the waiter resumes, so a later
                // dismiss finds neither one still set.
                Job job = dismisser.job;
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                dismisser.job = null;
                CancellableContinuation pending = holder.pending;
                if (pending != null) {
                    // Resumes the waiting coroutine with Unit, then drops the reference so this
                    // path cannot resume it a second time.
                    pending.resumeWith(result);
                }
                holder.pending = null;
                return result;
            }
            case 4: {
                AttachProvider provider = (AttachProvider) this.firstArg;
                TogglePair pair = (TogglePair) this.secondArg;
                ScopeEvent input = (ScopeEvent) obj;
                // Attaches the pair to the provider and returns an AttachResult built from 0, the
                // provider and the pair; the scope argument is only cast.
                provider.attach(pair);
                return new AttachResult(0, provider, pair);
            }
            case 5: {
                CandidateRepository repository = (CandidateRepository) this.firstArg;
                ManifestReader reader = (ManifestReader) this.secondArg;
                List rawEntries = (List) obj;
                rawEntries.getClass();

                // Keeps only the candidates the repository accepts, in their input order.
                List filtered = new ArrayList();
                for (Object element : rawEntries) {
                    Object entry = element;
                    Candidate candidate = (Candidate) entry;
                    candidate.getClass();
                    if (repository.accepts(candidate)) {
                        filtered.add(entry);
                    }
                }

                // A non-empty filtered list is applied directly and the reader is closed at once;
                // an empty one sends the parsed manifest to the scheduler instead.
                if (!filtered.isEmpty()) {
                    repository.update(filtered);
                    reader.close();
                } else {
                    RepositoryManifest manifest;
                    try {
                        manifest = CandidateRepository.parse(reader);
                    } catch (Exception e) {
                        reader.close();
                        return result;
                    }
                    ys9 task = repository.scheduler.start(manifest);

                    // The success listener goes through d, and a RepositoryFailureListener goes
                    // through both c and a, all on the same executor.
                    ModeCallback onSuccess = new ModeCallback(9, repository);
                    ListenerAdapter successListener = new ListenerAdapter(3, onSuccess);

                    oz2 executor = zc7.a;
                    task.d(executor, successListener);
                    task.c(executor, new RepositoryFailureListener(repository));
                    task.a(executor, new RepositoryFailureListener(repository));

                    // The reader is closed from a listener queued on task.b rather than here, so
                    // it stays open while the task runs.
                    ListenerAdapter closeListener = new ListenerAdapter(4, reader);

                    s59 listener = new s59((Executor) executor, (dr4) closeListener);
                    task.b.o(listener);
                    // n() is called only after all listeners are attached.
                    task.n();
                }
                return result;
            }
            case 6: {
                Object previousSnapshot = this.firstArg;
                Function1 onSnapshotChange = (Function1) this.secondArg;
                Object currentSnapshot = obj;

                // onSnapshotChange fires only when the new value differs from the captured one;
                // equal values are ignored.
                if (!ObjectsCompare.equal(previousSnapshot, currentSnapshot)) {
                    onSnapshotChange.invoke(currentSnapshot);
                }
                return result;
            }
            case 7: {
                Brush style = (Brush) this.firstArg;
                Outline outline = (Outline) this.secondArg;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // The content is drawn before i12.f0, so whatever f0 draws with the brush and
                // outline lies on top of it.
                drawScope.drawContent();

                i12.f0(drawScope, style, outline, 0.0F, null, 60);
                return result;
            }
            case 8: {
                ColorStyle colorStyle = (ColorStyle) this.firstArg;
                Outline outline = (Outline) this.secondArg;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();

                // Same as mode 7, except the brush comes from colorStyle.a.
                i12.f0(drawScope, colorStyle.a, outline, 0.0F, null, 60);
                return result;
            }
            case 9: {
                OwnedLauncher launcher = (OwnedLauncher) this.firstArg;
                PendingResult result2 = (PendingResult) this.secondArg;
                Throwable throwable2 = (Throwable) obj;
                Recorder owner = (Recorder) launcher.owner;
                // Passes the pending result to the launcher's owner, cast to Recorder.
                owner.k(result2);
                return result;
            }
            case 10: {
                ItemWriter updater = (ItemWriter) this.firstArg;
                ArrayList items = (ArrayList) this.secondArg;
                ka6 database = (ka6) obj;
                database.getClass();

                // Writes the captured items through the updater's action on the database handle
                // given as the argument.
                updater.action.d(database, items);
                return result;
            }
            case 11: {
                ClassPermissionLoader loader = (ClassPermissionLoader) this.firstArg;
                ka6 database = (ka6) this.secondArg;
                LongSparseMap permissionMap = (LongSparseMap) obj;
                permissionMap.getClass();

                // Fills the caller's permission map for this database handle.
                loader.loadPermissions(database, permissionMap);
                return result;
            }
            case 12: {
                ClassPermissionLoader loader = (ClassPermissionLoader) this.firstArg;
                ClassEntity classEntity = (ClassEntity) this.secondArg;
                ka6 database = (ka6) obj;
                database.getClass();

                // Passes the captured class entity and the database to the loader's callback.
                loader.callback.e(database, classEntity);
                return result;
            }
            case 13: {
                BoundQuery query = (BoundQuery) this.firstArg;
                ClassPermissionLoader loader = (ClassPermissionLoader) this.secondArg;
                ka6 database = (ka6) obj;
                database.getClass();

                // The SQL is prepared and its arguments are bound before any column lookup; a
                // missing column throws before any row is read.
                SqlStatement preparedStatement = database.N0(query.sql);
                query.binder.invoke(preparedStatement);

                try {
                    int idxId = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cGuid");
                    int idxGuid = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cGuidHash");
                    int idxTitle = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cTitle");
                    int idxStatus = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cStatus");
                    int idxDescription = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cDescription");
                    int idxLastModified = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cLastModified");
                    int idxStored = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cStored");
                    int idxTeacherGuid = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cTeacherInviteGuid");
                    int idxStudentGuid = CursorUtil.getColumnIndexOrThrow(preparedStatement, "cStudentInviteGuid");

                    LongSparseMap permissionMap = new LongSparseMap();
                    // First pass: every distinct cGuidHash becomes a key holding an empty list, so
                    // duplicate rows share one entry.
                    while (preparedStatement.step()) {
                        long longKey = preparedStatement.getLong(idxGuid);
                        if (!permissionMap.containsKey(longKey)) {
                            permissionMap.put(longKey, new ArrayList());
                        }
                    }

                    // Rewinds the statement so the second pass reads the same rows after the
                    // loader has filled the lists.
                    preparedStatement.reset();
                    loader.loadPermissions(database, permissionMap);

                    ArrayList classList = new ArrayList();
                    while (preparedStatement.step()) {
                        String guid = preparedStatement.getText(idxId);
                        long gid = preparedStatement.getLong(idxGuid);
                        String title = preparedStatement.getText(idxTitle);

                        long rawLevel = preparedStatement.getLong(idxStatus);
                        // The status column is narrowed to int before it is mapped to an
                        // EnrollmentStatus.
                        EnrollmentStatus level = EmptyMarker.toStatus((int) rawLevel);

                        String description = preparedStatement.isNull(idxDescription) ? null : preparedStatement.getText(idxDescription);

                        Long modifiedTs = preparedStatement.isNull(idxLastModified) ? null : Long.valueOf(preparedStatement.getLong(idxLastModified));
                        // Both timestamps are required: if the converter yields null for either
                        // one, the row fails with IllegalStateException.
                        Instant lastModified = ConverterUtil.toInstant(modifiedTs);
                        if (lastModified == null)
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");

                        Long storedTs = preparedStatement.isNull(idxStored) ? null : Long.valueOf(preparedStatement.getLong(idxStored));
                        Instant stored = ConverterUtil.toInstant(storedTs);
                        if (stored == null)
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");

                        String teacherGuid = preparedStatement.isNull(idxTeacherGuid) ? null : preparedStatement.getText(idxTeacherGuid);
                        String studentGuid = preparedStatement.isNull(idxStudentGuid) ? null : preparedStatement.getText(idxStudentGuid);

                        ClassEntity entity = new ClassEntity(guid, gid, title, level, description, lastModified, stored, teacherGuid, studentGuid);

                        // The list is found again by rereading cGuidHash; the first pass put every
                        // key, so each row gets its own entry's list.
                        Object listObj = permissionMap.get(preparedStatement.getLong(idxGuid));
                        if (listObj == null)
                            throw new IllegalStateException("Required value was null.");

                        classList.add(new ClassEntityWithPermissions(entity, (List) listObj));
                    }
                    return classList;
                } finally {
                    // The statement is closed whether the mapping returns normally or throws.
                    preparedStatement.close();
                }
            }
            case 14: {
                ClassRemover remover = (ClassRemover) this.firstArg;
                List entityList = (List) this.secondArg;
                ka6 database = (ka6) obj;
                database.getClass();

                // Removes the captured entities through the remover's action on the given
                // database.
                remover.action.d(database, entityList);
                return result;
            }
            case 15: {
                CameraStateFlow stateFlow = (CameraStateFlow) this.firstArg;
                Function1 onCodeScanned = (Function1) this.secondArg;
                String codeResult = (String) obj;
                codeResult.getClass();

                // With no current state the scanned code is dropped and onCodeScanned is not
                // called.
                if (stateFlow != null) {
                    // Copies the state with codeResult as its second argument and leaves the other
                    // fields to copy$default.
                    CameraStateFlow updatedState = CameraStateFlow.copy$default(stateFlow, null, codeResult, null, null, 503);
                    onCodeScanned.invoke(updatedState);
                }
                return result;
            }
            case 16: {
                Criterion criterion = (Criterion) this.firstArg;
                Ref.BooleanRef anyMatch = (Ref.BooleanRef) this.secondArg;
                MatchTarget selector = (MatchTarget) obj;

                boolean match = selector.matches(criterion);
                // Once any target has matched, the shared flag stays true; the return is true
                // until the first match and false from then on.
                boolean matched = anyMatch.element || match;
                anyMatch.element = matched;
                return !matched;
            }
            case 17: {
                Predicate2 predicate = (Predicate2) this.firstArg;
                Ref.BooleanRef anyMatch = (Ref.BooleanRef) this.secondArg;
                MatchTarget selector = (MatchTarget) obj;

                // Same as mode 16, but tests with matchesSecondary against the captured predicate.
                boolean match = selector.matchesSecondary(predicate);
                boolean matched = anyMatch.element || match;
                anyMatch.element = matched;
                return !matched;
            }
            case 18: {
                ChartBuilder builder = (ChartBuilder) this.firstArg;
                Map colorMap = (Map) this.secondArg;
                SeriesContainer seriesContainer = (SeriesContainer) obj;
                seriesContainer.getClass();

                Object barsValue = builder.bars.getValue();
                List barList = (List) barsValue;
                ArrayList barChartList = new ArrayList();
                // Only bars whose visual type is BAR_CHART get a series.
                for (Object element : barList) {
                    Object bar = element;
                    if (((Bar) bar).b.a.visualType == ReportVisualType.BAR_CHART) {
                        barChartList.add(bar);
                    }
                }

                int barCount = barChartList.size();
                int index = 0;
                while (index < barCount) {
                    Bar bar = (Bar) barChartList.get(index);
                    index++;
                    Color colorValue = (Color) colorMap.get(bar);
                    // A bar missing from colorMap gets Color.UNSPECIFIED instead of failing.
                    long colorPacked = colorValue != null ? colorValue.value : Color.UNSPECIFIED;

                    ColoredFill fill = new ColoredFill(colorPacked, RectangleShape.INSTANCE);
                    b31 contentLambda = new b31(994137550, fill, true);
                    Series newSeries = new Series(contentLambda);
                    seriesContainer.series.add(newSeries);

                    // Each row becomes a label placed at its y value, stored in the series under
                    // its x label and paired with the series content.
                    for (StatementReportRow row : (List<StatementReportRow>) bar.c.getValue()) {
                        String label = row.xAxis;
                        Float value = Float.valueOf((float) row.yAxis);
                        VerticalBarPosition position = new VerticalBarPosition(value);
                        BarLabel labelItem = new BarLabel(label, position);
                        b31 itemContent = newSeries.content;

                        Pair pair = new Pair(labelItem, itemContent);
                        newSeries.items.put(label, pair);
                    }
                }
                return result;
            }
            case 19: {
                OutlineHighlightState textLayout = (OutlineHighlightState) this.firstArg;
                Outline outline = (Outline) this.secondArg;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();

                Object selectionObj = textLayout.selectionVisible.getValue();
                boolean selectionVisible = (Boolean) selectionObj;

                // The outline is drawn only while the selection flag or the cursor flag is true;
                // otherwise only the content shows.
                if (selectionVisible || (Boolean) textLayout.cursorVisible.getValue()) {
                    i12.H0(drawScope, outline, 0L, 0L, 0.0F, null, 126);
                }
                return result;
            }
            case 20: {
                DeferredValueSource handler = (DeferredValueSource) this.firstArg;
                CompletableDeferred continuation = (CompletableDeferred) this.secondArg;
                Throwable throwable3 = (Throwable) obj;
                handler.getClass();
                continuation.getClass();

                // Carries the job's outcome into the deferred: a CancellationException cancels it,
                // any other throwable completes it exceptionally, and null completes it with
                // handler.value().
                if (throwable3 != null) {
                    if (throwable3 instanceof CancellationException) {
                        continuation.cancel((CancellationException) throwable3);
                    } else {
                        continuation.completeExceptionally(throwable3);
                    }
                } else {
                    continuation.complete(handler.value());
                }
                return result;
            }
            case 21: {
                FutureCompleter completer = (FutureCompleter) this.firstArg;
                Deferred deferred = (Deferred) this.secondArg;
                Throwable throwable4 = (Throwable) obj;

                // A null throwable counts as success, so the deferred's completed value is passed
                // to the completer.
                if (throwable4 != null) {
                    if (throwable4 instanceof CancellationException) {
                        completer.cancel();
                    } else {
                        completer.setException(throwable4);
                    }
                } else {
                    Object finalResult = deferred.getCompleted();
                    completer.set(finalResult);
                }
                return result;
            }
            case 22: {
                CancellationSignal signal = (CancellationSignal) this.firstArg;
                CreatePasswordController holder = (CreatePasswordController) this.secondArg;
                Context context = holder.context;
                PendingIntentHolder credentialRequest = (PendingIntentHolder) obj;

                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing is launched once the signal is cancelled; otherwise HiddenActivity
                // receives the result receiver, the CREATE_PASSWORD tag and the request's pending
                // intent.
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    HiddenActivityIntents.prepare(holder.resultReceiver, intent, "CREATE_PASSWORD");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", credentialRequest.pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        // If startActivity throws while the call is still live, an error runnable
                        // is posted to the executor; a missing executor makes throwNullParam
                        // throw.
                        if (!CancellationChecks.isCancelled(signal)) {
                            Executor executor = holder.f;
                            if (executor != null) {
                                executor.execute(new ErrorReportingRunnable(holder, 1));
                            } else {
                                ObjectsCompare.throwNullParam("executor");
                                throw null;
                            }
                        }
                    }
                }
                return result;
            }
            // Same launch flow as mode 22, tagged BEGIN_SIGN_IN; a launch failure is reported
            // through a ModeRunnable on holder.d().
            case 23: {
                CancellationSignal signal = (CancellationSignal) this.firstArg;
                BeginSignInController holder = (BeginSignInController) this.secondArg;
                Context context = holder.context;
                PendingIntentHolder signInRequest = (PendingIntentHolder) obj;

                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    HiddenActivityIntents.prepare(holder.resultReceiver, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInRequest.pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            Executor executor = holder.d();
                            executor.execute(new ModeRunnable(14, holder));
                        }
                    }
                }
                return result;
            }
            // Same as mode 22, but the pending intent comes from the CreateRequest's X field.
            case 24: {
                CancellationSignal signal = (CancellationSignal) this.firstArg;
                CreatePasswordController holder = (CreatePasswordController) this.secondArg;
                Context context = holder.context;
                CreateRequest createRequest = (CreateRequest) obj;

                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    HiddenActivityIntents.prepare(holder.resultReceiver, intent, "CREATE_PASSWORD");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", createRequest.X);

                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            Executor executor = holder.f;
                            if (executor != null) {
                                executor.execute(new ErrorReportingRunnable(holder, 1));
                            } else {
                                ObjectsCompare.throwNullParam("executor");
                                throw null;
                            }
                        }
                    }
                }
                return result;
            }
            // Same launch flow, tagged CREATE_PUBLIC_KEY_CREDENTIAL, with a raw PendingIntent; a
            // launch failure is reported through ErrorCallbackRunnable.
            case 25: {
                CancellationSignal signal = (CancellationSignal) this.firstArg;
                CreatePublicKeyCredentialController holder = (CreatePublicKeyCredentialController) this.secondArg;
                Context context = holder.context;
                PendingIntent pendingIntent = (PendingIntent) obj;
                pendingIntent.getClass();

                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!CancellationChecks.isCancelled(signal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    HiddenActivityIntents.prepare(holder.resultReceiver, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(signal)) {
                            Executor executor = holder.f;
                            if (executor != null) {
                                executor.execute(new ErrorCallbackRunnable(holder, 0));
                            } else {
                                ObjectsCompare.throwNullParam("executor");
                                throw null;
                            }
                        }
                    }
                }
                return result;
            }
            case 26: {
                Function1 transform = (Function1) this.firstArg;
                RequestContext list = (RequestContext) this.secondArg;
                DataReadyState resultWrapper = (DataReadyState) obj;
                resultWrapper.getClass();

                // Applies transform to the data, and to the metadata when there is any, while the
                // load state and safeArgs pass through unchanged.
                Object inputValue = resultWrapper.data;
                Object ResultType = kotlin.Result.Companion;
                Object resultValue = transform.invoke(inputValue);

                LoadState kind = list.loadState();
                AssignmentList nextMapped = null;
                AssignmentList next = list.metadata();
                if (next != null) {
                    nextMapped = Maybe.map(next, transform);
                }

                AssignmentList newTail = list.safeArgs();
                return new DataReadyState(kind, nextMapped, newTail, resultValue);
            }
            case 27: {
                String className = (String) this.firstArg;
                String methodName = (String) this.secondArg;
                ModifierScope modifierScope = (ModifierScope) obj;
                // Joins the two names with a comma and a space; for example "A" and "b" give "A,
                // b".
                String combined = className + ", " + methodName;

                ModifierTable.setValue(modifierScope, combined);
                return result;
            }
            case 28: {
                DateSelection settings = (DateSelection) this.firstArg;
                Locale locale = (Locale) this.secondArg;
                List args = (List) obj;

                // Needs at least five entries: two Longs, then two Integers that form an inclusive
                // IntRange (2 and 5 give 2..5), then one Integer; a null in positions 2 to 4
                // throws at getClass.
                Long arg0 = (Long) args.get(0);
                Long arg1 = (Long) args.get(1);
                Object rangeReceiver = IntRange.Companion;

                Integer val2 = (Integer) args.get(2);
                val2.getClass();
                Integer val3 = (Integer) args.get(3);
                val3.getClass();
                IntRange fullRange = new IntRange(val2.intValue(), val3.intValue());

                Integer val4 = (Integer) args.get(4);
                val4.getClass();

                return new DateStateHolder(arg0, arg1, fullRange, val4.intValue(), settings, locale);
            }
            // Any mode value not listed above lands here and passes the database and the
            // dependency to the pipeline handler.
            default: {
                Pipeline pipeline = (Pipeline) this.firstArg;
                Dependency dependency = (Dependency) this.secondArg;
                ka6 database = (ka6) obj;
                database.getClass();

                pipeline.handler.e(database, dependency);
                return result;
            }
        }
    }
}
