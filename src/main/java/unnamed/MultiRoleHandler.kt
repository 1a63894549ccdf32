/*
 * Routes many unrelated jobs through one class: the integer kind, fixed at construction, and the
 * object stored in target decide which role an instance plays. Each method casts target to the
 * type its role needs, so calling a method whose role does not match the stored target fails with
 * a ClassCastException. The roles include sending requests over binder transactions, keeping
 * RecyclerView holder positions and flags in step with adapter changes, checking a database name
 * before opening it, settling a pending network response, stacking byte-sequence pieces into
 * balanced ropes, and handling focus and the soft keyboard. Only the Int constructor and accept
 * read kind.
 */
package unnamed

import android.os.Build
import android.os.Parcel
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.recyclerview.widget.RecyclerView

import java.io.IOException
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.regex.Matcher
import java.util.regex.Pattern

import com.google.android.gms.common.internal.a as BinderServiceClient
import com.google.android.gms.common.internal.a as OneWayServiceClient
import okhttp3.Call as NetworkCall
import okhttp3.Callback as ResponseCallback
import okhttp3.Response as NetworkResponse
import unnamed.AdapterHelperCallback as PositionCallback
import unnamed.AndroidSqliteConnection as HelperConnection
import unnamed.AnimationVector as ValueVector
import unnamed.AnimationsProvider as ItemProvider
import unnamed.BinderCall as RemoteCall
import unnamed.CredentialClient as CredentialServiceClient
import unnamed.DataLoadParams as StateFlowHolder
import unnamed.EventsOpenHelper as ProvidedValue
import unnamed.InstanceProvider as ValueProvider
import unnamed.MotionSpec as FloatCurve
import unnamed.ParcelableBase as BinderRequest
import unnamed.ParcelableBase as OneWayRequest
import unnamed.ProxyBase as BinderService
import unnamed.ProxyBase as OneWayService
import unnamed.SQLiteConnection as DatabaseConnection
import unnamed.SampleSeries as AxisVelocityTracker
import unnamed.ScopedStep as SuspendStep
import unnamed.SpringMotionSpec as SpringFloatCurve
import unnamed.SqliteEventStore as ServiceBundle
import unnamed.StoreConfig as SharedDefaults
import unnamed.TaskCallbackBinder as CredentialCallback
import unnamed.TaskCallbackBinder as ResultCallback
import unnamed.UptimeClock as ConverterUtil
import unnamed.WallTimeClock as BundleConfig
import unnamed.bj2.Abort as AbortException
// the type of runWithRetry's block is in no file
import java.lang.Object as BookmarkToggleBlock

class MultiRoleHandler : RemoteCall, ContentLookup, ResponseCallback, ValueProvider, Toggle, DatabaseDriver, ValueTransform, ItemProvider, PositionCallback {
    /**
     * Never changes after construction; accept branches on it to pick a transaction form, and the
     * single-Int constructor uses it to build target.
     */
    val kind: Int
    /**
     * Holds the role object each method casts. It stays null when the Int-and-Boolean constructor
     * is used.
     */
    @JvmField var target: Any? = null

    /**
     * Builds target from kind alone. Kinds 8, 9, 12, 20 and 27 each get their own object, and any
     * other value gets a fresh TransformDelegate; for example, kind 20 yields the TimedCache that
     * coerceVelocity later reads.
     */
    constructor(i: Int) {
        kind = i
        target = when (i) {
            8 -> MultiTypeHolder(100)
            9 -> QuirkRegistry.current().get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk
            // HandlerState receives this object before target has been assigned.
            12 -> HandlerState(this)
            20 -> TimedCache()
            27 -> ArrayDeque<Any?>()
            else -> TransformDelegate()
        }
    }

    /**
     * Builds one SpringFloatCurve per element of vector. All of them share fl and fl2, and each
     * takes the element at its own index, so a vector of size 3 gives 3 curves that get(i) returns
     * by index.
     */
    constructor(fl: Float, fl2: Float, vector: ValueVector) {
        kind = 19
        val builder: ValueVector = vector

        target = Array(vector.size()) { index ->
            SpringFloatCurve(fl, fl2, builder.get(index))
        }
    }

    constructor(i: Int, obj: Any?) {
        kind = i
        target = obj
    }

