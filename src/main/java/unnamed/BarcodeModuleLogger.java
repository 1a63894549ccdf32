/*
 * Holds the logging context for one ML module and throttles its log events. The constructor
 * captures the package name, app version, logger and log source, and runs the initializer and
 * executor setup. It creates two lazy values and looks up the remote module version only when
 * moduleName is a MODULE_IDS key. logThrottled asks shouldLog against lastLogTimes for the LogKey,
 * stamps the time, builds the event, resolves the version and hands a CacheRunnable to
 * ClassRegistry.execute. percentile is a standalone nearest-rank helper.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class BarcodeModuleLogger {
    public static final ModuleIdMap MODULE_IDS;
    public final String appVersionName;
    public final LazyValue dynamiteModuleLazy;
    public final GmsLogger logger;
    public final LogSource logSource;
    public final String moduleName;
    public final LazyValue moduleVersionLazy;
    public final String packageName;
    public final int remoteModuleVersion;
    public static ImmutableList moduleInfoRegistry;
    public final HashMap lastLogTimes = new HashMap();
    public final HashMap pendingTimes = new HashMap();

    static {
        // The two strings are the entries handed to ModuleIdMap, and each is null-checked first.
        Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
        for (int i = 0; i < 2; i++) {
            Objects.requireNonNull(entries[i]);
        }
        MODULE_IDS = new ModuleIdMap(0, entries);
    }

    public BarcodeModuleLogger(Context context, GmsLogger gmsLogger, LogSource logSource, String moduleName) {
        this.packageName = context.getPackageName();
        this.appVersionName = AppVersions.getVersionName(context);
        this.logger = gmsLogger;
        this.logSource = logSource;
        ModuleInitializer.init();
        this.moduleName = moduleName;
        MlTaskExecutor.initialize();
        this.moduleVersionLazy = MlTaskExecutor.lazy(new LogSourceSupplier(4, this));
        MlTaskExecutor.initialize();
        this.dynamiteModuleLazy = MlTaskExecutor.lazy(new DynamiteModuleSupplier(gmsLogger, 2));
        ModuleIdMap moduleIdMap = MODULE_IDS;
        // -1 marks a module name with no MODULE_IDS entry. Otherwise the value comes from r32.d,
        // called with the mapped string and false.
        this.remoteModuleVersion = moduleIdMap.containsKey(moduleName) ? r32.d(context, (String) moduleIdMap.get(moduleName), false) : -1;
    }

    /**
     * Nearest-rank pick without sorting the list: index = ceil(d / 100 * size) - 1, clamped at 0.
     * For 10 elements and d = 90, ceil(9.0) - 1 = 8; d = 0 clamps to index 0. An empty list still
     * asks for index 0 and throws IndexOutOfBoundsException.
     */
    public static long percentile(ArrayList arrayList, double d) {
        return ((Long) arrayList.get(Math.max(((int) Math.ceil((d / 100.0d) * arrayList.size())) - 1, 0))).longValue();
    }

    /**
     * Falls back to SourceResolver.DEFAULT with moduleName until moduleVersionLazy reports it is
     * initialized.
     */
    public final String resolveVersion() {
        return this.moduleVersionLazy.isInitialized() ? (String) this.moduleVersionLazy.getValue() : SourceResolver.DEFAULT.resolve(this.moduleName);
    }

    // Logs at most once every 30 seconds per key
    public final boolean shouldLog(LogKey logKey, long now) {
        HashMap hashMap = this.lastLogTimes;
        // A key with no recorded time always passes. The test is strictly greater, so a gap of
        // exactly 30000 ms is still throttled.
        return hashMap.get(logKey) == null || now - ((Long) hashMap.get(logKey)).longValue() > 30000;
    }

    public final void logThrottled(LogEventBuilder builder, LogKey logKey) {
        // elapsedRealtime is monotonic and keeps counting through deep sleep, so changes to
        // wall-clock time do not shift the window.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (shouldLog(logKey, elapsedRealtime)) {
            // The timestamp is stored before the event is built and dispatched, so a failure in
            // either still uses up the window for this key.
            this.lastLogTimes.put(logKey, Long.valueOf(elapsedRealtime));
            LogEvent event = builder.build();
            String version = resolveVersion();
            ClassRegistry.execute(1, new CacheRunnable(3, this, event, logKey, version, false));
        }
    }
}
