/*
 * Bundles many unrelated jobs into one class, chosen by a constructor that sets the kind number
 * and fills the two untyped slots primary and secondary. Most operations then cast those slots to
 * the types that constructor stored, so calling an operation on an instance built for a different
 * kind fails with a ClassCastException. The jobs include camera zoom through a centred crop
 * rectangle, an exclusive lock on a side file, reference-counted per-key mutexes, per-class
 * caches, fragment lifecycle events passed up to parent managers, batched edit commands on a text
 * buffer, an HTTP statement call, install-referrer handling and constraint-set XML parsing.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.util.SparseIntArray
import android.util.Xml
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import android.widget.EditText

import io.github.aakira.napier.Napier

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock

import org.xmlpull.v1.XmlPullParserException

import kotlin.reflect.KType as im3
import kotlinx.coroutines.CoroutineScope as my0
import kotlinx.coroutines.Job as ui3
import kotlinx.coroutines.sync.Mutex as sg4
import unnamed.LayoutNodeBase as yq3
import unnamed.StateHolderPart as cu3

/**
 * Among the methods, only toString reads kind. Some operations reassign primary or secondary later
 * (lock, m, applyEditCommands), so what a slot holds depends on both the constructor and the calls
 * made since.
 */
class StateHolder(
    val kind: Int,
    var primary: Any?,
    var secondary: Any?
) : fa4, zq6, x25, tk8, dq2, b52, cj7, l77 {

    /**
     * Reads the maximum digital zoom from the camera metadata. A missing entry becomes 1.0f, and
     * so does a value within two ulps of zero, because a zero maximum could not be used as a zoom
     * bound.
     */
    override fun b(): Float {
        // primary must be the lk0 given to the constructor that also stores the active array size
        // in secondary.
        val metadata = (primary as lk0).b as og0
        val maxZoom = (metadata.c(
            CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM
        ) ?: 1.0f) as Float
        // Treats a value as zero when its magnitude is below twice its own ulp. For 0.0f that is 0
        // < 2 × Float.MIN_VALUE, which is true, so the method returns 1.0f.
        return if (Math.abs(maxZoom) < Math.ulp(Math.abs(maxZoom)) * 2.0) {
            if (g79.j()) {
                // The warning is logged only when g79.j() returns true. The fallback to 1.0f
                // happens either way.
                Log.w("CXCP", "Invalid max zoom ratio of $maxZoom detected, defaulting to 1.0f")
            }
            1.0f
        } else {
            maxZoom
        }
    }

    /**
     * Returns a fixed 1.0f. Unlike b(), it never reads the camera metadata.
     */
    override fun e(): Float = 1.0f

    /**
     * Passes control.e a key collection that holds only SCALER_CROP_REGION and returns its result
     * unchanged.
     */
    override fun j(control: qt7): ht1 {
        val keys = ez0.m(
            CaptureRequest.SCALER_CROP_REGION
        )
        return control.e(keys)
    }

    /**
     * Turns a zoom ratio into a crop rectangle centred on the sensor's active array. For a
     * 4000×3000 array and ratio 2, the crop is 2000×1500, the margins are 1000 and 750, and the
     * result is Rect(1000, 750, 3000, 2250).
     */
    override fun k(f: Float, control: qt7): ht1 {
        var ratio = f
        // Set by the lk0 constructor to the sensor's active array size. Every crop is computed
        // against this rectangle.
        val sensorRect = secondary as Rect

        // A zero ratio would divide by zero below and give infinite crop sizes. Replacing it with
        // 1.0f yields the full active array.
        if (Math.abs(ratio) < Math.ulp(Math.abs(ratio)) * 2.0) {
            if (g79.j()) {
                Log.w("CXCP", "ZoomCompat: Invalid zoom ratio of 0.0f passed in, defaulting to 1.0f")
            }
            ratio = 1.0f
        }

        // Float division and toInt truncation mean odd sizes lose a fraction. For example, 4001 /
        // 2 = 2000.5 and its margin 1000.25 both truncate when the Rect is built.
        val cropWidth = sensorRect.width() / ratio
        val cropHeight = sensorRect.height() / ratio
        val halfDiffX = (sensorRect.width() - cropWidth) / 2.0f
        val halfDiffY = (sensorRect.height() - cropHeight) / 2.0f
        val croppedRegion = Rect(
            halfDiffX.toInt(),
            halfDiffY.toInt(),
            (halfDiffX + cropWidth).toInt(),
            (halfDiffY + cropHeight).toInt()
        )

        // The crop goes into a one-entry immutable map, which is handed to control.h together with
        // ot7.b.
        val params = Collections.singletonMap(
            CaptureRequest.SCALER_CROP_REGION,
            croppedRegion as Any
        )
        return control.h(params, ot7.b)
    }

    /**
     * Logs a failed surface request for the a97 record held in primary. Its target id decides
     * which message and which g79 call are used.
     */
    override fun l(e: Throwable?) {
        val targetId = (primary as a97).f
        // Only target 2 combined with a CancellationException gets the short message without the
        // throwable. Every other case logs the exception along with c74.c of the target.
        if (targetId == 2 && e is CancellationException) {
            g79.b("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
        } else {
            g79.n(
                "DualSurfaceProcessorNode",
                "Downstream node failed to provide Surface. Target: " + c74.c(targetId),
                e
            )
        }
    }

    /**
     * Fills a new y33 from the stored one, has the client in secondary produce an l23 call from
     * it, and awaits the response through the object ds.b returns. prepareAndWait then runs on
     * call.d() before that response is returned.
     */
    suspend fun execute(): lq1 {
        try {
            // The stored builder is never passed to the client directly. e is copied first, then
            // c(source) brings in the rest, so the client works on this second builder.
            val builder = y33()
            val source = primary as y33
            builder.e = source.e
            builder.c(source)
            val call = (secondary as j23).k(builder) as l23
            val savedCall = ds.b(call) as l23
            val response = savedCall.d()
            // This runs after the response has been obtained, so a failure here throws instead of
            // returning that response.
            prepareAndWait(call.d())
            return response
        } catch (e: CancellationException) {
            throw wo9.a(e)
        }
    }

    /**
     * Reads value from the d35 in secondary on every call. When that value is computed is up to
     * d35, not this method.
     */
    fun lazyValue(): r84 {
        return (secondary as d35).value as r84
    }

    /**
     * Keeps at most one recorded job per key. Any job already stored under the key is cancelled
     * before the new one is launched in the scope held in primary, and the new job replaces it in
     * the map.
     */
    fun launchReplacing(key: String, block: Function1<Any?, Any?>) {
        val jobs = secondary as LinkedHashMap<String, Any?>
        val previousJob = jobs[key] as ui3?
        previousJob?.cancel(null)
        // The launched block also receives this holder and the key through a82, so it can refer
        // back to the map entry it was stored under.
        jobs[key] = e19.e(primary as my0, null, null, a82(this, block, key, null, 11), 3)
    }

    /**
     * Takes an exclusive lock on the path in primary, which the String constructor builds by
     * adding ".lck". If a channel is already stored, the call does nothing.
     */
    @Throws(IOException::class)
    fun lock() {
        val path = primary as String
        // secondary is non-null only after an earlier call succeeded, so repeated calls neither
        // reopen nor relock the file.
        if ((secondary as FileChannel?) == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                parentFile?.mkdirs()
                // Opening a FileOutputStream creates the file or truncates it. Parent directories
                // are created first so that a path under a missing directory can still be opened.
                val channel = FileOutputStream(file).channel
                // The channel is stored before locking so that the catch block below can close it
                // if lock() throws.
                secondary = channel
                // FileChannel.lock blocks until the exclusive lock is granted. The returned
                // FileLock is not kept; the lock lasts as long as the channel stays open.
                channel?.lock()
            } catch (e: Throwable) {
                val channel: AbstractInterruptibleChannel? = secondary as FileChannel?
                channel?.close()
                // Clearing the slot lets a later call try again from the start instead of skipping
                // because a closed channel is still stored.
                secondary = null
                throw IllegalStateException(jh4.m("Unable to lock file: '", path, "'."), e)
            }
        }
    }

    /**
     * Returns null below API 29. From 29 on, it derives a virtual id under the View in secondary
     * within the ContentCaptureSession in primary.
     */
    fun newAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = primary as ContentCaptureSession
            val autofillIdCompat = kg9.d(secondary as View)
            // Throws NullPointerException when the view yields no autofill id, rather than passing
            // null on to lk.g.
            Objects.requireNonNull(autofillIdCompat)
            return lk.g(session, autofillIdCompat!!.a as AutofillId, virtualId)
        }
        return null
    }

    /**
     * Runs block while holding a mutex unique to key, so calls with equal keys run one at a time
     * while different keys proceed in parallel. The entry's counter b includes callers still
     * waiting, so the entry stays in the map until the last of them calls releaseKey.
     */
    suspend fun withKeyedLock(key: Any, block: suspend () -> Any?): Any? {
        val keyCache = (primary as pn8).Y as ConcurrentHashMap<Any, qg4>
        val lock = secondary as ReentrantLock

        // The ReentrantLock guards only the lookup and the counter change. It is released before
        // the suspending mutex.lock, so a caller waiting on one key never blocks callers of other
        // keys.
        lock.lock()
        val mutex = try {
            var entry = keyCache[key]
            if (entry == null) {
                entry = qg4(sg4())
            }
            // The count rises before this caller waits. Two callers on the same key give b = 2,
            // and the first to finish leaves b = 1, so the entry is not removed while the second
            // is still using the mutex.
            entry.b++

            if (keyCache[key] == null) {
                keyCache[key] = entry
            }
            entry.a
        } finally {
            lock.unlock()
        }

        // Suspends here until every earlier holder of this key's mutex has unlocked it.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // The count is decremented before the mutex is unlocked, and both steps run even
                // when block throws.
                releaseKey(key)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Each call must match exactly one earlier increment from withKeyedLock. A key with no entry
     * is ignored.
     */
    fun releaseKey(key: Any) {
        val keyCache = (primary as pn8).Y as ConcurrentHashMap<Any, qg4>
        val lock = secondary as ReentrantLock

        lock.lock()
        try {
            val entry = keyCache[key] ?: return
            // When the count reaches zero, the entry is removed, so the next caller for this key
            // creates a new qg4 and a new Mutex.
            entry.b--
            if (entry.b == 0) {
                keyCache.remove(key)
            }
        } finally {
            lock.unlock()
        }
    }

    /**
     * Reads the count X from the i25 currently in the state flow and passes i25(count + 1, key) to
     * stateFlow.n. With the kind-3 start value, the first call stores Int.MIN_VALUE + 1.
     */
    fun incrementKeyCount(key: Any?) {
        val stateFlow = primary as f17
        val currentCount = ((stateFlow.value as i25).X as Number).toInt()
        stateFlow.n(null, i25(currentCount + 1, key))
    }

    /**
     * Uses a two-level cache. The outer level is keyed by kr8.e(kClass) and holds one w25 per
     * class; the inner level is keyed by the list of type arguments. Each inner entry is an f66
     * holding either the factory's result or an e66 wrapping what it threw, and X is returned.
     */
    override fun d(
        kClass: hv0,
        list: ArrayList<*>
    ): Any? {
        val cachesByClass = secondary as ConcurrentHashMap<Any, Any>
        val key = kr8.e(kClass)
        var value = cachesByClass[key]
        // When two threads miss at once, both build a w25, but putIfAbsent keeps the first one
        // stored and both continue with that one.
        if (value == null) {
            val newValue = w25()
            val mapResult = cachesByClass.putIfAbsent(key, newValue)
            value = mapResult ?: newValue
        }
        val classCache = value as w25
        // Each element must be a KType. Cache hits depend on list equality over the lm3 wrappers,
        // so equal argument lists share one entry.
        val variableNames = list.map { lm3(it as im3) }
        val cache = classCache.a as ConcurrentHashMap<Any, Any>
        var type = cache[variableNames]
        // On a race the factory may run more than once. Only the first f66 stored is kept, and
        // every caller returns that one.
        if (type == null) {
            // A failure is cached as well, so it is not retried
            val result: Any = try {
                (primary as Function2<Any?, Any?, Any?>).invoke(kClass, list) as hm3
            } catch (e: Throwable) {
                e66(e)
            }
            val newType = f66(result)
            val mapResult2 = cache.putIfAbsent(variableNames, newType)
            type = mapResult2 ?: newType
        }
        return (type as f66).X
    }

    /**
     * Uses a single-level cache keyed by kr8.e(kClass), holding an ld0 around the factory's hm3.
     * Unlike d(), an exception from the factory propagates and nothing is stored.
     */
    override fun n(kClass: hv0): hm3 {
        val cache = secondary as ConcurrentHashMap<Any, Any>
        val key = kr8.e(kClass)
        var value = cache[key]
        if (value == null) {
            // The factory runs before putIfAbsent. A thread that loses the race drops its own
            // result and returns the stored one.
            val newValue = ld0((primary as Function1<Any?, Any?>).invoke(kClass) as hm3)
            val mapResult = cache.putIfAbsent(key, newValue)
            value = mapResult ?: newValue
        }
        return (value as ld0).a
    }

    /**
     * Adds a dq7 span over [start, end) to a spannable copy of the text and always returns true.
     * If bit value 4 is set in rasterizer.c, the call returns at once and adds no span.
     */
    override fun m(code: CharSequence, start: Int, end: Int, rasterizer: cq7): Boolean {
        if ((rasterizer.c and 4) > 0) return true
        // The es7 is created only on the first span that is actually added, so h() keeps returning
        // null until then. After that, the code argument of later calls is ignored and spans go on
        // the same es7.
        if (primary == null) {
            // Text that is already Spannable is passed through as is; any other CharSequence is
            // first copied into a SpannableString.
            val initialText = if (code is Spannable) code else SpannableString(code)
            primary = es7(initialText)
        }
        val type = dq7(rasterizer)
        (primary as es7).setSpan(type, start, end, 33)
        return true
    }

    /**
     * Two items count as the same when nt3.b maps them to equal keys (compared with ==, so
     * equals), whatever the items themselves are.
     */
    override fun f(a: Any?, b: Any?): Boolean {
        val keyOf = primary as nt3
        return keyOf.b(a) == keyOf.b(b)
    }

    override fun i(): List<*> = secondary as List<*>
    /**
     * Null until m() has added its first span.
     */
    override fun h(): Any? = primary as es7?
    override fun g(): List<*> = primary as List<*>

    /**
     * Passes the result, cast to g97, to the h97 held in the X field of the gz stored in
     * secondary.
     */
    override fun a(result: Any?) {
        val savedContentRecord = result as g97
        val holder = secondary as gz
        (holder.X as h97).c(savedContentRecord)
    }

    /**
     * Walks the linked set inside items and removes every element whose key, taken through nt3,
     * has already been kept seven times. With nine elements sharing one key, the first seven raise
     * the count from 1 to 7 and the last two are removed. counts.a() is called before the walk
     * starts.
     */
    override fun c(items: k77) {
        val counts = secondary as cf4
        counts.a()
        val set = items.Y as if4
        val elements = set.b
        val links = set.c
        // Int.MAX_VALUE marks the end of the chain, and the walk starts at set.e.
        var index = set.e
        // Walks the set in its linked order; the next index is packed into bits 31..61
        while (index != Int.MAX_VALUE) {
            // The next index is read before the current element can be removed, so a removal
            // cannot break the walk.
            val nextIndex = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val next = elements[index]
            val key = (primary as nt3).b(next)
            // A negative index means the key has no entry yet, so its count starts at 0.
            val indexOfKey = counts.d(key)
            var value = if (indexOfKey >= 0) counts.c[indexOfKey] else 0
            // Removed elements do not raise the count; only kept ones do.
            if (value == 7) {
                items.remove(next)
            } else {
                value++
                counts.g(value, key)
            }
            index = nextIndex
        }
    }

    /**
     * Sends the event to the parent manager's holder first, with true, and that holder does the
     * same one level up. The chain ends at a manager whose y is null. Afterwards, only the first
     * entry of the callback list is checked: an empty list stops here, a null entry throws
     * NullPointerException, and any other entry leads to one z22.q() call.
     */
    fun dispatchOnCreate(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnCreate(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Uses the same upward forwarding and first-entry check as dispatchOnCreate, for the start
     * event.
     */
    fun dispatchOnStart(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnStart(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Passes the same view up the parent chain unchanged, then applies the first-entry check.
     */
    fun dispatchOnViewCreated(fragment: gn2, view: View, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnViewCreated(fragment, view, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the resume event up the chain, then applies the first-entry check.
     */
    fun dispatchOnResume(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnResume(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the pause event up the chain, then applies the first-entry check.
     */
    fun dispatchOnPause(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnPause(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Reads w.Y from the manager before forwarding the pre-attach event up the chain, then applies
     * the first-entry check.
     */
    fun dispatchOnPreAttach(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val context = fragmentManager.w.Y
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnPreAttach(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the destroy event up the chain, then applies the first-entry check.
     */
    fun dispatchOnDestroy(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnDestroy(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the detach event up the chain, then applies the first-entry check.
     */
    fun dispatchOnDetach(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnDetach(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the activity-created event up the chain, then applies the first-entry check.
     */
    fun dispatchOnActivityCreated(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnActivityCreated(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the view-destroyed event up the chain, then applies the first-entry check.
     */
    fun dispatchOnViewDestroyed(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnViewDestroyed(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Reads w.Y from the manager before forwarding the attach event up the chain, then applies the
     * first-entry check.
     */
    fun dispatchOnAttach(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val context = fragmentManager.w.Y
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnAttach(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the pre-create event up the chain, then applies the first-entry check.
     */
    fun dispatchOnPreCreate(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnPreCreate(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Forwards the stop event up the chain, then applies the first-entry check.
     */
    fun dispatchOnStop(fragment: gn2, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnStop(fragment, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Every level of the chain receives the same Bundle reference, so anything one level writes
     * into it is visible to the others.
     */
    fun dispatchOnSaveInstanceState(fragment: gn2, bundle: Bundle, deepCopy: Boolean) {
        val fragmentManager = primary as vn2
        val parent = fragmentManager.y
        if (parent != null) {
            parent.l().o.dispatchOnSaveInstanceState(fragment, bundle, true)
        }
        val copyOnWriteArrayList = secondary as CopyOnWriteArrayList<*>
        val iterator = copyOnWriteArrayList.iterator()
        if (iterator.hasNext()) {
            val next = iterator.next()
            if (next == null) {
                throw if (deepCopy) NullPointerException() else NullPointerException()
            }
            z22.q()
        }
    }

    /**
     * Clears only the SparseIntArray in primary. For kind 22, the second array in secondary keeps
     * its contents.
     */
    fun clearCounts() {
        (primary as SparseIntArray).clear()
    }

    /**
     * Whether to log is decided with the tag held in primary, but the line is written under the
     * fixed tag "AutoZoom".
     */
    fun logDebug(message: String) {
        if (Log.isLoggable(primary as String, 4)) {
            Log.i("AutoZoom", prefixTag(message))
        }
    }

    /**
     * Prepends the prefix with no separator, so prefix "[z] " and message "on" give "[z] on". A
     * null prefix returns the message unchanged.
     */
    fun prefixTag(message: String): String {
        val prefix = secondary as String?
        return if (prefix == null) message else "$prefix$message"
    }

    /**
     * Applies the commands in order to the buffer in secondary, then builds an ig7 from the
     * buffer's text, selection and composition. That ig7 is stored in primary and returned, so the
     * next call compares against it.
     */
    fun applyEditCommands(editCommands: List<*>): ig7 {
        // Since prevCommand is assigned before each apply call, it holds the command that threw
        // when the catch block runs.
        var prevCommand: e42? = null
        try {
            val lastCommand = editCommands.size
            for (commandIndex in 0 until lastCommand) {
                prevCommand = editCommands[commandIndex] as e42
                prevCommand.a(secondary as f42)
            }
        } catch (e: Exception) {
            // The message records the buffer's length, composition and selection at the moment of
            // failure. Commands that had already been applied are not undone.
            val errorMessage = StringBuilder()
            errorMessage.append(
                "Error while applying EditCommand batch to buffer " +
                        "(length=${((secondary as f42).j0 as n62).p()}, " +
                        "composition=${(secondary as f42).c()}, " +
                        "selection=${mh7.h(ga9.k((secondary as f42).Y, (secondary as f42).Z))}" +
                        "):\n"
            )
            // Lists every command in the batch, one per line. The transform receives the failing
            // command and this holder.
            editCommands.joinTo(
                errorMessage,
                separator = "\n",
                transform = oc0(prevCommand, this)
            )
            throw RuntimeException(errorMessage.toString(), e)
        }
        // The text and selection are read only after every command has been applied successfully.
        val newText = ak(((secondary as f42).j0 as n62).toString())
        val newSelection = ga9.k((secondary as f42).Y, (secondary as f42).Z)
        val selectionMh7 = mh7(newSelection)
        // Whether mh7.g holds for the previous state's b decides which branch below is used.
        val finalSelection = if (mh7.g((primary as ig7).b)) null else selectionMh7
        // Both branches take the range from the buffer's Y and Z. The null branch rebuilds it from
        // mh7.e and mh7.f instead of reusing the wrapped value.
        val newSelectionRange = finalSelection?.a ?: ga9.k(mh7.e(newSelection), mh7.f(newSelection))
        val newComposition = (secondary as f42).c()
        return ig7(newText, newSelectionRange, newComposition).also { primary = it }
    }

    /**
     * Passes Unit to the job's X, runs i29.a on the call's b() unless its attributes already hold
     * the key iy1.b, and then calls H0 on the job. H0 runs even if i29.a throws.
     */
    suspend fun prepareAndWait(coroutineScope: lq1) {
        val result = Unit
        val job: hj3 = tq8.j(
            coroutineScope.e()
        ) as wi3
        job.X(result)

        val attributeKey = iy1.a
        val attributes = coroutineScope.T().attributes
        val key = iy1.b

        // When the attribute is present, i29.a is skipped and the method goes straight to H0.
        if (!attributes.c().containsKey(key)) {
            try {
                i29.a(coroutineScope.b())
            } catch (e: Throwable) {
                // failures while releasing the body are ignored
            }
        }

        job.H0()
    }

    /**
     * Only kind 24 gets a custom form, showing the a of its y33; every other kind uses the
     * default.
     */
    override fun toString(): String {
        return when (kind) {
            24 -> "HttpStatement[" + (primary as y33).a + "]"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Counts completed rows when lines single-width units are placed in rows of rowLength. For
         * any positive rowLength, the result is lines / rowLength rounded down, so 5 and 2 give 2.
         */
        fun countWrappedRows(lines: Int, rowLength: Int): Int {
            var columnIndex = 0
            var count = 0
            // For positive rowLength, equality resets the column before it can exceed rowLength.
            // The else-if branch therefore runs only for a zero or negative rowLength.
            for (charIndex in 0 until lines) {
                columnIndex += 1
                if (columnIndex == rowLength) {
                    columnIndex = 0
                    count += 1
                } else if (columnIndex > rowLength) {
                    columnIndex = 1
                    count += 1
                }
            }
            // With positive rowLength the column is always below rowLength here, so the extra row
            // is added only when rowLength ≤ 0. For example, 3 and 0 give 4, and 0 and 0 give 1.
            return if (columnIndex + 1 > rowLength) {
                count + 1
            } else {
                count
            }
        }
    }

    /**
     * Fills both slots according to kind. Any kind not listed gets a pair of cu3 wrappers.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            22 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }

            // The count starts at Int.MIN_VALUE, and incrementKeyCount adds 1 to it on each call.
            // secondary wraps the same state flow through f70.
            3 -> {
                val stateFlow = g17.a(
                    i25(Int.MIN_VALUE, null)
                )
                primary = stateFlow
                secondary = f70(stateFlow, 1)
            }

            10 -> {
                primary = ny7(0)
                secondary = ny7(0)
            }

            // The pn8 and its lock are what withKeyedLock and releaseKey cast primary and
            // secondary to.
            26 -> {
                primary = pn8(12)
                secondary = ReentrantLock()
            }

            else -> {
                primary = cu3(fh6(9))
                secondary = cu3(
                    wd6(9)
                )
            }
        }
    }

    constructor(kind: Int, b: Boolean) : this(kind, null, null)

    /**
     * Stores the given value in primary and leaves secondary null.
     */
    constructor(kind: Int, primary: Any?) : this(kind, primary, null)

    /**
     * Android rejects log tags longer than 23 characters, so a 24-character tag throws
     * IllegalArgumentException. A null or empty prefix is stored as null, so prefixTag returns
     * messages unchanged.
     */
    constructor(tag: String, prefix: String?) : this(
        21,
        tag,
        if (!prefix.isNullOrEmpty() && prefix.length > 0) prefix else null
    ) {
        val maxLength = 23
        if (tag.length > maxLength) {
            val args = arrayOf<Any>(tag, maxLength)
            throw IllegalArgumentException(
                String.format("tag \"%s\" is longer than the %d character maximum", *args)
            )
        }
    }

    /**
     * Provides launchReplacing with its scope and an empty per-key job map.
     */
    constructor(scope: my0) : this(
        27,
        scope,
        LinkedHashMap<Any, Any>()
    )

    /**
     * Provides the dispatch methods with their manager and an empty callback list.
     */
    constructor(fragmentManager: vn2) : this(
        19,
        fragmentManager,
        CopyOnWriteArrayList<Any>()
    )

    /**
     * Stores the mn3 in primary and starts secondary as an empty ArrayList, the type i() casts it
     * to.
     */
    constructor(source: mn3) : this(
        6,
        source,
        ArrayList<Any>()
    )

    /**
     * Appends ".lck", so "data/cache" is locked through "data/cache.lck" and the named path itself
     * is never opened.
     */
    constructor(path: String) : this(16, path + ".lck", null)

    /**
     * Provides execute with its y33 and client, and makes toString use the HttpStatement form.
     */
    constructor(y: y33, client: j23) : this(24, y, client)

    /**
     * Reads the active array size once, so every k() call crops against the same rectangle.
     */
    constructor(properties: lk0) : this(7, properties, null) {
        val boundary = (properties.b as og0).c(
            CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE
        )
        // Throws NullPointerException when the metadata has no active array size.
        secondary = boundary!! as Rect
    }

    /**
     * Stores the factory used by n() along with its empty per-class cache.
     */
    constructor(factory: Function1<Any?, Any?>) : this(
        1,
        factory,
        ConcurrentHashMap<Any, Any>()
    )

    /**
     * Provides f() and c() with the nt3 used to derive keys and a new cf4 for the per-key counts.
     */
    constructor(keyOf: nt3) : this(29, keyOf, cf4()) {
        vo4.a
    }

    /**
     * Stores the factory used by d() along with its empty per-class cache.
     */
    constructor(factory: Function2<Any?, Any?, Any?>) : this(
        2,
        factory,
        ConcurrentHashMap<Any, Any>()
    )

    /**
     * Wraps the single animator in a new AnimatorSet and leaves primary null.
     */
    constructor(animator: Animator) : this(18, null, null) {
        val animatorSet = AnimatorSet()
        secondary = animatorSet
        animatorSet.play(animator)
    }

    /**
     * Attaches an i52 watcher to the EditText and gives it the shared v42 editable factory,
     * creating that factory on first use.
     */
    constructor(text: EditText) : this(13, text, null) {
        val listener = i52(text)
        secondary = listener
        text.addTextChangedListener(listener)

        if (v42.b == null) {
            // v42.b is checked again inside the lock so that two threads passing the first check
            // together do not both install a factory.
            synchronized(v42.a) {
                if (v42.b == null) {
                    val factory = v42()
                    try {
                        // The class is loaded without initialization, and a lookup failure still
                        // leaves a usable factory.
                        v42.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            v42::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // the watcher class is optional; the factory works without it
                    }
                    v42.b = factory
                }
            }
        }
        text.setEditableFactory(v42.b)
    }

    /**
     * l() reads the record from primary and a() reads the holder from secondary.
     */
    constructor(holder: gz, record: a97) : this(11, record, holder)

    /**
     * Only the builder and the response are kept.
     */
    constructor(builder: y33, code: Int, response: lq1, cause: Throwable) : this(
        23,
        builder,
        response
    )

    /**
     * lazyValue later casts the result of m39.c to d35.
     */
    constructor(yq: yq3, navigation: r84) : this(
        25,
        yq,
        m39.c(navigation)
    )

    /**
     * Handles the result code of an install-referrer connection. Codes 0 and 2 mark
     * "install_referrer_fetched" through settings.b; code 1 only logs; any other code does
     * nothing.
     */
    fun handleInstallReferrer(responseCode: Int) {
        val limitDurationOnClickTrack = secondary as DeferredDeepLinkHandler
        val settings = limitDurationOnClickTrack.settings

        when (responseCode) {
            0 -> {
                val eventName = (primary as oe)
                // The referrer is requested only when the oe client has Y == 2 and both h0 and i0
                // are set; otherwise za2.s is called with the message.
                if (eventName.Y != 2 || eventName.h0 == null || eventName.i0 == null) {
                    za2.s("Service not connected. Please start a connection before using the service.")
                } else {
                    val status = Bundle()
                    status.putString("package_name", (eventName.Z as Context).packageName)

                    val referrerDetails = try {
                        (eventName.h0 as l53).a(status)
                    } catch (e: RemoteException) {
                        // Resetting Y to 0 means the next code-0 call fails the state check above
                        // until Y is set back to 2. The exception is rethrown, so the fetched flag
                        // is not set.
                        mp7.g("RemoteException getting install referrer information")
                        eventName.Y = 0
                        throw e
                    }

                    val referrerUrl = referrerDetails.getString("install_referrer")
                    Napier.i(
                        ExceptionFactory.l(
                            "DeferredDeepLink: referrerUrl = ",
                            referrerUrl
                        )
                    )
                    // entry stays null when there is no referrer, or when parsing it fails or the
                    // parameter is missing.
                    var entry: String? = null
                    if (referrerUrl != null) {
                        try {
                            val deeplinkInput = ap9.k(14, referrerUrl)
                            val decodedDeeplink = deeplinkInput.p("deferredDeepLink")
                            Napier.i("DeferredDeepLink: deferredDeepLink = $decodedDeeplink")
                            entry = decodedDeeplink
                        } catch (throwable: Throwable) {
                            Napier.e("DeferredDeepLink: Exception parsing referral", throwable)
                        }
                    }

                    // A deep link is stored only when one was found. A null entry leaves any
                    // earlier saved value untouched.
                    entry?.let {
                        settings.c("install_deferred_deep_link", it)
                    }

                    // Waiters on deepLinkResult always receive a value, which is null when no link
                    // was found, so they do not hang.
                    limitDurationOnClickTrack.deepLinkResult.X(entry)
                    settings.b("install_referrer_fetched")
                }
            }

            // Only logs; settings.b is not called.
            1 -> {
                Napier.i("DeferredDeepLink: service unavailable")
            }

            // Marks the fetch as done even though no referrer was read.
            2 -> {
                Napier.i("DeferredDeepLink: feature not supported")
                settings.b("install_referrer_fetched")
            }
        }
    }

    /**
     * Reads the id attribute of the element the parser is currently on. It then parses the
     * following events into an n81 until the end tag "constraintset", and stores that n81 in the
     * SparseArray in secondary. Only the first "id" attribute is handled, and an element with no
     * id attribute stores nothing.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraint = n81()

        for (i in 0 until parser.attributeCount) {
            val attrName = parser.getAttributeName(i)
            val attrValue = parser.getAttributeValue(i)

            if (attrName != null && attrValue != null) {
                // Attributes that are null or not named "id" are skipped, and the loop goes on to
                // the next one.
                if ("id" == attrName) {
                    val newId = when {
                        // "@+id/main" resolves through getIdentifier("main", "id", package name).
                        // An unknown name returns 0, which is not -1, so 0 becomes the key.
                        attrValue.contains("/") ->
                            context.resources.getIdentifier(
                                attrValue.substring(attrValue.indexOf('/') + 1),
                                "id",
                                context.packageName
                            )

                        else -> -1
                    }

                    val idModel = when {
                        newId != -1 -> newId
                        // Without a slash, the text after the first character must be an integer:
                        // "#12" gives 12, while non-digits throw NumberFormatException. A single
                        // character logs an error and uses -1.
                        attrValue.length > 1 -> attrValue.substring(1).toInt()
                        else -> {
                            Log.e("ConstraintLayoutStates", "error in parsing id")
                            -1
                        }
                    }

                    // Parse errors are logged, not thrown. The n81 is still stored below, with
                    // whatever had been parsed before the failure.
                    try {
                        var eventType = parser.eventType
                        var viewState: i81? = null

                        // Event codes follow XmlPullParser: 1 is END_DOCUMENT, 2 is START_TAG and
                        // 3 is END_TAG.
                        while (eventType != 1) {
                            when (eventType) {
                                0 -> parser.name
                                // A Constraint, ConstraintOverride, Guideline or Barrier tag
                                // starts a new current viewState. The nested tags that follow add
                                // to it, and each of them throws RuntimeException with the line
                                // number if no viewState is open.
                                2 -> {
                                    when (parser.name) {
                                        "Guideline" -> {
                                            // A Guideline is built like a Constraint, and its
                                            // layout's a flag is then set to true.
                                            viewState = n81.d(context, Xml.asAttributeSet(parser), false)
                                            viewState!!.d.a = true
                                        }

                                        "Barrier" -> {
                                            // A Barrier is built like a Constraint, and its
                                            // layout's h0 is then set to 1.
                                            viewState = n81.d(context, Xml.asAttributeSet(parser), false)
                                            viewState!!.d.h0 = 1
                                        }

                                        "Transform" -> {
                                            // Transform attributes go into the current viewState's
                                            // e; PropertySet, Motion and Layout below fill b, c
                                            // and d.
                                            if (viewState != null) {
                                                viewState.e.a(context, Xml.asAttributeSet(parser))
                                            } else {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " +
                                                            parser.lineNumber
                                                )
                                            }
                                        }

                                        "PropertySet" -> {
                                            if (viewState != null) {
                                                viewState.b.a(context, Xml.asAttributeSet(parser))
                                            } else {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " +
                                                            parser.lineNumber
                                                )
                                            }
                                        }

                                        "Motion" -> {
                                            if (viewState != null) {
                                                viewState.c.a(context, Xml.asAttributeSet(parser))
                                            } else {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " +
                                                            parser.lineNumber
                                                )
                                            }
                                        }

                                        "Layout" -> {
                                            if (viewState != null) {
                                                viewState.d.a(context, Xml.asAttributeSet(parser))
                                            } else {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " +
                                                            parser.lineNumber
                                                )
                                            }
                                        }

                                        "CustomAttribute",
                                        "CustomMethod" -> {
                                            if (viewState != null) {
                                                z71.a(context, parser, viewState.f)
                                            } else {
                                                throw RuntimeException(
                                                    "XML parser error must be within a Constraint " +
                                                            parser.lineNumber
                                                )
                                            }
                                        }

                                        "Constraint" -> {
                                            // Only ConstraintOverride passes true as n81.d's third
                                            // argument.
                                            viewState = n81.d(context, Xml.asAttributeSet(parser), false)
                                        }

                                        "ConstraintOverride" -> {
                                            viewState = n81.d(context, Xml.asAttributeSet(parser), true)
                                        }
                                    }
                                }

                                // End tags are matched case-insensitively. Closing a constraint,
                                // constraint override or guideline files the current viewState
                                // under its id a and clears it.
                                3 -> {
                                    when (parser.name.lowercase()) {
                                        "constraint",
                                        "constraintoverride",
                                        "guideline" -> {
                                            // An end tag with no open viewState throws
                                            // NullPointerException, which the catch blocks below
                                            // do not handle.
                                            constraint.b[viewState!!.a] = viewState
                                            viewState = null
                                        }

                                        "constraintset" -> break
                                    }
                                }
                            }

                            // Advances the parser only after the current event has been handled,
                            // so the loop's first pass sees the event the caller left the parser
                            // on.
                            eventType = parser.next()
                        }
                    } catch (xmlPullParserException: XmlPullParserException) {
                        Log.e("ConstraintSet", "Error parsing XML resource", xmlPullParserException)
                    } catch (ioException: IOException) {
                        Log.e("ConstraintSet", "Error parsing XML resource", ioException)
                    }

                    (secondary as SparseArray<n81>).put(idModel, constraint)
                    // Returning here stops the attribute scan after the first id, so later
                    // attributes are never examined.
                    return
                }
            }
        }
    }
}
