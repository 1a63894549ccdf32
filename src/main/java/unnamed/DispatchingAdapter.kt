/*
 * Bundles many unrelated callback and helper roles into one class: the integer mode picks a role,
 * and secondarySource holds the object that role works on. That object may be a RecyclerView, a
 * parameters builder, a decay calculator, a deque of scopes, a layout manager, a barcode or an
 * atomic creation state. Most methods cast secondarySource straight to the type they need, so a
 * method that does not match how the instance was built fails with ClassCastException. Among the
 * methods, only onSuccess and accept branch on the mode, and only runAndWatch replaces
 * secondarySource after construction.
 */
package unnamed

import android.graphics.Point
import android.graphics.Rect
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayDeque
import java.util.LinkedHashSet
import androidx.recyclerview.widget.RecyclerView.LayoutManager as LinkedSource
import androidx.recyclerview.widget.RecyclerView.LayoutManager as ListLayoutManager
import android.os.Parcelable as BindingRequest
import android.os.Parcelable as RemoteRequest
import com.google.android.gms.common.internal.a as BindingClient
import com.google.android.gms.common.internal.a as RemoteClient
import io.ktor.http.Parameters as DecodedParameters
import io.ktor.http.ParametersBuilder as EncodedValuesBuilder
import java.lang.Runnable as PendingRunnable
import unnamed.AnimationSpec as ApproachSpec
import unnamed.BackendContext as TransportKey
import unnamed.BinderCall as RemoteInvocation
import unnamed.CodeReading as BarcodeSource
import unnamed.DecayCalculator
import unnamed.DecayCalculator as DecayConstants
import unnamed.DefaultItemAnimator as ListItemAnimator
import unnamed.DetectedItem as BarcodeData
import unnamed.EventDatabase as EventStore
import unnamed.GridItemInfo as VisibleItemInfo
import unnamed.GridLayoutInfo as ScrollLayoutInfo
import unnamed.GuardedBlock as GuardedWork
import unnamed.ItemHolderInfo as HolderBounds
import unnamed.ListSizes as Iterables
import unnamed.MotionSpec as IndexedItem
import unnamed.MotionSpecs as IndexedProvider
import unnamed.ParcelUtils as BindingParcels
import unnamed.ParcelUtils as RemoteParcels
import unnamed.Producer as Action
import unnamed.ProxyBase as BindingService
import unnamed.ProxyBase as RemoteService
import unnamed.ScrollScopeHandle as ScrollingScope
import unnamed.SingleSubscriptionManager as SingleChannelManager
import unnamed.SnapshotFlowManager as StoreBase
import unnamed.StatusCallbackHolder as BindingResultCallback
import unnamed.StatusCallbackHolder as RemoteResultCallback
import unnamed.Subscription as WatchScope
import unnamed.TaskSource as CompletionSource
import unnamed.ViewportOffset
import unnamed.ViewportOffset as PointerOffset

// primarySource selects which of the implemented roles this instance serves; secondarySource is the object that role works on
class DispatchingAdapter(val primarySource: Int, var secondarySource: Any?) : GuardedWork, IndexedProvider, SnapApproach, ParameterAppender, RemoteInvocation, EntrySource, DecaySpec, SuccessListener, ChildBoundsCallback, FailureListener, BarcodeSource {
    /**
     * Picks the default held object for a bare mode: mode 6 starts with null, mode 20 with an
     * empty ArrayDeque of Long sized 16 that the scope methods read, and every other mode with an
     * empty LinkedHashSet.
     */
    constructor(primarySource: Int) : this(
        primarySource,
        when (primarySource) {
            6 -> null
            20 -> ArrayDeque<Long>(16)
            else -> LinkedHashSet<Any?>()
        }
    )

    /**
     * permissionType becomes the mode and onComplete becomes the held object.
     */
    constructor(context: CallbackOwner, onComplete: CallbackTarget, permissionType: Int) : this(permissionType, onComplete)

