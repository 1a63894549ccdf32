// Stands in for ACRA's org.acra.interaction.ReportInteractionExecutor: runs the report interactions for a crash
// report file; a is the block each interaction runs in (the file's callable).
package org.acra.interaction;

import android.content.Context;
import java.io.File;
import org.acra.config.CoreConfiguration;

public final class ReportInteractionExecutor {
    public final Context context;
    public final CoreConfiguration config;

    public ReportInteractionExecutor(Context context, CoreConfiguration config) {
        this.context = context;
        this.config = config;
    }

    public static Boolean a(ReportInteraction interaction, ReportInteractionExecutor executor, File reportFile) {
        return Boolean.valueOf(interaction.performInteraction(executor.context, executor.config, reportFile));
    }
}
