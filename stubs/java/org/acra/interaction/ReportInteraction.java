// Stands in for ACRA's org.acra.interaction.ReportInteraction: a plugin that deals with the user about a crash
// report file before it is sent; true when the report may be sent now.
package org.acra.interaction;

import android.content.Context;
import java.io.File;
import org.acra.config.CoreConfiguration;

public interface ReportInteraction {
    boolean performInteraction(Context context, CoreConfiguration config, File reportFile);
}
