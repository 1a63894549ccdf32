/*
 * Groups unrelated helpers: pinning match-parent widgets against a constraint solver, bit flag
 * checks, the main-axis size from a packed viewport size, layout suppression across API levels,
 * and database access that picks a coroutine context. The database helpers use compatibility mode
 * and any transaction element in the current context to decide whether to run inline, switch
 * context, or block the calling thread.
 */
package unnamed
import unnamed.RoomDb as ShapeModel
import unnamed.GridLayoutInfo as ScrollLayoutInfo

import android.os.Build
import android.view.ViewGroup
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

object SuspendRunner {
    // Pins a widget that matches its parent to the container's edges
    fun checkMatchParent(container: WidgetContainer, solver: EquationSolver, widget: LayoutWidget) {
        // Both resolutions start at -1 and become 2 only for the axes pinned below.
        widget.horizontalResolution = -1
        val baseline = widget.baseline
        val behaviour = widget.dimensionBehaviour
        val bottom = widget.bottom
        val top = widget.top
        val right = widget.right
        val left = widget.left
        widget.verticalResolution = -1
        val containerBehaviour = container.dimensionBehaviour
        // Applies only when the container's horizontal behaviour is not 2 and the widget's is 4;
        // e.g. a width of 500 with margins of 10 and 20 gives x 10 and width 470, raised to
        // minWidth if that is larger.
        if (containerBehaviour[0] != 2 && behaviour[0] == 4) {
            val start = left.margin
            val end = container.currentWidth() - right.margin
            left.solverVariable = solver.createObjectVariable(left)
            right.solverVariable = solver.createObjectVariable(right)
            solver.addEquality(left.solverVariable, start)
            solver.addEquality(right.solverVariable, end)
            widget.horizontalResolution = 2
            widget.x = start
            widget.measuredWidth = end - start
            val minWidth = widget.minWidth
            if (widget.measuredWidth < minWidth) {
                widget.measuredWidth = minWidth
            }
        }
        if (containerBehaviour[1] != 2 && behaviour[1] == 4) {
            val start = top.margin
            val end = container.currentHeight() - bottom.margin
            top.solverVariable = solver.createObjectVariable(top)
            bottom.solverVariable = solver.createObjectVariable(bottom)
            solver.addEquality(top.solverVariable, start)
            solver.addEquality(bottom.solverVariable, end)
            // The baseline is pinned at its distance below the top only when that distance is
            // positive or visibility is 8.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                baseline.solverVariable = solver.createObjectVariable(baseline)
                solver.addEquality(baseline.solverVariable, widget.baselineDistance + start)
            }
            widget.verticalResolution = 2
            widget.y = start
            widget.measuredHeight = end - start
            val minHeight = widget.minHeight
            if (widget.measuredHeight < minHeight) {
                widget.measuredHeight = minHeight
            }
        }
    }

    /**
     * True only if every bit of flag is set: flags 6 with flag 4 is true, with flag 5 it is false,
     * and flag 0 is always true.
     */
    fun isEnabled(flags: Int, flag: Int): Boolean = (flags and flag) == flag

    /**
     * In compatibility mode, an existing transaction dispatcher wins, then the transaction context
     * when one is asked for, else the scope's context; otherwise the scope's context gets the
     * dispatcher added if one exists.
     */
    suspend fun coroutineContextFor(db: ShapeModel, inTransaction: Boolean): CoroutineContext {
        val transactionDispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
        if (db.inCompatibilityMode()) {
            if (transactionDispatcher != null) {
                return db.coroutineScope.coroutineContext + transactionDispatcher
            }
            if (inTransaction) {
                return db.transactionContext
            }
            return db.coroutineScope.coroutineContext
        }
        return db.coroutineScope.coroutineContext + (transactionDispatcher ?: EmptyCoroutineContext)
    }

    fun mainAxisSize(layoutInfo: ScrollLayoutInfo): Int {
        val size = if (layoutInfo.orientation == Orientation.Vertical) {
            // Vertical layouts read the low 32 bits of the packed size and horizontal ones the
            // high bits; e.g. (300 shl 32) or 800 gives 800 here and 300 horizontally.
            layoutInfo.viewportSize() and 4294967295L
        } else {
            layoutInfo.viewportSize() shr 32
        }
        return size.toInt()
    }

    fun performBlocking(
        db: ShapeModel,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (Any?) -> Any?
    ): Any? {
        val suspendingContext = db.suspendingTransactionContext
        db.assertNotMainThread()
        // Blocking access is refused when the thread still carries a suspending transaction's
        // context but the database itself is not in a transaction.
        if (db.inCompatibilityMode() && !db.inTransaction()) {
            val transactionElement = suspendingContext.get()?.get(TransactionElement.Key)
            if (transactionElement != null) {
                IllegalStateHandler.throwIllegalState(
                    "Cannot access database on a different coroutine context inherited from a suspending " +
                        "transaction."
                )
                return null
            }
        }

        val context = suspendingContext.get() ?: EmptyCoroutineContext
        // The block runs under the thread's captured suspending context, or an empty one, and its
        // wait is not interrupted.
        return runBlockingUninterruptible(BlockingTask(context, db, inTransaction, isReadOnly, block, null))
    }

    suspend fun performSuspending(
        db: ShapeModel,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (Any?) -> Any?
    ): Any? {
        // Inside an open compatibility-mode transaction, the block runs on the current connection
        // instead of switching context.
        if (db.inCompatibilityMode() && db.isOpen() && db.inTransaction()) {
            return db.internalPerform(isReadOnly, ConnectionTask(inTransaction, isReadOnly, db, null, block, 1))
        }
        val context = coroutineContextFor(db, inTransaction)
        return withContext(context, ContextTask(null, db, isReadOnly, inTransaction, block))
    }

    /**
     * Cleared after the first NoSuchMethodError, so later calls below API 29 skip the attempt.
     */
    var nativeSetterAvailable: Boolean =
        true

    val stateFlags: BooleanArray =
        BooleanArray(3)

    fun setSuppressLayout(
        group: ViewGroup,
        suppressLayout: Boolean
    ) {
        // From API 29 the method is called directly; earlier versions try it and stop calling it
        // once it is found missing.
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppressLayout)
        } else if (nativeSetterAvailable) {
            try {
                group.suppressLayout(suppressLayout)
            } catch (e: NoSuchMethodError) {
                nativeSetterAvailable = false
            }
        }
    }
}
