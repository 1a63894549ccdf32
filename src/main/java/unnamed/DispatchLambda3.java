/*
 * Packs fifteen unrelated one-argument callbacks into one class: kind selects the body in invoke,
 * and the four captured objects are cast back to that body's types. The bodies cover several jobs.
 * They drive animations and fling scrolling, build lazy list content, start text input sessions
 * and launch credential flows. They also fill HTTP file response headers, read from a byte
 * channel, reformat phone number input and write an XML root element. Every body except kind 4
 * returns Unit, kind 4 returns a dispose handle and kind 10 returns a runnable. Any throwable
 * escaping a body is rethrown unchanged, so checked exceptions reach the caller undeclared.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;
import java.io.File;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import javax.xml.namespace.QName;

public final class DispatchLambda3 implements Function1 {
	/**
	 * Values 0 through 14 select a named case; any other value runs the XML serialization branch.
	 */
	public final int kind;

	// Captured values; their meaning depends on kind.
	public final Object first;
	/**
	 * The second captured value; each case reads it as a different type.
	 */
	public final Object second;
	/**
	 * The third captured value; for kind 14 it holds the phone number callback, not the first
	 * constructor argument.
	 */
	public final Object third;
	/**
	 * The fourth captured value; in the XML branch it is the object being serialized.
	 */
	public final Object fourth;

	/**
	 * General constructor; the caller must pass objects whose types match what the chosen kind
	 * casts them to, or invoke fails with a ClassCastException.
	 */
	public DispatchLambda3(
			final Object first,
			final Object second,
			final Object third,
			final Object fourth,
			final int kind
	) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	/**
	 * Sets kind 14 and stores the arguments out of order: first holds onValidationChanged and
	 * third holds onPhoneNumberChanged, matching the reads in case 14.
	 */
	public DispatchLambda3(
			final Function1 onPhoneNumberChanged,
			final Function1 onValidationChanged,
			final MutableValue formattedPhoneNumber,
			final MutableValue dialCode
	) {
		this.kind = 14;
		this.third = onPhoneNumberChanged;
		this.first = onValidationChanged;
		this.second = formattedPhoneNumber;
		this.fourth = dialCode;
	}

	/**
	 * Sets kind 3; the filter callback goes to third and the date visibility callback to fourth,
	 * as case 3 reads them.
	 */
	public DispatchLambda3(
			final CameraStateFlow editViewFlow,
			final ClazzEditUiState uiState,
			final FilterCallback ensureDateVisible,
			final Function1 onFilterChanged
	) {
		this.kind = 3;
		this.first = editViewFlow;
		this.second = uiState;
		this.fourth = ensureDateVisible;
		this.third = onFilterChanged;
	}

	/**
	 * Sets kind 2; onEditHeader is stored in second and addFile in third, which case 2 unpacks in
	 * that order.
	 */
	public DispatchLambda3(
			final CaptureHolder holder,
			final Function1 addFile,
			final Function1 onEditHeader,
			final Function1 removeFile
	) {
		this.kind = 2;
		this.first = holder;
		this.third = addFile;
		this.second = onEditHeader;
		this.fourth = removeFile;
	}

	/**
	 * Sets kind 12; the in-progress flag is stored in fourth, and the snapshot, destination and
	 * bundle fill first to third.
	 */
	public DispatchLambda3(
			final Ref.BooleanRef authorizationInProgress,
			final ActivityContextHolder snapshot,
			final NavDestinationRef observer,
			final Bundle bundle
	) {
		this.kind = 12;
		this.fourth = authorizationInProgress;
		this.first = snapshot;
		this.second = observer;
		this.third = bundle;
	}

	/**
	 * Sets kind 9; the int argument is not stored, and the orientation holder goes to fourth.
	 */
	public DispatchLambda3(
			final ArrayList mainAxisPositions,
			final Ref.IntRef lastMainAxisPosition,
			final List placeables,
			final int ignored,
			final ItemLayoutState orientation
	) {
		this.kind = 9;
		this.first = mainAxisPositions;
		this.second = lastMainAxisPosition;
		this.third = placeables;
		this.fourth = orientation;
	}

	/**
	 * Casts the argument to the type the current kind expects; a mismatched argument causes a
	 * ClassCastException, which is rethrown through sneakyThrow.
	 */
	@Override
	public Object invoke(final Object p) {
		try {
			return switch (kind) {
				// Animation frame step that clamps the animated value and ends the animation the
				// first time clamping changes it.
				case 0 -> {
					final AnimatableValue column = (AnimatableValue) first;
					final AnimationState columnState = (AnimationState) second;
					final Function1 onFinish = (Function1) third;
					final Ref.BooleanRef isFinished = (Ref.BooleanRef) fourth;
					final SpringFrame scope = (SpringFrame) p;

					AnimationHelpers.updateState(scope, column.state);

					final MutableState valueState = scope.valueState;
					// If the value is already inside the bounds, clamping returns an equal value
					// and the else branch only notifies.
					final Object newVal = column.clampToBounds(valueState.getValue());

					// Out of bounds: the clamped value is written to both state holders, then the
					// callback runs, the animation is cancelled and the shared flag is set so the
					// caller can see it ended early.
					if (!ObjectsCompare.areEqual(newVal, valueState.getValue())) {
						column.state.valueState.setValue(newVal);
						columnState.valueState.setValue(newVal);
						if (onFinish != null) {
							onFinish.invoke(column);
						}
						scope.cancelAnimation();
						isFinished.element = true;
					} else {
						if (onFinish != null) {
							onFinish.invoke(column);
						}
					}
					yield Unit.INSTANCE;
				}

				// Adds one lazy list item per column; the lookup function and the item content
				// both capture the same columns list, so the item count and the indices they use
				// stay aligned.
				case 1 -> {
					final List columns = (List) first;
					final ItemAnimation animationSpec = (ItemAnimation) second;
					final Function1 onVisible = (Function1) third;
					final Function1 onInvisible = (Function1) fourth;
					final ListScope self = (ListScope) p;

					// Calls getClass only to fail fast with a NullPointerException when the scope
					// is null.
					self.getClass();
					final int columnCount = columns.size();
					final ListLookupFunction listLookupFunction = new ListLookupFunction(0, columns);
					final ColumnItemContent lambda = new ColumnItemContent(columns, animationSpec, onVisible, onInvisible);

					LazyListBuilder.items(
							self,
							columnCount,
							listLookupFunction,
							new JsonCodec(
									720398819,
									lambda,
									true
							),
							12
					);

					yield Unit.INSTANCE;
				}

				// Builds a list with one fixed header item followed by one row per entry in
				// holder.items.
				case 2 -> {
					final CaptureHolder holder = (CaptureHolder) first;
					final Function1 addFile = (Function1) third;
					final Function1 onEditHeader = (Function1) second;
					final Function1 removeFile = (Function1) fourth;
					final ListScope self = (ListScope) p;

					self.getClass();
					final HeaderLambda headerRadius = new HeaderLambda(
							5,
							holder,
							addFile
					);

					// The fixed key "sort_header" gives the header a stable identity that is kept
					// apart from the keys of the file rows.
					ListScope.item(
							self,
							"sort_header",
							new JsonCodec(
									-1970388886,
									headerRadius,
									true
							),
							2
					);

					final List files = holder.items;
					final SelectorLambda contentTypeFunction = new SelectorLambda(26);

					// The count, the key function and the content type function all read the same
					// files list, so a row index means the same entry in each of them.
					final int count = files.size();
					final KeyLambda key = new KeyLambda(
							9,
							contentTypeFunction,
							files
					);

					final FileContentTypes contentType = new FileContentTypes(10, files);
					final FileRowContent fileHeader = new FileRowContent(
							files,
							onEditHeader,
							holder,
							removeFile
					);

					self.items(
							count,
							key,
							contentType,
							new JsonCodec(
									802480018,
									fileHeader,
									true
							)
					);

					yield Unit.INSTANCE;
				}

				// Handles new filter text: it publishes an updated copy of the edit view state,
				// then may ask for the date to be kept visible.
				case 3 -> {
					final CameraStateFlow editViewFlow = (CameraStateFlow) first;
					final ClazzEditUiState uiState = (ClazzEditUiState) second;
					final FilterCallback ensureDateVisible = (FilterCallback) fourth;
					final Function1 onFilterChanged = (Function1) third;
					final String p_string = (String) p;

					p_string.getClass();

					// With no current edit view state, nothing is copied and onFilterChanged is
					// not called.
					if (editViewFlow != null) {
						final CameraStateFlow nextState = CameraStateFlow.copy(
								editViewFlow,
								p_string,
								null, null, null,
								509
						);
						onFilterChanged.invoke(nextState);
					}

					// ensureDateVisible runs only when a filter is already set and the new text
					// has at least one non-blank character; empty or blank text skips it.
					if (uiState.filter != null && !TextChecks.isBlank(p_string)) {
						ensureDateVisible.get();
					}

					yield Unit.INSTANCE;
				}

				// Disposable effect body that opens a text input session only while the holder is
				// active.
				case 4 -> {
					final TextLayoutHolder self = (TextLayoutHolder) first;
					final InputFlow textInputAdapter = (InputFlow) second;
					final TextFieldValue state = (TextFieldValue) third;
					final TextInputOptions textStyle = (TextInputOptions) fourth;
					final ScopeEvent disposableEffect = (ScopeEvent) p;

					if (self.isActive()) {
						final PlatformStyle platformParagraphStyle = self.platformStyle;
						final Callback onValueChangeCallback = self.onValueChange;
						final Callback onEditCallback = self.onEdit;

						// The reference is created empty and filled with the adapter once the
						// session starts, so the callbacks built before startInput can reach the
						// adapter later.
						final Ref.ObjectRef resultRef = new Ref.ObjectRef();

						final CallbackBundle callbacks = new CallbackBundle(
								platformParagraphStyle,
								onValueChangeCallback,
								resultRef,
								6
						);

						final PlatformInputService textUndoManager = textInputAdapter.session;

						textUndoManager.startInput(
								state,
								textStyle,
								callbacks,
								onEditCallback
						);

						final SessionCallbacks adapter = new SessionCallbacks(textInputAdapter, textUndoManager);

						// The adapter is recorded in three places, the input flow's current slot,
						// the callback reference and the holder's handle, so each of them refers
						// to the same session.
						textInputAdapter.current.set(adapter);
						resultRef.element = adapter;

						self.handle = adapter;
					}

					// A dispose handle is returned even when the holder is inactive and no session
					// was started.
					yield new DisposeHandle(1);
				}

				// Handles the result of a public key credential creation: it launches a hidden
				// activity for a pending intent, reports a parse error, or reports a fallback
				// outcome.
				case 5 -> {
					final CancellationSignal cancellationSignal = (CancellationSignal) first;
					final CreatePublicKeyCredentialController createPublicKeyCredentialNoInternetJanker = (CreatePublicKeyCredentialController) second;
					final Context context = createPublicKeyCredentialNoInternetJanker.context;
					final Executor executor = (Executor) third;
					final vg1 outcomeReceiver = (vg1) fourth;
					final PendingCredentialResponse result = (PendingCredentialResponse) p;

					final PendingIntent pendingIntent = result.pendingIntent;
					final CredentialResponseData response = result.response;

					// The two fields are not exclusive: with both set, the activity is launched
					// first and the response is still parsed afterwards.
					if (pendingIntent != null || response != null) {
						if (pendingIntent != null) {
							final Intent intent = new Intent(context, HiddenActivity.class);

							HiddenActivityIntents.prepare(
									createPublicKeyCredentialNoInternetJanker.resultReceiver,
									intent,
									"CREATE_PUBLIC_KEY_CREDENTIAL"
							);

							// The pending intent travels as an intent extra, so the hidden
							// activity can start the flow from its own context.
							intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);

							try {
								context.startActivity(intent);
							} catch (final Exception e) {
								CredentialProviderPlayServicesImpl.Companion.getClass();

								// If starting the activity fails, the error callback is posted on
								// the controller's own executor, and only when the request was not
								// cancelled.
								if (!CancellationChecks.isCancelled(cancellationSignal)) {
									final Executor executor$1 = createPublicKeyCredentialNoInternetJanker.f;

									if (executor$1 != null) {
										executor$1.execute(new ErrorCallbackRunnable(createPublicKeyCredentialNoInternetJanker, 0));
									} else {
										// A missing controller executor is reported as an
										// uninitialized property instead of being skipped.
										ObjectsCompare.throwUninitialized("executor");
										throw null;
									}
								}
							}
						}

						if (response != null) {
							final Object cred = CredentialUtils.parseCredential(
									response.type,
									response.data
							);

							// Only a parse result that is a credential error is forwarded here;
							// any other parsed value falls through to the checks below.
							if (cred instanceof CredentialError error) {
								CredentialProviderPlayServicesImpl.Companion.getClass();

								if (CancellationChecks.isCancelled(cancellationSignal)) {
									yield Unit.INSTANCE;
								}

								executor.execute(new DispatchRunnable(17, outcomeReceiver, error));

								yield Unit.INSTANCE;
							}
						}

						// With no pending intent, the response path ends by posting the callback
						// built with code 0 on the caller's executor.
						if (pendingIntent == null) {
							CredentialProviderPlayServicesImpl.Companion.getClass();

							if (CancellationChecks.isCancelled(cancellationSignal)) {
								yield Unit.INSTANCE;
							}

							executor.execute(new CallbackDispatch(outcomeReceiver, 0));
						}
					} else {
						CredentialProviderPlayServicesImpl.Companion.getClass();

						if (CancellationChecks.isCancelled(cancellationSignal)) {
							yield Unit.INSTANCE;
						}

						executor.execute(new CallbackDispatch(outcomeReceiver, 1));
					}

					yield Unit.INSTANCE;
				}

				// Begin sign-in flow: if not cancelled, it starts the hidden activity with the
				// returned pending intent, and if the start throws, it posts the callback built
				// with code 9.
				case 6 -> {
					final CancellationSignal cancellationSignal = (CancellationSignal) first;
					final BeginSignInController beginSignInJanker = (BeginSignInController) second;
					final Context context = beginSignInJanker.context;
					final Executor executor = (Executor) third;
					final vg1 outcomeReceiver = (vg1) fourth;
					final PendingIntentHolder result = (PendingIntentHolder) p;

					CredentialProviderPlayServicesImpl.Companion.getClass();
					// Cancellation is checked before the intent is built, so a cancelled request
					// launches nothing and reports nothing.
					if (CancellationChecks.isCancelled(cancellationSignal)) {
						yield Unit.INSTANCE;
					}

					final Intent intent = new Intent(context, HiddenActivity.class);

					HiddenActivityIntents.prepare(
							beginSignInJanker.resultReceiver,
							intent,
							"BEGIN_SIGN_IN"
					);

					intent.putExtra("EXTRA_FLOW_PENDING_INTENT", result.pendingIntent);

					try {
						context.startActivity(intent);
					} catch (final Exception e) {
						CredentialProviderPlayServicesImpl.Companion.getClass();
						if (!CancellationChecks.isCancelled(cancellationSignal)) {
							final CallbackDispatch task = new CallbackDispatch(outcomeReceiver, 9);
							executor.execute(task);
						}
					}

					yield Unit.INSTANCE;
				}

				// Fills response headers for a file served from storage: length, type, ranges, age
				// and an integrity value that is also used as the etag.
				case 7 -> {
					final FileRequestBody body = (FileRequestBody) fourth;
					final kotlinx.io.files.Path path = body.path;

					final kotlinx.io.files.FileMetadata metadata = (kotlinx.io.files.FileMetadata) first;
					final MultiHolder cacheEntry = (MultiHolder) third;
					final String contentType = (String) second;

					final HeadersBuilder builder = (HeadersBuilder) p;
					builder.getClass();

					// The length comes from the file metadata captured with the lambda, not from
					// reading the file.
					builder.add("Content-Length", String.valueOf(metadata.getSize()));
					builder.add("Content-Type", contentType);
					builder.add("Accept-Ranges", "bytes");

					// Age is added only when the cache entry has none; it is whole seconds since
					// the last file change, so now 10,500 ms and last modified 4,000 ms give
					// (10,500 − 4,000) / 1,000 = 6.
					if (cacheEntry.getValueByName("age") == null) {
						final long nowMillis = TimeProvider.SYSTEM.now().toEpochMilliseconds();
						final long lastModified = new File(path.toString()).lastModified();
						final long age = (nowMillis - lastModified) / 1000L;

						builder.add("Age", String.valueOf(age));
					}

					final String integrity;

					// When the entry marks its etag as the integrity value, the etag is reused;
					// otherwise X-Integrity is read.
					if (ObjectsCompare.areEqual(cacheEntry.getValueByName("X-Etag-Is-Integrity"), "true")) {
						integrity = cacheEntry.getValueByName("etag");
					} else {
						integrity = cacheEntry.getValueByName("X-Integrity");
					}

					String integrity_;

					// With no stored value, the file is read through the file system and its
					// SHA-256 digest is encoded, so this branch costs a full read of the file.
					if (integrity == null) {
						integrity_ = DigestEncoding.encode(IoUtils.sha256Digest(new kotlinx.io.RealSource(body.fileSystem.source(path))));
					} else {
						integrity_ = integrity;
					}

					// The cache entry's own headers are copied before the computed ones, so the
					// checks below avoid adding a second etag or X-Integrity.
					builder.addAll(cacheEntry);

					if (cacheEntry.getValueByName("etag") != null) {
						if (cacheEntry.getValueByName("X-Integrity") == null) {
							builder.add("X-Integrity", integrity_);
						}
					} else {
						builder.add("etag", integrity_);
						builder.add("X-Etag-Is-Integrity", "true");
					}

					yield Unit.INSTANCE;
				}

				// Frame callback for an infinite transition: it restarts timing when needed, then
				// moves every running animation to the scaled play time.
				case 8 -> {
					final StateValue result = (MutableValue) first;
					final InfiniteTransitionState infiniteTransition = (InfiniteTransitionState) second;
					final MutableFloat additionalTimeMillis = (MutableFloat) third;
					final CoroutineScope animationResult2 = (CoroutineScope) fourth;
					final long playTimeNanos = (Long) p;

					final StateValue startFrameTimeNanos = (StateValue) result.getValue();

					final long startTimeNanos;

					// A start frame time stored in the captured state is used in place of this
					// frame's time.
					if (startFrameTimeNanos != null) {
						startTimeNanos = ((Number) startFrameTimeNanos.getValue()).longValue();
					} else {
						startTimeNanos = playTimeNanos;
					}

					// A start of Long.MIN_VALUE means not started yet; a change in the duration
					// scale also restarts the timing, and every animation is told to take a new
					// offset on its next frame.
					if (infiniteTransition.startTimeNanos == Long.MIN_VALUE
							|| additionalTimeMillis.value != AnimationHelpers.durationScale(animationResult2.getCoroutineContext())) {
						infiniteTransition.startTimeNanos = playTimeNanos;

						final GrowableArray animations = infiniteTransition.animations;
						final Object[] array = animations.items;
						final int size = animations.size;

						for (int i = 0; i < size; i++) {
							final TransitionAnimationState animations2 = (TransitionAnimationState) array[i];
							animations2.startOnNextFrame = true;
						}

						additionalTimeMillis.value = AnimationHelpers.durationScale(animationResult2.getCoroutineContext());
					}

					final float scaleFactor = additionalTimeMillis.value;

					// A scale of 0 turns animation off: each value snaps to its initial value and
					// stays marked to restart, and isRunning is left unchanged.
					if (scaleFactor == 0f) {
						final GrowableArray animations = infiniteTransition.animations;
						final Object[] array = animations.items;
						final int size = animations.size;

						for (int i = 0; i < size; i++) {
							// set start values
							final TransitionAnimationState animations2 = (TransitionAnimationState) array[i];
							final Object startValue = animations2.animation.initialValue;

							animations2.valueState.setValue(startValue);
							animations2.startOnNextFrame = true;
						}
					} else {
						// Elapsed time is divided by the scale: 2,000,000 ns since start with
						// scale 2 gives 1,000,000 ns of play time, and with scale 0.5 it gives
						// 4,000,000 ns.
						final long scaledPlayTimeNanos = (long) ((startTimeNanos - infiniteTransition.startTimeNanos) / scaleFactor);

						final GrowableArray animations = infiniteTransition.animations;
						final Object[] array = animations.items;
						final int size = animations.size;

						boolean allFinishedRef = true;

						for (int i = 0; i < size; i++) {
							final TransitionAnimationState animations2 = (TransitionAnimationState) array[i];

							boolean finishedRef = animations2.isFinished;

							if (!finishedRef) {
								animations2.transition.runningState.setValue(Boolean.FALSE);

								// An animation marked to restart takes the current scaled time as
								// its offset, so its own play time starts at 0 on this frame.
								if (animations2.startOnNextFrame) {
									animations2.startOnNextFrame = false;
									animations2.playTimeOffset = scaledPlayTimeNanos;
								}

								final long playTime = scaledPlayTimeNanos - animations2.playTimeOffset;
								final Object value = animations2.animation.valueAt(playTime);

								animations2.valueState.setValue(value);
								finishedRef = animations2.animation.isFinishedAt(playTime);

								animations2.isFinished = finishedRef;
							}

							// An animation already finished before this frame still counts as
							// finished, so isRunning becomes false only when every animation is
							// done.
							if (!finishedRef) {
								allFinishedRef = false;
							}
						}

						infiniteTransition.isRunning.setValue(!allFinishedRef);
					}

					yield Unit.INSTANCE;
				}

				// Sums one main-axis size per placed item and records the total; each packed long
				// holds the size on one axis in its high 32 bits and the other in its low 32 bits.
				case 9 -> {
					final List mainAxisPositions = (List) first;
					final Ref.IntRef lastMainAxisPosition = (Ref.IntRef) second;
					final List placeables = (List) third;
					final ItemLayoutState orientation = (ItemLayoutState) fourth;
					final MeasuredItemHolder wrapperState = (MeasuredItemHolder) p;

					final Tracker numValue = wrapperState.measureResult;
					// With no measure result, the loop count is 0 and a total of 0 is recorded.
					final int nodeIndex = numValue != null ? numValue.getVersion() : 0;

					int finalMainAxisPosition = 0;

					for (int i = 0; i < nodeIndex; i++) {
						// Vertical layout adds the low 32 bits and horizontal adds the high 32
						// bits; for 0x0000000A_00000014 that is 20 when vertical and 10 when
						// horizontal.
						if (orientation.orientation == Orientation.Vertical) {
							final Tracker obj = wrapperState.measureResult;
							final long x = obj != null ? obj.getOffsetMillis(i) : 0L;
							final int resId = (int) (x & 0xFFFFFFFFL);
							finalMainAxisPosition += resId;
						} else {
							final Tracker obj = wrapperState.measureResult;
							final long x = obj != null ? obj.getOffsetMillis(i) : 0L;
							final int resId = (int) (x >> 32);
							finalMainAxisPosition += resId;
						}
					}

					if (mainAxisPositions != null) {
						mainAxisPositions.add(finalMainAxisPosition);
					}

					// The shared counter goes up by one per call until it equals the number of
					// placeables, after which it stays there.
					if (lastMainAxisPosition.element != placeables.size()) {
						lastMainAxisPosition.element++;
					}

					yield Unit.INSTANCE;
				}

				// Installs a new active prefetch state on the composition and returns a runnable
				// built around that composition, presumably for disposal.
				case 10 -> {
					final LazyPrefetcher composition = (LazyPrefetcher) first;
					final LazyItemSource layoutNode = (LazyItemSource) second;
					final SlotPolicy slotReusePolicy = (SlotPolicy) third;
					final PrefetchScheduler itemReuseCache = (PrefetchScheduler) fourth;
					final ScopeEvent disposableEffectScope = (ScopeEvent) p;

					final PrefetchLayoutState serializationHolder = new PrefetchLayoutState();
					serializationHolder.layoutNode = layoutNode;
					serializationHolder.slotPolicy = slotReusePolicy;
					serializationHolder.scheduler = itemReuseCache;
					serializationHolder.active = true;

					composition.composition = serializationHolder;

					yield new SwitchRunnable(10, composition);
				}

				// Scroll animation step: it passes the change since the last frame to the fling
				// consumer and stops the animation when input is left over.
				case 11 -> {
					final MutableFloat lastValueRef = (MutableFloat) first;
					final ScrollScopeHandle velocityTracker = (ScrollScopeHandle) third;
					final ScrollConsumer flingBehavior = (ScrollConsumer) second;
					final Function1 animationSpec = (Function1) fourth;
					final SpringFrame scope = (SpringFrame) p;

					final float delta = ((Number) scope.valueState.getValue()).floatValue() - lastValueRef.value;

					// Near-zero changes skip consumption but still reach the stop predicate below.
					if (!LinkPageKt.isNearZero(delta)) {
						final float consumed = flingBehavior.consume(velocityTracker, delta);
						final float remaining = delta - consumed;

						// lastValueRef advances only when the whole change was consumed; with any
						// remainder the animation is cancelled and the predicate is not checked.
						if (LinkPageKt.isNearZero(remaining)) {
							lastValueRef.value = lastValueRef.value + delta;
						} else {
							scope.cancelAnimation();
							yield Unit.INSTANCE;
						}
					}

					if (((Boolean) animationSpec.invoke(lastValueRef.value)).booleanValue()) {
						scope.cancelAnimation();
					}

					yield Unit.INSTANCE;
				}

				// Navigation callback: it sets the shared in-progress flag before navigating, so
				// the flag is already set when navigate runs.
				case 12 -> {
					final Ref.BooleanRef authorizationInProgress = (Ref.BooleanRef) fourth;
					final ActivityContextHolder snapshot = (ActivityContextHolder) first;
					final NavDestinationRef observer = (NavDestinationRef) second;
					final Bundle bundle = (Bundle) third;

					final NavBackStackEntry receiver = (NavBackStackEntry) p;
					receiver.getClass();

					authorizationInProgress.element = true;

					// An empty list is passed as the last argument of navigate.
					snapshot.navigate(observer, bundle, receiver, EmptyList.INSTANCE);

					yield Unit.INSTANCE;
				}

				// Reads once from the channel into the buffer and stores the count, which can be
				// −1 at end of stream.
				case 13 -> {
					final Ref.IntRef bytesRead = (Ref.IntRef) first;
					final HttpRequestData socket = (HttpRequestData) third;
					final ReadableByteChannel byteChannel = (ReadableByteChannel) second;
					final CoroutineContext continuation = (CoroutineContext) fourth;
					final ByteBuffer buffer = (ByteBuffer) p;

					final int count;

					try {
						count = byteChannel.read(buffer);
					} catch (Throwable e) {
						Object useResult;

						try {
							// A read failure is replaced by the job's cancellation exception when
							// there is one, so a cancelled request surfaces as cancellation and
							// not as an I/O error.
							useResult = JobKt.getJob(continuation).getCancellationException();
						} catch (Throwable e2) {
							useResult = kotlin.ResultKt.createFailure(e2);
						}

						// getCancellationException throws on an active job; that failure is caught
						// as a Result failure and turned into null, so the original error is kept.
						CancellationException cancellation = (CancellationException) (useResult instanceof kotlin.Result.Failure
								? null
								: useResult);

						if (cancellation != null) {
							e = cancellation;
						}

						throw switch (e) {
							// A socket timeout is wrapped into the HTTP client's timeout exception
							// built from the request data; any other throwable is rethrown as it
							// is.
							case SocketTimeoutException timeout -> HttpTimeoutKt.SocketTimeoutException(socket, timeout);
							default -> e;
						};
					}

					bytesRead.element = count;

					yield Unit.INSTANCE;
				}

				// Phone input handler that keeps only digits, stores the formatted text and
				// reports the full number with its dial code.
				case 14 -> {
					final MutableValue formattedPhoneNumber = (MutableValue) second;
					final Function1 onPhoneNumberChanged = (Function1) third;
					final Function1 onValidationChanged = (Function1) first;
					final StateValue dialCodeStr = (MutableValue) fourth;
					final TextFieldValue state = (TextFieldValue) p;

					state.getClass();

					final String phoneNumber = state.annotated.text;

					final StringBuilder digits = new StringBuilder();
					final int phoneNumberLength = phoneNumber.length();

					// Every non-digit is dropped, so "(555) 12-3" becomes "555123".
					for (int i = 0; i < phoneNumberLength; i++) {
						final char next = phoneNumber.charAt(i);
						if (Character.isDigit(next)) {
							digits.append(next);
						}
					}

					final String onlyDigitsString = digits.toString();
					final Object formattedPhoneNumberText = TextValueState.format(state, onlyDigitsString);

					formattedPhoneNumber.setValue(formattedPhoneNumberText);

					// With dial code "44", the reported number is "+44555123"; the dial code must
					// hold a String or the cast throws.
					onPhoneNumberChanged.invoke("+" + (String) dialCodeStr.getValue() + onlyDigitsString);

					if (onValidationChanged != null) {
						// Validation passes as soon as there is at least one digit; no other
						// length is checked.
						final boolean isValidLength = onlyDigitsString.length() > 0;

						onValidationChanged.invoke(isValidLength);
					}

					yield Unit.INSTANCE;
				}

				// XML branch: serializes the object captured in fourth as the document root
				// through the given writer.
				default -> {
					final KSerializer serializer = (KSerializer) first;
					final XmlFormat attrStorage = (XmlFormat) second;
					final XmlStreamWriter handler = (XmlStreamWriter) third;
					final FormatContext parser = (FormatContext) p;

					final kotlinx.serialization.modules.SerializersModule textPresent = attrStorage.serializersModule;
					final rf8 reader = parser.config();
					final String scopeUri = reader.indentString;
					final XmlVersion schemaId = reader.xmlVersion;

					// The indent is set before anything is written, so the declaration and the
					// elements share the configured indentation.
					handler.setIndent(scopeUri);

					// An XML declaration is considered only when no element is open yet, so
					// writing into an existing document never adds one.
					if (handler.elementStack.size == 0) {
						int switchResult = reader.declarationMode.ordinal();

						switch (switchResult) {
							case 0: {
								break;
							}

							case 1: {
								XmlWriters.writeDeclaration(handler, schemaId.versionString, 6);
								break;
							}

							case 2: {
								// This mode writes the declaration only when the version is not
								// XML 1.0.
								if (schemaId != XmlVersion.XML10) {
									XmlWriters.writeDeclaration(handler, schemaId.versionString, 6);
								}

								break;
							}

							case 3: {
								break;
							}

							case 4: {
								XmlWriters.writeDeclaration(handler, schemaId.versionString, 4);
								break;
							}

							default: {
								Unreachable.noBranchMatched();
								yield Unit.INSTANCE;
							}
						}
					}

					final kotlinx.serialization.descriptors.SerialDescriptor context2 = serializer.getDescriptor();
					final kotlin.reflect.KClass locale = DescriptorTypes.capturedType(context2);

					String languageTag;
					// The root name falls back to the descriptor's serial name when the captured
					// type is unknown or has no name.
					if (locale == null || (languageTag = DescriptorTypes.nameOf(locale)) == null) {
						languageTag = context2.getSerialName();
					}

					final NamespacedSerializer qname = serializer instanceof NamespacedSerializer ? (NamespacedSerializer) serializer : null;

					// A namespace is set only when the serializer supplies one; otherwise it stays
					// null.
					final mj8 declaredName = new mj8(languageTag, qname != null ? qname.getNamespace() : null, false);

					final QName rootName = reader.policy.effectiveRootName(declaredName, RootNameDefaults.DEFAULT);

					final mj8 defaultXMLSpaceName = XmlFormat.rootDeclaredName(parser, serializer.getDescriptor(), null, rootName);

					final Selector task = new RootElement(parser, serializer.getDescriptor(), defaultXMLSpaceName)
							.getChild(0);

					final XmlEncoderBase funnel2 = new XmlEncoderBase(textPresent, reader, handler);

					// Encoding starts from child 0 of a synthetic root element and then closes the
					// writer; the false argument to finish is not explained here.
					new ElementEncoder(funnel2, task, -1, null).encodeSerializableValue(serializer, fourth);

					handler.finish(false);
					yield Unit.INSTANCE;
				}

			};
		} catch (final Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
