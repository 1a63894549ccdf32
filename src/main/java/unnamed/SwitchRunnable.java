/*
 * Single cleanup action that tears down one of sixteen different targets, chosen by the kind given
 * at construction. run() casts target to the type that kind expects, so the pair must match, or
 * run() fails with ClassCastException. Most cases release listeners, jobs, windows or compositions
 * and clear references so the target can be dropped.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlinx.coroutines.Job;

public final class SwitchRunnable implements CleanupAction {
    public final int kind;

    public final Object target;

    public SwitchRunnable(int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0 unregisters the activity launcher; a launcher that was never set goes to
                // the error helper with a message instead.
                final ActivityLauncher launcher = ((LauncherHolder)target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                }
                else {
                    IllegalStateHandler.throwIllegalStateMessage("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                final ContentDialog dialog = (ContentDialog)target;
                // Dismisses the dialog before disposing its layout's composition, the same order
                // kind 12 uses for the sheet dialog.
                dialog.dismiss();
                dialog.dialogLayout.disposeComposition();
                return;
            }
            case 2: {
                final PopupView popup = (PopupView)target;
                // Disposes the popup composition, clears its tag, then removes the view from the
                // window manager immediately rather than on a later pass.
                popup.disposeComposition();
                popup.setTag(2131296833, null);
                popup.windowManager.removeViewImmediate(popup);
                return;
            }
            case 3: {
                final ToolbarHost host = (ToolbarHost)target;
                final ToolbarSelection state = host.selectionState;
                PendingTask job;
                // Cancels any pending job before resetting selection state, then finishes the
                // action mode and clears the field so it is not finished twice.
                if ((job = state.job) != null) {
                    job.cancel();
                }
                state.reset();
                ActionMode mode;
                if ((mode = host.actionMode) != null) {
                    mode.finish();
                }
                host.actionMode = null;
                return;
            }
            case 4: {
                final ResourceHolder holder = (ResourceHolder)target;
                // Closes whatever resource is current at run time, not the one present when this
                // action was created; nothing happens when it is null.
                final ClosableResource resource = (ClosableResource)holder.current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 5: {
                final SessionScope scope = (SessionScope)target;
                final Job job = scope.job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 6: {
                ((ObserverHandle)target).observer.dispose();
                return;
            }
            case 7: {
                ((SelectionController)target).clearSelection();
                return;
            }
            case 8: {
                final LayoutWatcher watcher = (LayoutWatcher)target;
                final View view = watcher.view;
                // The global layout listener is removed only while the watcher says it is
                // registered, and the flag is cleared so a second run skips it; the attach-state
                // listener is removed on every run.
                if (watcher.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                    watcher.listening = false;
                }
                view.removeOnAttachStateChangeListener(watcher);
                return;
            }
            case 9: {
                ((CacheEntryHolder)target).listener = null;
                return;
            }
            case 10: {
                final LazyPrefetcher prefetcher = (LazyPrefetcher)target;
                // Marks the composition inactive before dropping the reference, so any holder of
                // the same ActiveFlag sees the change.
                final ActiveFlag composition = prefetcher.composition;
                if (composition != null) {
                    composition.active = false;
                }
                prefetcher.composition = null;
                return;
            }
            case 11: {
                ((DisposableState)target).disposed = true;
                return;
            }
            case 12: {
                final SheetDialog dialog = (SheetDialog)target;
                dialog.dismiss();
                dialog.sheetLayout.disposeComposition();
                return;
            }
            case 13: {
                ((NodeOwner)target).callback = null;
                return;
            }
            case 14: {
                final ToggleController controller = (ToggleController)target;
                controller.hide();
                // Hides the controller and also writes false to its visible state, so observers of
                // that state see it closed.
                controller.visible.setValue(Boolean.FALSE);
                return;
            }
            // Kind 15 and any unmatched kind end up here, detaching the content node by attaching
            // null.
            default: {
                ((ContentNode)((ContentSource)target)).attach(null);
                return;
            }
        }
    }
}
