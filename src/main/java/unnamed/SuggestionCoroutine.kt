/*
 * Fills an empty username with a suggested name, records whether the person is known and sets the
 * save button, or animates a list value toward an index, or moves a scroll target to an index and
 * waits for the layout to settle there. label, attempts and input mean different things in each
 * body. invoke always starts a fresh instance made by create, so every call begins at step 0.
 * Before each suspending call, a body stores its resume step. On resume it then skips the work it
 * has already done.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope as LaunchedScope
import unnamed.ActionBarButtonUiState as ActionButton
import unnamed.AppUiState as ScreenState
import unnamed.CoroutineLambda as SuspendBlock
import unnamed.DataLoadState as Outcome
import unnamed.PersonNames as PersonFields
import unnamed.h2 as FunctionRef

// One class carries three coroutine bodies; kind picks the body that runs.
class SuggestionCoroutine : SuspendBlock, Function2<Any?, Any?, Any?> {
    /**
     * Resume step for the list and scroll bodies; the username body keeps its known flag here
     * instead.
     */
    var label: Int = 0
    val kind: Int
    val source: Any?
    var attempts: Int = 0
    var input: Any? = null

    /**
     * Scroll body: input holds the target and attempts holds the index to scroll to.
     */
    constructor(target: ScrollTarget, index: Int, host: ScrollHost, completion: Continuation5) : super(2, completion) {
        kind = 2
        input = target
        attempts = index
        source = host
    }

    constructor(viewModel: UsernameViewModel, completion: Continuation5) : super(2, completion) {
        kind = 0
        source = viewModel
    }

    /**
     * List body: attempts holds the index to animate toward.
     */
    constructor(list: AnimatedList, index: Int, completion: Continuation5) : super(2, completion) {
        kind = 1
        source = list
        attempts = index
    }

    /**
     * Casts the incoming value to the type the chosen body expects and runs a new instance instead
     * of this one.
     */
    final override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind) {
            0 -> (create(completion as Continuation5, value as Outcome<*>) as SuggestionCoroutine).invokeSuspend(unit)
            1 -> (create(completion as Continuation5, value as ChangeScope) as SuggestionCoroutine).invokeSuspend(unit)
            else -> (create(completion as Continuation5, value as LaunchedScope) as SuggestionCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * The username and list bodies keep the passed value as input; the scroll body drops it and
     * carries over its own target and index.
     */
    final override fun create(completion: Continuation5, value: Any?): Continuation5 {
        val source = this.source
        when (kind) {
            0 -> {
                val coroutine = SuggestionCoroutine(source as UsernameViewModel, completion)
                coroutine.input = value
                return coroutine
            }
            1 -> {
                val coroutine = SuggestionCoroutine(source as AnimatedList, attempts, completion)
                coroutine.input = value
                return coroutine
            }
            else -> return SuggestionCoroutine(input as ScrollTarget, attempts, source as ScrollHost, completion)
        }
    }

    final override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val viewModel = source as UsernameViewModel
                val state = viewModel.mutableState
                val data = input as Outcome<*>?
                // In this body attempts holds the resume step and label the saved flag.
                val step = attempts
                val known: Int
                var suggestion: String? = null
                if (step == 0) {
                    ResultChecks.ensureSuccess(result)
                    // known is 1 only for a non-null person that PersonFields.isKnown accepts, and
                    // it is kept as an Int so it can be saved in label across the suspension.
                    val person = Maybe.valueOf(data) as Person?
                    known = if (person != null && PersonFields.isKnown(person)) 1 else 0
                    val currentText = (state.value as UsernameState).text
                    if (person != null) {
                        var name: String? = PersonFields.displayName(person)
                        // A suggestion is requested only while the username field is empty; with
                        // the text bob already typed, nothing is fetched.
                        if (currentText.length != 0) {
                            name = null
                        }
                        if (name != null) {
                            // A failing suggester is logged and leaves suggestion null, so the
                            // state update below still runs.
                            try {
                                val suggester = viewModel.username.value as UsernameSuggester
                                // input is cleared and the flag and step are saved before the
                                // call, because resumption reads only label and attempts.
                                input = null
                                label = known
                                attempts = 1
                                val fetched = suggester.suggest(name, this)
                                if (fetched === suspended) {
                                    return suspended
                                }
                                suggestion = fetched as String?
                            } catch (e: Throwable) {
                                Napier.w("Could not get suggested username", e)
                            }
                        }
                    }
                } else {
                    if (step != 1) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    known = label
                    // ensureSuccess rethrows a failure from the suspended suggest call, which then
                    // takes the same log-and-continue path as a direct failure.
                    try {
                        ResultChecks.ensureSuccess(result)
                        suggestion = result as String?
                    } catch (e: Throwable) {
                        Napier.w("Could not get suggested username", e)
                    }
                }
                // Compare-and-set retry: if another writer changes the state between the read and
                // the write, the loop rereads it and applies the change again.
                while (true) {
                    val current = state.value
                    val currentState = current as UsernameState
                    var text = currentState.text
                    // Existing text wins; an empty field takes the suggestion or stays empty, so
                    // the suggestion ann turns an empty field into ann.
                    if (text.length == 0) {
                        text = suggestion ?: ""
                    }
                    if (state.compareAndSet(current, UsernameState.copyOf(currentState, text, null, null, null, false, known != 0, 62))) {
                        val screen = viewModel.appUiState
                        do {
                            val previous = screen.value
                            val previousState = previous as ScreenState
                            // An unknown person gets an enabled save button wired to onClickSave;
                            // a known person gets a disabled button with no text or action.
                            val button = if (known == 0) {
                                val saveText = t57(CommonStrings.save.value as StringResource)
                                val onClick = FunctionRef(0, viewModel, UsernameViewModel::class.java, "onClickSave", "onClickSave()V", 0, 25)
                                ActionButton(true, saveText, onClick, 4)
                            } else {
                                ActionButton(false, null, null, 14)
                            }
                        } while (!screen.compareAndSet(
                                previous,
                                ScreenState.`copy$default`(previousState, null, null, null, false, false, null, false, null, null, null, null, button,
                                null, null, 57343)))
                        break
                    }
                }
                return outcome
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.ensureSuccess(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    val scope = input as ChangeScope
                    val list = source as AnimatedList
                    val updater = ValueUpdater(scope, list, 0)
                    val index = attempts
                    val easing = (list.config.value as AnimationConfig).easing
                    // Step 1 is set before animate so that a suspended animation resumes into the
                    // result check and the body returns Unit.
                    label = 1
                    if (Animator.animate(updater, index, 100, easing, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val index = attempts
                val target = input as ScrollTarget
                val step = label
                // moveNeeded stays true for steps 0 and 1 and is cleared at step 2, where the move
                // to index has already finished.
                var moveNeeded = true
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            // Step 3 resumes after awaitSettled and hands its result back as the
                            // body's own result.
                            if (step == 3) {
                                ResultChecks.ensureSuccess(result)
                                return result
                            }
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.ensureSuccess(result)
                        moveNeeded = false
                    } else {
                        ResultChecks.ensureSuccess(result)
                    }
                } else {
                    ResultChecks.ensureSuccess(result)
                    label = 1
                    // An unsettled target first has its pending completion finished with null and
                    // is moved to 0; a settled target leaves outcome as Unit and goes on to the
                    // move to index.
                    if (!target.status.isSettled()) {
                        target.pending.complete(null)
                        outcome = target.moveTo(0, this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                if (moveNeeded) {
                    label = 2
                    if (target.moveTo(index, this) === suspended) {
                        return suspended
                    }
                }
                // The snapshot is taken after both moves, and step 3 is set before awaitSettled so
                // its suspension resumes at the return above.
                val snapshot = (source as ScrollHost).layout.snapshot()
                label = 3
                return ScrollEffects.awaitSettled(this, snapshot.node, true, false, IndexPredicate(index, 6))
            }
        }
    }
}
