/*
 * Menu click listener that fires a text classification action's pending intent and always reports
 * the click as handled.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
	public final RemoteAction action;

	public TextActionClickListener(final RemoteAction action) {
		this.action = action;
	}

	@Override
	public boolean onMenuItemClick(final MenuItem item) {
		try {
			final PendingIntent intent = action.getActionIntent();

			// On API 34 and later, the intent is sent with options set by a background start
			// helper; a cancelled intent is then only logged.
			if (Build.VERSION.SDK_INT >= 34) {
				final ActivityOptions activityOptions = ActivityOptions.makeBasic();

				try {
					intent.send(ActivityOptionsHelper.withBackgroundStartMode(activityOptions).toBundle());
				} catch (final PendingIntent.CanceledException e) {
					Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
				}
			} else {
				// Below API 34, a cancelled intent is not caught here and is rethrown through
				// sneakyThrow.
				intent.send();
			}
		} catch (final Throwable e) {
			throw sneakyThrow(e);
		}

		// Returning true tells the menu that the click was consumed.
		return true;
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}

}
