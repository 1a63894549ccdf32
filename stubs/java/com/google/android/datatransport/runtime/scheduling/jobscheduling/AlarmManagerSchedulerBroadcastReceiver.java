// Stands in for Google's datatransport AlarmManagerSchedulerBroadcastReceiver (uploads of logged events): here nothing is uploaded.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