    /**
     * The Boolean is not stored and target stays null, so only methods that accept a null target
     * can run on this instance: hideKeyboard, requestInputFocus and isEnabled.
     */
    constructor(i: Int, z: Boolean) {
        kind = i
    }

    constructor(openHelper: DatabaseOpenHelper) {
        kind = 15
        target = openHelper
    }

    /**
     * Only value becomes the target; owner is not kept.
     */
    constructor(owner: ValueOwner, value: OwnedValue, i: Int) {
        kind = i
        target = value
    }

    /**
     * Warns through DebugLog when either axis of the packed maximum velocity is not above zero,
     * but goes on anyway. Each axis is then passed to its own tracker held by the TimedCache,
     * inner for x and table for y, and the two results are packed back into one Long. For example,
     * x 0 and y 5 still trigger the warning.
     */
    fun coerceVelocity(velocity: Long): Long {
        val tracker: TimedCache = target as TimedCache
        if (!(VelocityValue.x(velocity) > 0.0f && VelocityValue.y(velocity) > 0.0f)) {
            DebugLog.report("maximumVelocity should be a positive value. You specified=" + VelocityValue.format(velocity))
        }
        return VelocityMath.pack(
            (tracker.inner as AxisVelocityTracker).calculate(
                VelocityValue.x(
                    velocity
                )
            ), (tracker.table as AxisVelocityTracker).calculate(VelocityValue.y(velocity))
        )
    }

    /**
     * Sends target as a request to the remote service returned by client.q(), choosing the
     * transaction form by kind. result is the TaskSource that ends up receiving the outcome.
     */
    override fun accept(
        client: Any?,
        result: Any?
    ) {
        when (kind) {
            // Kind 24 wraps the TaskSource in a CredentialCallback and writes that binder ahead of
            // the request, so the remote side can answer through it. No reply parcel is read here.
            24 -> {
                val credentialClient = client as CredentialServiceClient
                val taskSource = result as TaskSource
                val callback = CredentialCallback(
                    taskSource,
                    1
                )
                val service =
                    credentialClient.q() as CredentialService
                val request = target as ParcelableCredentialRequest
                val data = service.obtainData()
                data.writeStrongBinder(callback)
                CredentialParcels.writeRequest(
                    data,
                    request
                )
                service.transact(
                    data,
                    1
                )
            }

            // Kind 23 makes a one-way call: flag 1 is the binder one-way flag and the reply parcel
            // is null. Nothing comes back, so the TaskSource is completed with null as soon as
            // transact returns.
            23 -> {
                val oneWayClient = client as OneWayServiceClient
                val taskSource = result as TaskSource
                val service =
                    oneWayClient.q() as OneWayService
                val request = target as OneWayRequest
                val obtain3: Parcel = Parcel.obtain()
                obtain3.writeInterfaceToken(
                    service.descriptor
                )
                ParcelHelper.writeParcelable(
                    obtain3,
                    request
                )
                // recycle in finally returns the parcel even when transact throws. In that case
                // the exception propagates and setResult is not reached.
                try {
                    service.remote
                        .transact(
                            1,
                            obtain3,
                            null,
                            1
                        )
                } finally {
                    obtain3.recycle()
                }
                taskSource.setResult(null)
            }

            else -> {
                // Every other kind makes a two-way call. The callback binder is written first; the
                // 1 before the request follows the AIDL convention that marks a non-null
                // parcelable.
                val binderClient = client as BinderServiceClient
                val taskSource = result as TaskSource
                val callback = ResultCallback(taskSource)
                val service = binderClient.q() as BinderService
                val request = target as BinderRequest
                val obtain: Parcel = Parcel.obtain()
                obtain.writeInterfaceToken(service.descriptor)
                obtain.writeStrongBinder(callback)
                obtain.writeInt(1)
                request.writeToParcel(
                    obtain,
                    0
                )
                // The reply parcel has to exist before transact so that readException can rethrow
                // any exception the remote side wrote. Both parcels are recycled in finally.
                val obtain2: Parcel = Parcel.obtain()
                try {
                    service.remote.transact(
                        1,
                        obtain,
                        obtain2,
                        0
                    )
                    obtain2.readException()
                } finally {
                    obtain.recycle()
                    obtain2.recycle()
                }
            }
        }
    }

