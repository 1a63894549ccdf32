/*
 * Runs one small task picked by kind on a single target object. The tasks are refreshing,
 * draining, flushing or running a pending action; settling a side sheet; cancelling callbacks;
 * detaching a view; laying out a text field again; applying queued keyboard commands; and stopping
 * executors or a handler thread with bounded waits. Each case casts target to the type it needs,
 * so the caller's kind and target must agree. Checked exceptions such as InterruptedException
 * leave run unchanged.
 */
package unnamed;

import android.os.HandlerThread;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.acra.builder.ReportExecutor;

public final class DisposeRunnable implements Runnable {
    /**
     * Cases 0 to 11 each have their own task; any other value treats target as a single
     * ExecutorService.
     */
    public final int kind;
    public final Object target;

    public DisposeRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0:
                    ((RefreshTarget) this.target).refresh();
                    return;
                case 1:
                    ReportExecutor.a((ReportExecutor) this.target);
                    return;
                case 2:
                    DrainableQueue.drain((DrainableQueue) this.target);
                    return;
                case 3:
                    SettlingTracker settlingTracker = (SettlingTracker) this.target;
                    // posted is cleared before the decision, so the tracker counts as not posted
                    // whichever branch runs.
                    settlingTracker.posted = false;
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settlingTracker.behavior;
                    e08 dragHelper = sideSheetBehavior.i;
                    // When the drag helper is null or its f() returns false, s(targetState) is
                    // called only if h is 2, and otherwise nothing happens; when f() returns true,
                    // settling continues toward the same target instead.
                    if (dragHelper == null || !dragHelper.f()) {
                        if (sideSheetBehavior.h == 2) {
                            sideSheetBehavior.s(settlingTracker.targetState);
                            return;
                        }
                        return;
                    }
                    settlingTracker.continueSettling(settlingTracker.targetState);
                    return;
                case 4:
                    AbstractMap callbackMap = (CallbackMap) ((CallbackOwner) this.target).callbacks;
                    // A null map means there is nothing to cancel.
                    if (callbackMap != null) {
                        for (Cancellable callback : (Collection<Cancellable>) callbackMap.values()) {
                            callback.cancel();
                        }
                        return;
                    }
                    return;
                case 5:
                    ((Flusher) this.target).flush();
                    return;
                case 6:
                    View view = ((DetachableView) this.target).view;
                    ViewParent parent = view.getParent();
                    // Only a ViewGroup parent can remove the view; a detached view or a parent of
                    // another type is left as it is.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(view);
                        return;
                    }
                    return;
                case 7:
                    ((PendingAction) this.target).execute();
                    return;
                case 8:
                    int[][] states = TextInputLayout.H1;
                    ((TextInputLayout) this.target).editText.requestLayout();
                    return;
                case 9:
                    TextInputServiceAndroid session = (TextInputServiceAndroid) this.target;
                    InputMethodController controller = session.inputController;
                    session.pendingRunnable = null;
                    GrowableArray commands = session.pendingCommands;
                    View sessionView = session.view;
                    // When this view lacks focus and some other focused view is a text editor, the
                    // queued commands are dropped without being applied.
                    if (!sessionView.isFocused()) {
                        View focusedView = sessionView.getRootView().findFocus();
                        if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                            commands.clear();
                            return;
                        }
                    }
                    Object[] items = commands.items;
                    int commandCount = commands.size;
                    Boolean keyboardVisible = null;
                    Boolean restartState = null;
                    // Folds the queue into two results. Ordinal 0 sets restart and keyboard to
                    // TRUE, and ordinal 1 sets both to FALSE. Ordinals 2 and 3 set keyboard to
                    // whether the command is ShowKeyboard, unless restart is already FALSE. For
                    // example, ordinal 1 followed by ShowKeyboard ends with keyboard FALSE,
                    // because the show is ignored.
                    for (int i2 = 0; i2 < commandCount; i2++) {
                        TextInputCommand command = (TextInputCommand) items[i2];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // An ordinal outside 0 to 3 fails and returns before the queue
                                    // is cleared.
                                    Unreachable.fail();
                                    return;
                                } else if (!ObjectsEquality.areEqual(restartState, Boolean.FALSE)) {
                                    keyboardVisible = Boolean.valueOf(command == TextInputCommand.ShowKeyboard);
                                }
                            } else {
                                restartState = Boolean.FALSE;
                                keyboardVisible = Boolean.FALSE;
                            }
                        } else {
                            restartState = Boolean.TRUE;
                            keyboardVisible = Boolean.TRUE;
                        }
                    }
                    // The queue is emptied before the input-method calls below.
                    commands.clear();
                    // A TRUE restart runs before the keyboard change and a FALSE restart runs
                    // after it. So the keyboard is shown on input that has already restarted, or
                    // hidden before input restarts.
                    if (ObjectsEquality.areEqual(restartState, Boolean.TRUE)) {
                        ((InputMethodManager) ((LazyValue) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                    }
                    if (keyboardVisible != null) {
                        if (keyboardVisible.booleanValue()) {
                            ((MultiRoleHandler) ((MultiTypeHolder) controller.keyboardController).target).requestInputFocus();
                        } else {
                            ((MultiRoleHandler) ((MultiTypeHolder) controller.keyboardController).target).hideKeyboard();
                        }
                    }
                    if (ObjectsEquality.areEqual(restartState, Boolean.FALSE)) {
                        ((InputMethodManager) ((LazyValue) controller.inputMethodManager).getValue()).restartInput((View) controller.view);
                    }
                    return;
                case 10:
                    // Every executor gets shutdownNow before any wait, so they all stop at the
                    // same time. The waits then take up to one second each, for example up to
                    // three seconds for three executors.
                    ArrayList executors = (ArrayList) this.target;
                    int size = executors.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        ((ExecutorService) executors.get(i3)).shutdownNow();
                    }
                    int remaining = executors.size();
                    for (int i4 = 0; i4 < remaining; i4++) {
                        ((ExecutorService) executors.get(i4)).awaitTermination(1L, TimeUnit.SECONDS);
                    }
                    return;
                case 11:
                    ((HandlerThread) this.target).quit();
                    ((HandlerThread) this.target).join(1000L);
                    return;
                default:
                    // Same bounded stop as case 10, applied to a single executor.
                    ExecutorService executorService = (ExecutorService) this.target;
                    executorService.shutdownNow();
                    executorService.awaitTermination(1L, TimeUnit.SECONDS);
                    return;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
