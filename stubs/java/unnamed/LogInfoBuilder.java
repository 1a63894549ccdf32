// Stands in for ML Kit's logging SystemInfo builder (the app and SDK facts sent with each logged event), as the
// event logger fills its fields.
package unnamed;

import java.util.List;

public final class LogInfoBuilder {
    public String packageName;
    public String appVersionName;
    public List languages;
    public Boolean enabled;
    public String tag;
    public String eventName;
    public String moduleVersion;
    public Integer schemaVersion;
    public Integer dynamiteVersion;
}