    /**
     * Forwards one adapter update to the RecyclerView's t0 helper. Commands 1, 2, 4 and 8 each
     * call a different method with the same start and count, and any other command is ignored.
     */
    fun dispatchUpdate(op: AdapterUpdate) {
        val recyclerView = target as RecyclerView
        when (op.command) {
            1 -> {
                recyclerView.t0.X(
                    op.start,
                    op.count
                )
            }

            2 -> {
                recyclerView.t0.a0(
                    op.start,
                    op.count
                )
            }

            4 -> {
                recyclerView.t0.b0(
                    op.start,
                    op.count
                )
            }

            8 -> {
                recyclerView.t0.Z(
                    op.start,
                    op.count
                )
            }
        }
    }

    /**
     * Scans every attached child, hidden ones included, for a holder at position i that has not
     * been removed.
     */
    fun findViewHolderAt(i: Int): ItemHolder? {
        val recyclerView = target as RecyclerView
        val childCount: Int = recyclerView.l0.rawChildCount()
        var found: ItemHolder? = null
        for (index in 0 until childCount) {
            val holder =
                RecyclerView.H(
                    recyclerView.l0.rawChildAt(
                        index
                    )
                )
            if (holder != null && !holder.isRemoved() && holder.position == i) {
                // A hidden match is kept only as a fallback while a visible one is searched for
                if (!(recyclerView.l0.hiddenViews as ArrayList<*>).contains(holder.itemView)) {
                    found = holder
                    break
                }
                found = holder
            }
        }
        // The loop breaks only on a visible match. So if the holder found here is still in
        // hiddenViews, no visible match existed, and null is returned; a hidden holder is never
        // handed back.
        return if (found != null && !(recyclerView.l0.hiddenViews as ArrayList<*>).contains(
                found.itemView
            )
        ) found else null
    }

    /**
     * Maps the item's sourceKey to a numeric id and runs a DaoQuery on the publication database
     * through ViewTransactionHelper. The stored primary and secondary values are wrapped in a
     * PublicationResult, and the method returns null when the query finds no state.
     */
    suspend fun fetchSuspend(
        contentItem: ContentItem,
        stateFlowHolder: StateFlowHolder
    ): Any? {
        val repository = target as PublicationRepository
        val result = repository.database.publicationDao().let { dao ->
            val id = repository.idSource.index.idFor(contentItem.sourceKey)
            val query = DaoQuery(id, 2)
            ViewTransactionHelper.runWithContext(dao.database, true, false, query) as OpdsPublicationState?
        }?.let {
            PublicationResult(it.primary, it.secondary, null, 0L, null, 0L)
        }
        return result
    }

    /**
     * Settles the PendingResponse held in target. onFailure fails the same object, and OkHttp
     * calls only one of the two callbacks per call.
     */
    override fun onResponse(call: NetworkCall, response: NetworkResponse) {
        (target as PendingResponse).complete(response)
    }

    /**
     * Checks the requested path against the helper's configured name before opening. A helper
     * without a name accepts only ":memory:". A named helper accepts the exact name, or any path
     * whose part after the last '/' matches the name's, so "/data/app.db" and "app.db" both reduce
     * to "app.db" and are allowed, while "other.db" is refused.
     */
    override fun openDatabase(path: String): DatabaseConnection? {
        val helper = target as DatabaseOpenHelper
        val name = helper.getDatabaseName()

        // A null name means the helper is configured for an in-memory database, as the error text
        // states.
        if (name == null) {
            if (path != ":memory:") {
                ColorTransferFunction.throwIllegalArgument(
                    StringUtils.concat(
                        "This driver is configured to open an in-memory database but a file-based named '",
                        path,
                        "' was requested."
                    )
                )
                return null
            }
        } else if (name != path) {
            val left = TextUtil.substringAfterLast('/', name, name)
            val right = TextUtil.substringAfterLast('/', path, path)

            if (left != right) {
                ColorTransferFunction.throwIllegalArgument(
                    ExceptionFactory.concat(
                        "This driver is configured to open a database named '",
                        helper.getDatabaseName(),
                        "' but '",
                        path,
                        "' was requested."
                    )
                )
                return null
            }
        }

        // Wraps the helper's connection so it is returned as this driver's connection type.
        return HelperConnection(helper.openConnection())
    }

