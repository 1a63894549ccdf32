/*
 * Moves a scroll toward a target value that can keep changing. Each pass measures the gap between
 * targetValue and the animated value held in animationRef. It then either dispatches the whole gap
 * at once, or dispatches one maxStep-sized chunk and animates the rest. After each pass it calls
 * WheelScrollHandler.waitForEvents with a time budget, and the Boolean it returns decides whether
 * another pass runs. invokeSuspend is a resumable state machine: label records where to resume,
 * and continueFlag, flagToUpdate, stepDuration and scope carry its locals across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import unnamed.SuspendLambdaBase as SuspendLambda
import unnamed.AnimationState as AnimationHolder
import unnamed.ResultChecks.throwOnFailure
import unnamed.IllegalStateHandler.throwIllegalState
import unnamed.MathUtils.roundToInt

/**
 * targetValue, animationRef and deltaRef are mutable holders read again on every pass, so each
 * pass sees their current contents rather than values fixed at construction.
 */
class AnimatedScrollCoroutine(
    @JvmField val targetValue: MutableFloat,
    @JvmField val animationRef: MutableRef,
    @JvmField val deltaRef: MutableRef,
    @JvmField val maxStep: Float,
    @JvmField val scrollHandler: WheelScrollHandler,
    @JvmField val speed: Float,
    @JvmField val eventQueue: ScrollEventQueue,
    completion: Continuation<Any?>
) : SuspendLambda(2, completion), SuspendFunction2 {
    @JvmField
    var continueFlag: MutableBoolean? = null

    @JvmField
    var flagToUpdate: MutableBoolean? = null

    @JvmField
    var stepDuration: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    /**
     * Each call runs a separate copy built by create, so one run's label and saved locals are not
     * shared with another.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lm = p1 as ScrollReceiver?
        return (create(p2 as Continuation<*>, lm) as AnimatedScrollCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: Continuation<*>, receiver: Any?): Continuation<*> {
        val speed = speed
        val eventQueue = eventQueue
        val ld = AnimatedScrollCoroutine(targetValue, animationRef, deltaRef, maxStep, scrollHandler, speed, eventQueue, completion as Continuation<Any?>)
        ld.scope = receiver
        return ld
    }

    override fun invokeSuspend(r: Result<Any?>): Any? { val result: Any? = r.getOrThrow()
        val label = this.label
        val deltaRef = this.deltaRef
        val targetValue = this.targetValue
        val animationRef = this.animationRef
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: ScrollReceiver
        var flag: MutableBoolean
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    if (label != 3) {
                        throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 3: stores the wait result into the saved flag, then continues the loop
                    // with continueFlag, which is the same object on every path shown.
                    flag = this.flagToUpdate!!
                    val continueFlag = this.continueFlag!!
                    scope = this.scope as ScrollReceiver
                    throwOnFailure(result)
                    flag.value = result as Boolean
                    flag = continueFlag
                } else {
                    val stepDuration = this.stepDuration
                    flag = this.continueFlag!!
                    scope = this.scope as ScrollReceiver
                    throwOnFailure(result)
                    // Label 2: the animation has finished; if the flag is still false, it waits
                    // again with whatever remains of the budget after the saved step duration.
                    if (!flag.value) {
                        this.scope = scope
                        this.continueFlag = flag
                        this.flagToUpdate = flag
                        this.label = 3
                        val waitResult = WheelScrollHandler.waitForEvents(this.scrollHandler, deltaRef, targetValue, this.eventQueue, animationRef, 50L - stepDuration, this)
                        if (waitResult === coroutine_suspended) {
                            return coroutine_suspended
                        }
                        flag.value = waitResult as Boolean
                    }
                }
            } else {
                // Label 1: the wait after a direct dispatch has returned, and its Boolean becomes
                // the loop flag.
                val updated = this.flagToUpdate!!
                flag = this.continueFlag!!
                scope = this.scope as ScrollReceiver
                throwOnFailure(result)
                updated.value = result as Boolean
            }
        } else {
            throwOnFailure(result)
            scope = this.scope as ScrollReceiver
            // On first entry a fresh flag set to true makes sure at least one pass runs.
            flag = MutableBoolean()
            flag.value = true
        }
        while (true) {
            val z = flag.value
            val unit = Unit
            if (!z) {
                return unit
            }
            // Cleared up front, so the loop stops unless something written during this pass sets
            // it back to true.
            flag.value = false
            // Remaining distance; for example, a target of 500 with the animation at 100 gives f =
            // 400.
            val f = targetValue.value - ((animationRef.value as AnimationHolder).valueState.value as Number).toFloat()
            val c = (deltaRef.value as MouseWheelScrollDelta).shouldApplyImmediately
            val handler = this.scrollHandler
            // A delta marked shouldApplyImmediately skips the step-and-animate branch, whatever
            // its size.
            if (!c) {
                val abs = Math.abs(f)
                val maxStep = this.maxStep
                // Gaps of at least maxStep are animated; with maxStep 120, a gap of exactly 120
                // also lands here and leaves nothing to animate.
                if (!(abs < maxStep)) {
                    // Large distance: apply one step now and animate the remainder.
                    val f1 = Math.signum(f) * maxStep
                    // With f = 400 and maxStep 120, 120 is dispatched now and the animation state
                    // jumps to 220.
                    handler.dispatchScroll(scope, f1)
                    val current = animationRef.value as AnimationHolder
                    val updated = copyAnimation(current, (current.valueState.value as Number).toFloat() + f1, 0.0f, 30)
                    animationRef.value = updated
                    // Duration scales with the leftover gap: 280 / speed 10 rounds to 28, and the
                    // cap keeps any step at or below 100.
                    var j = roundToInt(Math.abs(targetValue.value - (updated.valueState.value as Number).toFloat()) / speed)
                    if (j > 100) {
                        j = 100
                    }
                    val animation = animationRef.value as AnimationHolder
                    val f2 = targetValue.value
                    // The check receives the loop flag along with the same refs and queue that the
                    // waits use.
                    val check = EventCheckLambda(this.scrollHandler, deltaRef, targetValue, this.eventQueue, flag, 5)
                    // Locals are saved before animateTo can suspend; flagToUpdate is null because
                    // label 2 has no wait result to store.
                    this.scope = scope
                    this.continueFlag = flag
                    this.flagToUpdate = null
                    this.stepDuration = j
                    this.label = 2
                    val startValue = MutableFloat()
                    startValue.value = (animation.valueState.value as Number).toFloat()
                    val spec = tween(j, 2, Easings.LINEAR)
                    val frame = AnimationFrameLambda(startValue, this.scrollHandler, scope, check, 11)
                    var animResult: Any? = animateTo(animation, f2, spec, true, frame, this)
                    if (animResult !== coroutine_suspended) {
                        // Any return that is not a suspension counts as the animation having
                        // completed.
                        animResult = unit
                    }
                    if (animResult === coroutine_suspended) {
                        break
                    }
                    // Same follow-up as label 2; with j = 28, the wait budget is 50 - 28 = 22.
                    if (!flag.value) {
                        this.scope = scope
                        this.continueFlag = flag
                        this.flagToUpdate = flag
                        this.label = 3
                        val waitResult = WheelScrollHandler.waitForEvents(this.scrollHandler, deltaRef, targetValue, this.eventQueue, animationRef, 50L - j, this)
                        if (waitResult === coroutine_suspended) {
                            break
                        }
                        flag.value = waitResult as Boolean
                        continue
                    }
                    continue
                }
            }
            // Small gaps, and gaps marked for immediate use, go out in one dispatch, followed by a
            // wait with the full budget.
            handler.dispatchScroll(scope, f)
            this.scope = scope
            this.continueFlag = flag
            this.flagToUpdate = flag
            this.label = 1
            val waitResult = WheelScrollHandler.waitForEvents(this.scrollHandler, deltaRef, targetValue, this.eventQueue, animationRef, 50L, this)
            if (waitResult === coroutine_suspended) {
                break
            }
            flag.value = waitResult as Boolean
        }
        // Reached only by breaking out of the loop after a suspension.
        return coroutine_suspended
    }
}