    /**
     * Mode 14 holds the rule only through a WeakReference, so this instance does not keep the rule
     * reachable.
     */
    constructor(rule: WeakTarget) : this(14, WeakReference(rule))

    /**
     * Mode 7 builds the DecayCalculator used by the fling methods. physicalCoefficient scales
     * linearly with the screen density, and targetValue multiplies its distance by friction times
     * this coefficient.
     */
    constructor(flingConfig: ScreenDensity) : this(7, null) {
        val viewFactory = ScrollConstants.friction
        val transportServerImplFactory = DecayCalculator()
        transportServerImplFactory.friction = viewFactory
        transportServerImplFactory.physicalCoefficient = flingConfig.density() * 386.0878f * 160.0f * 0.84f
        this.secondarySource = transportServerImplFactory
    }

    /**
     * Mode 5 starts in the PENDING state, and startCreation and finishCreation then move it
     * forward atomically.
     */
    constructor(detailExtension: CreationOwner) : this(5, Atomics.ref(CreationState.PENDING))

    /**
     * Mode 4 holds the layout manager that parentStart, parentEnd and childAt read.
     */
    constructor(iD: LinkedSource) : this(4, iD)

    /**
     * Handles an item leaving the list; with no postInfo, the target is the view's current left
     * and top. A holder that is not removed and whose position changed is laid out at its target
     * bounds and given a move animation. A removed or unmoved holder has its animation reset and
     * is queued in pendingRemovals. Example: preInfo top 100 and postInfo top 40 move the holder
     * from 100 to 40. view.R() runs only when a removal was queued or animateMove returned true.
     */
    fun onDisappeared(holder: ItemHolder, preInfo: HolderBounds, postInfo: HolderBounds?) {
        val view = secondarySource as RecyclerView
        view.i0.k(holder)
        view.f(holder)
        holder.setRecyclable(false)
        val animator = view.mItemAnimator as ListItemAnimator
        val fromLeft = preInfo.left
        val fromTop = preInfo.top
        val itemView = holder.itemView
        val toLeft = if (postInfo == null) itemView.getLeft() else postInfo.left
        val toTop = if (postInfo == null) itemView.getTop() else postInfo.top
        val animated: Boolean
        if (!holder.isRemoved() && (fromLeft != toLeft || fromTop != toTop)) {
            itemView.layout(toLeft, toTop, itemView.getWidth() + toLeft, itemView.getHeight() + toTop)
            animated = animator.animateMove(holder, fromLeft, fromTop, toLeft, toTop)
        } else {
            animator.resetAnimation(holder)
            animator.pendingRemovals.add(holder)
            animated = true
        }
        if (animated) {
            view.R()
        }
    }