    /**
     * Does nothing when target is null. Otherwise it asks the input method service to hide the
     * soft keyboard for the view's window token.
     */
    fun hideKeyboard() {
        val view = target as View?
        view?.let {
            (
                    (it.context.getSystemService("input_method") as InputMethodManager)
                        .hideSoftInputFromWindow(
                            it.windowToken,
                            0
                        )
                    )
        }
    }

    /**
     * Builds a new ServiceBundle on every call from the value the MultiTypeHolder target holds at
     * that moment.
     */
    override fun get(): Any? {
        val d: ServiceBundle = ServiceBundle(
            BundleConfig(),
            ConverterUtil(12),
            SharedDefaults.DEFAULT,
            (target as MultiTypeHolder).get() as ProvidedValue
        )
        return d
    }

    override fun onFailure(call: NetworkCall, e: IOException) {
        (target as PendingResponse).fail(e)
    }

    /**
     * Reports enabled whatever the kind or target.
     */
    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Marks each attached, non-ignored holder in [start, start+itemCount) with flag 2. With no
     * payload it also adds flag 1024; a payload is appended only while 1024 is unset, so after a
     * full update is pending, later payloads are dropped. For start 3 and count 2, positions 3 and
     * 4 are touched.
     */
    fun notifyItemRangeChanged(
        start: Int,
        payload: Any?,
        itemCount: Int
    ) {
        val recyclerView = target as RecyclerView
        val childCount: Int = recyclerView.l0.rawChildCount()
        val end = start + itemCount
        var index = 0
        while (index < childCount) {
            val view = recyclerView.l0.rawChildAt(index)
            val holder = RecyclerView.H(view)
            if (holder != null && !holder.shouldIgnore()) {
                val pos = holder.position
                if (pos in start until end) {
                    holder.addFlags(2)
                    if (payload == null) {
                        holder.addFlags(1024)
                    } else if ((holder.flags and 1024) == 0) {
                        if (holder.payloads == null) {
                            // The unmodifiable view wraps the same list, so later adds show
                            // through it. Both are created once, together.
                            holder.payloads = ArrayList()
                            holder.unmodifiedPayloads =
                                Collections.unmodifiableList(holder.payloads)
                        }
                        holder.payloads.add(payload)
                    }
                    val params: ItemLayoutParams =
                        view.layoutParams as ItemLayoutParams
                    // Marks the changed child's layout params so their insets are worked out
                    // again.
                    params.insetsDirty = true
                }
            }
            index++
        }
        val viewInfoStore = recyclerView.i0
        val cachedViews = viewInfoStore.cachedViews
        // Walks the cached views from the end, so removing the entry at cachedIndex does not shift
        // entries still to be visited.
        for (cachedIndex in cachedViews.size - 1 downTo 0) {
            val obj = cachedViews[cachedIndex] as ItemHolder?
            if (obj != null) {
                if (obj.position >= start) {
                    if (obj.position < end) {
                        obj.addFlags(2)
                        viewInfoStore.recycleCachedViewAt(
                            cachedIndex
                        )
                    }
                }
            }
        }
        recyclerView.n1 = true
    }

    /**
     * Returns true only when the compiled national pattern covers the whole input. lookingAt tests
     * a match at the start and matches then demands the full length, so a prefix-only match or an
     * empty pattern gives false; for example, three digits against "12345" is false.
     */
    fun matchesPattern(
        str: CharSequence,
        style: NumberDescription
    ): Boolean {
        val pattern: String = style.nationalPattern
        if (pattern.length != 0) {
            val pattern2: Pattern = (target as MultiTypeHolder).compilePattern(pattern)
            val matcher: Matcher = pattern2.matcher(str)
            if (matcher.lookingAt()) {
                if (matcher.matches()) {
                    return true
                }
                return false
            }
        }
        return false
    }

