/*
 * Static helpers that wrap single platform calls: moving a file with java.nio Files.move, setting
 * storage and battery constraints on a JobInfo.Builder, setting justification on a
 * StaticLayout.Builder, and setting or clearing TextPaint font variation settings. The class is
 * abstract and keeps no state.
 */
package unnamed;

import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class ApiCompat {
    /**
     * Files.move throws IOException when the move fails; the options array goes through unchanged.
     */
    public static void moveFile(Path path, Path path2, CopyOption[] options) throws IOException {
        Files.move(path, path2, options);
    }

    public static void setStorageNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresStorageNotLow(z);
    }

    public static void setBatteryNotLowRequired(JobInfo.Builder builder, boolean z) {
        builder.setRequiresBatteryNotLow(z);
    }

    public static void setJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void clearFontVariationSettings(TextPaint textPaint) {
        // A null argument to setFontVariationSettings clears any variation settings on the paint.
        textPaint.setFontVariationSettings(null);
    }

    public static void setFontVariationSettings(TextPaint textPaint, String str) {
        textPaint.setFontVariationSettings(str);
    }

    public static void castRemoteAction(Object obj) {
        RemoteAction remoteAction = (RemoteAction) obj;
    }
}