    /**
     * The swap to CREATED happens before the check, so the state is CREATED even when a previous
     * CREATING value triggers the NullPointerException.
     */
    fun finishCreation() {
        if ((secondarySource as AtomicValue).getAndSet(CreationState.CREATED) == CreationState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * Runs block inside a nested snapshot whose reads are reported to the manager for scope, and
     * returns the block's result. A SingleChannelManager already tied to a different channel is
     * promoted first. A MultiChannelManager receives one ChannelEntry per existing subscription of
     * the old channel and commits them. The old manager is then disposed, and the new one replaces
     * secondarySource, so later calls see it.
     */
    fun runAndWatch(scope: WatchScope, block: Action): Any? {
        if ((secondarySource as StoreBase?) == null) {
            Preconditions.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val current = secondarySource as StoreBase
        if (current is SingleChannelManager) {
            val channel = current.channel
            if (channel != null && !channel.equals(scope)) {
                val promoted = MultiChannelManager()
                val watchedChannel = current.channel
                if (watchedChannel == null) {
                    Preconditions.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = current.subscriptions
                val entries = promoted.entries
                if (subscriptions == null) {
                    val subscription = current.currentValue
                    entries.add(ChannelEntry(watchedChannel, subscription!!))
                } else {
                    val elements = subscriptions.elements
                    val metadata = subscriptions.metadata
                    // Each metadata long packs eight one-byte slots, and lastIndex is the final
                    // group to scan; for example, a metadata array of size 3 gives groups 0 and 1.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            // skip groups in which every slot is empty or deleted
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Non-final groups scan all 8 slots. For the final group, group -
                                // lastIndex is 0, its inverse is -1, and -1 ushr 31 is 1, so only
                                // 7 slots are scanned and the loop then stops.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    // A slot byte below 128 marks an occupied slot whose element
                                    // sits at index group * 8 + slot, and the shift by 8 brings
                                    // the next slot byte down.
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        entries.add(ChannelEntry(watchedChannel, element))
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                promoted.commitObservations()
                current.dispose()
                secondarySource = promoted
            }
        }
        val manager = secondarySource as StoreBase
        val readObserver = manager.readObserverFor(scope)
        // The inner finally restores the previous snapshot before the outer finally disposes the
        // nested one. A throwing block therefore still leaves the prior snapshot current and
        // releases the nested one.
        val snapshot = Snapshots.current().takeNested(readObserver)
        manager.startObserving(scope)
        val result = try {
            val previous = snapshot.makeCurrent()
            try {
                block.invoke()
            } finally {
                StateSnapshot.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        // Observations are committed only when the block returns normally; an exception skips this
        // step and propagates.
        manager.commitObservations()
        return result
    }

    /**
     * Replaces any values under the encoded name. Name and value both pass through
     * encodeParameter, with false for the name and true for the value.
     */
    fun set(name: String, value: String) {
        (secondarySource as EncodedValuesBuilder).set(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true))
    }

    /**
     * Throws IOException whenever any scope is still on the deque, and the message reports the
     * deque size and the current top scope.
     */
    @Throws(IOException::class)
    fun verifyComplete() {
        val deque = secondarySource as ArrayDeque<*>
        if (!deque.isEmpty()) {
            val s = "data item not completed, stackSize: " + deque.size + " scope: " + currentScope()
            throw IOException(s)
        }
    }

    /**
     * Throws only when the top scope differs from expected and equals -1 or -2; any other mismatch
     * returns quietly. Example: expected 5 with top 7 returns, while expected 5 with top -1
     * throws. An empty deque reads as 0, which never throws.
     */
    @Throws(IOException::class)
    fun expectScope(expected: Long) {
        var found = currentScope()
        if (found != expected) {
            if (found != -1L) {
                if (found != -2L) {
                    return
                }
                found = -2L
            }
            val s = StringUtils.builder(expected, "expected non-string scope or scope ", " but found ").append(found).toString()
            throw IOException(s)
        }
    }

    /**
     * Peeks at the head without removing it and casts it to Long; an empty deque yields 0 instead
     * of throwing.
     */
    fun currentScope(): Long {
        val deque = secondarySource as ArrayDeque<*>
        if (deque.isEmpty()) {
            return 0L
        }
        return deque.peek() as Long
    }

    /**
     * Mode 8 runs the held Runnable, and every other mode completes the held source's pending task
     * with a null result.
     */
    override fun onSuccess(p0: Any?) {
        when (primarySource) {
            8 -> {
                (secondarySource as PendingRunnable).run()
            }
            else -> {
                ((secondarySource as TaskSourceHolder).source as CompletionSource).pendingTask.trySetResult(null)
            }
        }
    }

    /**
     * Mode 16 obtains a fresh Parcel, writes the service's interface token, the callback binder
     * and the request, then transacts with code 1. Every other mode takes its parcel from the
     * service, writes the callback and request, and sends it one-way with code 2. Parcel data is
     * read back in the order it was written, so the write order matters. p1 must be the
     * CompletionSource that the callback reports to.
     */
    override fun accept(p0: Any?, p1: Any?) {
        when (primarySource) {
            16 -> {
                val client: com.google.android.gms.common.internal.a = p0 as RemoteClient
                val callback = RemoteResultCallback(p1 as CompletionSource, 0)
                val allOf = client.q() as RemoteService

                val params = this.secondarySource as RemoteRequest
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(allOf.descriptor)
                parcel.writeStrongBinder(callback)
                RemoteParcels.writeParcelable(parcel, params)

                allOf.transact(parcel, 1)
                return
            }
            else -> {
                val client: com.google.android.gms.common.internal.a = p0 as BindingClient
                val callback = BindingResultCallback(p1 as CompletionSource, 0)
                val allOf = client.q() as BindingService

                val dc = this.secondarySource as BindingRequest
                val parcel = allOf.obtainRequest()
                parcel.writeStrongBinder(callback)
                BindingParcels.writeParcelable(parcel, dc)

                allOf.transactOneWay(parcel, 2)
                return
            }
        }
    }

    /**
     * Builds Parameters from the held builder through UrlDecoding.decodeParameters on each call
     * and returns its entries.
     */
    override fun entries(): Set<Any?> = (UrlDecoding.decodeParameters(secondarySource as EncodedValuesBuilder) as DecodedParameters).entries()

    override fun absVelocityThreshold(): Float = 0f

    /**
     * The start edge subtracts the decoration inset and the margin: left 40, inset 4 and
     * leftMargin 6 give 30.
     */
    override fun childStart(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.getLayoutParams() as ItemLayoutParams
        return child.getLeft() - (child.getLayoutParams() as ItemLayoutParams).decorInsets.left - layoutParams.leftMargin
    }

    /**
     * Converts nanos to whole milliseconds, so anything under 1,000,000 becomes 0, and takes that
     * as a fraction of the fling duration (1 when the duration is not positive). The result is the
     * spline's velocity coefficient times distance over duration times 1000, signed by the initial
     * velocity. Example: distance 500, duration 250 and coefficient 0.5 give 0.5 * 500 / 250 *
     * 1000 = 1000.
     */
    override fun velocityFromNanos(velocity: Float, nanos: Long): Float {
        val usages = nanos / 1000000L
        val ge = (secondarySource as DecayCalculator).flingInfo(velocity)

        val gerund = ge.duration
        val pluralResource = FlingSpline.position(if (gerund > 0L) usages.toFloat() / gerund else 1.0f).velocityCoefficient
        return Math.signum(ge.initialVelocity) * pluralResource * ge.distance / gerund * 1000.0f
    }

    /**
     * Takes the smallest and largest x and y over the corner points; the variable named bottom
     * holds the largest x and is passed as the right edge. Example: corners (10,20), (50,25) and
     * (45,70) give Rect(10, 20, 50, 70). An empty array gives Rect(MAX_VALUE, MAX_VALUE,
     * MIN_VALUE, MIN_VALUE), and null corner points give null.
     */
    override fun getBoundingRect(): Rect? {
        (secondarySource as BarcodeData).apply {
            if (cornerPoints != null) {
                var maxY = Int.MIN_VALUE
                var left = Int.MAX_VALUE
                var top = Int.MAX_VALUE
                var bottom = Int.MIN_VALUE
                cornerPoints?.forEach { point ->
                    left = minOf(left, point.x)
                    bottom = maxOf(bottom, point.x)
                    top = minOf(top, point.y)
                    maxY = maxOf(maxY, point.y)
                }

                return Rect(left, top, bottom, maxY)
            }
        }
        return null
    }

    override fun getValueType(): Int = (secondarySource as BarcodeData).valueType

    /**
     * Returns the same held item for every index.
     */
    override fun get(index: Int): IndexedItem = secondarySource as IndexedItem

    override fun getFormat(): Int = (secondarySource as BarcodeData).format

    /**
     * Uses the same time fraction as velocityFromNanos, and returns start plus the signed fling
     * distance times the spline's distance coefficient. Example: start 100, distance 300,
     * coefficient 0.5 and a positive velocity give 250.
     */
    override fun valueFromNanos(start: Float, velocity: Float, nanos: Long): Float {
        val nanoseconds = nanos / 1000000L
        val flingInfo = (secondarySource as DecayCalculator).flingInfo(velocity)
        val duration = flingInfo.duration
        val amount = if (duration > 0L) nanoseconds.toFloat() / duration else 1.0f
        return Math.signum(flingInfo.initialVelocity) * flingInfo.distance * FlingSpline.position(amount).distanceCoefficient + start
    }

    override fun parentStart(): Int = (secondarySource as ListLayoutManager).leftPadding()

    /**
     * Width minus right padding, so a width of 1080 with padding 16 gives 1064.
     */
    override fun parentEnd(): Int = (secondarySource as ListLayoutManager).let {
        it.layoutWidth - it.rightPadding()
    }

    override fun getRawValue(): String? = (secondarySource as BarcodeData).rawValue

    override fun onFailure(e: Exception) {
    }

    /**
     * Reads, inside one transaction, each distinct transport context that has at least one event
     * row. If the read throws, setTransactionSuccessful is skipped and endTransaction rolls the
     * transaction back. Each context is scheduled with 1 and false only after the transaction has
     * ended.
     */
    override fun execute(): Any? {
        val stateManagerImpl = secondarySource as ContextScheduler
        val sQLiteDatabase = (stateManagerImpl.eventStore as EventStore).database()
        sQLiteDatabase.beginTransaction()
        val contexts = try {
            val query =
                "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id"
            val result = EventStore.readCursor(
                sQLiteDatabase.rawQuery(query, arrayOf<String>()),
                CursorReaders.transportContexts
            ) as List<*>
            sQLiteDatabase.setTransactionSuccessful()
            result
        } finally {
            sQLiteDatabase.endTransaction()
        }
        for (context in contexts) {
            (stateManagerImpl.scheduler as WorkScheduler).schedule(context as TransportKey, 1, false)
        }
        return null
    }

    /**
     * Computes exp(deceleration / (rate - 1)) * 1000 and truncates it to a Long before multiplying
     * by 1,000,000, so the result is always a multiple of 1,000,000.
     */
    override fun durationNanos(velocity: Float): Long {
        return (Math.exp((secondarySource as DecayCalculator).splineDeceleration(velocity) / (DecayConstants.decelerationRate - 1.0)) * 1000.0).toLong() * 1000000L
    }

    /**
     * Each value is cast to String before encoding, so a null or non-String element fails the
     * cast. The encoded values are appended under the encoded name in iteration order.
     */
    override fun appendAll(values: Iterable<*>, name: String) {
        val builder: EncodedValuesBuilder = secondarySource as EncodedValuesBuilder
        val e = UrlEncoding.encodeParameter(name, false)
        val arrayList = ArrayList<String>(Iterables.sizeOrDefault(values, 10))
        for (s in values) {
            arrayList.add(UrlEncoding.encodeParameter(s as String, true))
        }
        builder.appendAll(e, arrayList)
    }

    override fun getRawBytes(): ByteArray? = (secondarySource as BarcodeData).rawBytes

    override fun getCornerPoints(): Array<Point>? = (secondarySource as BarcodeData).cornerPoints

    /**
     * Computes distance = exp(r / (r - 1) * deceleration) * friction * physicalCoefficient and
     * adds it to initialAngle with the sign of initialVelocity. A zero velocity has signum 0, so
     * the start value comes back unchanged.
     */
    override fun targetValue(initialAngle: Float, initialVelocity: Float): Float {
        val eVar = secondarySource as DecayCalculator
        val b0 = eVar.splineDeceleration(initialVelocity)
        val b3 = DecayConstants.decelerationRate.toDouble()
        val coefficient = (eVar.friction * eVar.physicalCoefficient).toDouble()
        val distance = (Math.exp(b3 / (b3 - 1.0) * b0) * coefficient).toFloat()
        return Math.signum(initialVelocity) * distance + initialAngle
    }

    override fun childAt(index: Int): View = (secondarySource as ListLayoutManager).childAt(index)

    /**
     * Mirrors childStart: right 200, inset 4 and rightMargin 6 give 210.
     */
    override fun childEnd(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.getLayoutParams() as ItemLayoutParams
        return child.getRight() + (child.getLayoutParams() as ItemLayoutParams).decorInsets.right + layoutParams.rightMargin
    }

    /**
     * The target takes its magnitude from initialVelocity and its sign from initialAngle, so
     * initialAngle -3 with initialVelocity 120 targets -120. The held object serves as the
     * animation spec.
     */
    override suspend fun approachAnimation(
        detail: ScrollingScope,
        initialVelocity: Float,
        initialAngle: Float,
        progress: ValueCallback
    ): AnimationOutcome {
        val animationState = AnimationStates.create(0f, initialAngle, 28)
        return SnapAnimations.animateWithTarget(
            detail,
            Math.signum(initialAngle) * Math.abs(initialVelocity),
            initialVelocity,
            animationState,
            secondarySource as ApproachSpec,
            progress
        ) as AnimationOutcome
    }

    /**
     * Unlike set, this adds to any existing values under the name, using the same encoding flags
     * as set.
     */
    fun append(name: String, value: String) {
        (secondarySource as EncodedValuesBuilder).append(UrlEncoding.encodeParameter(name, false), UrlEncoding.encodeParameter(value, true))
    }

    /**
     * Moves PENDING to CREATING atomically and throws NullPointerException from any other state,
     * so a second call fails.
     */
    suspend fun startCreation() {
        if (!(secondarySource as AtomicValue).compareAndSet(CreationState.PENDING, CreationState.CREATING)) {
            throw NullPointerException()
        }
    }

    /**
     * viewportSize packs two 32-bit values into one Long: ordinal 0 takes the low half and ordinal
     * 1 the high half. y is flipped against that size, so size 800 and y 150 give 650, while x
     * passes through unchanged.
     */
    fun toViewportOffset(position: PointerOffset): ViewportOffset {
        val x = position.x
        val y = position.y
        val layoutInfo = secondarySource as ScrollLayoutInfo
        val size = when (layoutInfo.orientation.ordinal) {
            0 -> layoutInfo.viewportSize() and 0xffffffffL
            1 -> layoutInfo.viewportSize() shr 32
            else -> throw NoWhenBranchMatchedException()
        }
        return ViewportOffset(x, size.toInt() - y)
    }

    /**
     * Pairs each visible item with the layout's orientation, re-read for every item, and keeps the
     * visible items' order.
     */
    fun orientedItems(): ArrayList<OrientedItemInfo> {
        val layoutInfo = secondarySource as ScrollLayoutInfo
        val items = layoutInfo.visibleItems
        val list = ArrayList<OrientedItemInfo>(Iterables.sizeOrDefault(items, 10))
        for (item in items as Iterable<VisibleItemInfo>) {
            val orientation = layoutInfo.orientation
            list.add(OrientedItemInfo(item, orientation))
        }
        return list
    }

    /**
     * When preInfo is present and the position changed, animates a move to postInfo, which must
     * then be non-null. Otherwise it resets the holder's animation, sets its alpha to 0 and queues
     * it in pendingAdditions. view.R() runs only when animated is true.
     */
    fun onAppeared(holder: ItemHolder, preInfo: HolderBounds?, postInfo: HolderBounds?) {
        val view = secondarySource as RecyclerView
        holder.setRecyclable(false)
        val animator = view.mItemAnimator as ListItemAnimator
        val animated: Boolean
        if (preInfo != null && (preInfo.left != postInfo!!.left || preInfo.top != postInfo.top)) {
            animated = animator.animateMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top)
        } else {
            animator.resetAnimation(holder)
            holder.itemView.setAlpha(0.0f)
            animator.pendingAdditions.add(holder)
            animated = true
        }
        if (animated) {
            view.R()
        }
    }
}
