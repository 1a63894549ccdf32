// Stands in for credentials-play-services-auth's HiddenActivity: the invisible activity that launches a Play services
// flow's PendingIntent (extra EXTRA_FLOW_PENDING_INTENT) and hands its result back; here an empty activity.
package androidx.credentials.playservices.controllers.identityauth;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