    /**
     * Below API level 27 the call is skipped, so autofill hears of no visibility change there.
     */
    fun notifyAutofillVisibility(
        view: View,
        id: Int,
        isVisible: Boolean
    ) {
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(
                view,
                id,
                isVisible
            )
        }
    }

    /**
     * Shifts every attached, non-ignored holder and every cached holder at or after startPosition
     * by itemCount, then requests a layout. Inserting 2 items at 5 moves position 5 to 7 and
     * leaves 4 where it is.
     */
    fun offsetPositionsForInsert(
        startPosition: Int,
        itemCount: Int
    ) {
        val recyclerView = target as RecyclerView

        val childCount: Int = recyclerView.l0.rawChildCount()
        var index = 0
        while (index < childCount) {
            val holder =
                RecyclerView.H(
                    recyclerView.l0.rawChildAt(
                        index
                    )
                )
            if (holder != null && !holder.shouldIgnore()) {
                if (holder.position >= startPosition) {
                    holder.offsetPosition(
                        itemCount,
                        false
                    )
                    recyclerView.j1.f = true
                }
            }
            index++
        }
        val viewInfoStore: List<*> = recyclerView.i0.cachedViews

        for (entry in viewInfoStore) {
            val holder = entry as ItemHolder?
            if (holder != null && holder.position >= startPosition) {
                holder.offsetPosition(
                    itemCount,
                    false
                )
            }
        }
        recyclerView.requestLayout()
        recyclerView.m1 = true
    }

    /**
     * Renumbers holders for a one-item move. The holder at fromPosition jumps by toPosition -
     * fromPosition, and every other holder in the closed range between the two shifts one step
     * toward the gap it leaves. Moving 2 to 5 sends 2 to 5 and 3, 4, 5 to 2, 3, 4; moving 5 to 2
     * shifts 2, 3, 4 up by one.
     */
    fun offsetPositionsForMove(
        fromPosition: Int,
        toPosition: Int
    ) {
        val recyclerView = target as RecyclerView

        val childCount: Int = recyclerView.l0.rawChildCount()
        val min: Int
        val max: Int
        val amount: Int

        if (fromPosition < toPosition) {
            min = fromPosition
            max = toPosition
            amount = -1
        } else {
            min = toPosition
            max = fromPosition
            amount = 1
        }
        var index = 0
        while (index < childCount) {
            val holder =
                RecyclerView.H(
                    recyclerView.l0.rawChildAt(
                        index
                    )
                )
            if (holder != null) {
                if (holder.position >= min) {
                    if (holder.position <= max) {
                        if (holder.position == fromPosition) {
                            holder.offsetPosition(
                                toPosition - fromPosition,
                                false
                            )
                        } else {
                            holder.offsetPosition(
                                amount,
                                false
                            )
                        }
                        recyclerView.j1.f = true
                    }
                }
            }
            index++
        }
        val viewInfoStore: List<*> = recyclerView.i0.cachedViews

        // The cached pass rebuilds the same range and step as the attached pass and applies them
        // in the same way.
        var cachedAmount = -1
        val cachedMax: Int
        val cachedMin = if (fromPosition < toPosition) {
            cachedMax = toPosition
            fromPosition
        } else {
            cachedMax = fromPosition
            cachedAmount = 1
            toPosition
        }

        for (entry in viewInfoStore) {
            val holder = entry as ItemHolder?
            if (holder != null) {
                if (holder.position >= cachedMin && holder.position <= cachedMax) {
                    if (holder.position == fromPosition) {
                        holder.offsetPosition(
                            toPosition - fromPosition,
                            false
                        )
                    } else {
                        holder.offsetPosition(
                            cachedAmount,
                            false
                        )
                    }
                }
            }
        }
        recyclerView.requestLayout()
        recyclerView.m1 = true
    }

    /**
     * Runs the block inside Scopes.runScoped through a SuspendStep that carries this handler. That
     * is how an abort owned by this handler can be told apart below.
     */
    suspend fun runWithRetry(bookmarkToggleBlock: BookmarkToggleBlock) {
        try {
            Scopes.runScoped(
                SuspendStep(
                    this@MultiRoleHandler,
                    bookmarkToggleBlock,
                    null,
                    20
                )
            )
        } catch (abort: AbortException) {
            // An abort raised on behalf of this handler ends the run quietly
            if (abort.owner !== this) {
                // An abort owned by anything else reaches the caller unchanged.
                throw abort
            }
        }
    }

    /**
     * Picks a view to act on. If the target is in edit mode or is a text editor, it is given focus
     * and used; otherwise the view holding focus in its root is used, with the root's
     * android.R.id.content view as the fallback. The ViewRunnable is posted only when that view's
     * window has focus.
     */
    fun requestInputFocus() {
        val view = target as View?
        if (view != null) {
            var focused: View?
            if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                focused = view
            } else {
                focused = view.rootView.findFocus()
            }
            if (focused == null) {
                focused = view.rootView.findViewById(android.R.id.content)
            }
            if (focused != null && focused.hasWindowFocus()) {

                focused.post(ViewRunnable(focused, 0))
            }
        }
    }

    /**
     * Returns the i-th spring curve built by the Float, Float, vector constructor. An index
     * outside the vector's size throws.
     */
    override fun get(
        i: Int
    ): FloatCurve {
        return (target as Array<SpringFloatCurve>)[i]
    }

    /**
     * Treats the deque as a stack of balanced pieces whose sizes grow toward the bottom. A
     * balanced piece goes straight on top when the stack is empty or the top is at least the
     * minimum length one depth above the piece's own. Otherwise, smaller pieces on top are merged
     * with it first. An unbalanced RopeSequence is split and its halves are pushed one by one.
     */
    fun pushByteString(piece: ByteSequence) {
        val deque = target as ArrayDeque<Any?>
        if (piece.isBalanced()) {
            val d = piece.size()
            var binarySearch =
                Arrays.binarySearch(
                    RopeSequence.minLengthByDepth,
                    d
                )
            if (binarySearch < 0) {
                // A miss returns -(insertion point) - 1, and this turns it into the insertion
                // point minus one: the index of the largest table entry below d. If d falls
                // between the entries at indices 4 and 5, the result is 4.
                binarySearch = -((binarySearch + 1) + 1)
            }
            val t = RopeSequence.minLength(binarySearch + 1)
            if (deque.isEmpty() || (deque.peek() as ByteSequence).size() >= t) {
                deque.push(piece)
                return
            }
            // Merge the smaller pieces on top of the stack before pushing the new one
            val t2 = RopeSequence.minLength(binarySearch)
            // Each deeper piece becomes the left child, so the joined rope keeps the original byte
            // order.
            var pop = deque.pop() as ByteSequence
            while (!deque.isEmpty()) {
                if ((deque.peek() as ByteSequence).size() >= t2) break
                val pop2 = deque.pop() as ByteSequence
                pop = RopeSequence(
                    pop2,
                    pop
                )
            }
            var rope = RopeSequence(
                pop,
                piece
            )
            // The combined rope keeps absorbing the top of the stack while that top is shorter
            // than the minimum length one depth above the rope's size. The bound is recomputed
            // from totalLength on each pass.
            while (!deque.isEmpty()) {
                val i: Int = rope.totalLength
                var binarySearch2 =
                    Arrays.binarySearch(
                        RopeSequence.minLengthByDepth,
                        i
                    )
                if (binarySearch2 < 0) {
                    val insertion = binarySearch2 + 1
                    binarySearch2 = -(insertion + 1)
                }
                val t3 = RopeSequence.minLength(binarySearch2 + 1)
                if ((deque.peek() as ByteSequence).size() >= t3) {
                    break
                }
                val pop3 = deque.pop() as ByteSequence
                rope = RopeSequence(
                    pop3,
                    rope
                )
            }
            deque.push(rope)
            return
        }
        // Only a RopeSequence can be unbalanced here; any other type is reported as an illegal
        // argument.
        if (!(piece is RopeSequence)) {
            ColorTransferFunction.throwIllegalArgumentMessage(
                "Has a new type of ByteString been created? Found " + piece.javaClass
            )
            return
        }
        val ropeNode = piece
        // Left goes before right, so the right half ends up nearer the top, matching its later
        // place in byte order.
        pushByteString(ropeNode.left)
        pushByteString(ropeNode.right)
    }

    /**
     * Lets the TransformDelegate act on value and returns that same value object.
     */
    override fun applyTransform(
        value: TransformTarget,
        f: Float,
        context: TransformContext
    ): TransformTarget {
        (target as TransformDelegate).applyTransform(
            value,
            f,
            context
        )
        return value
    }
}
