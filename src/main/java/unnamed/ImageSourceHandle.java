/*
 * Describes an image source through its name, bounds, config, option lists, feature, mode and
 * range sets, and availability, and registers listeners against an executor. install writes the
 * given object into the static ContextRegistry.current, which every implementation shares, and
 * getImplementation returns the handle itself.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface ImageSourceHandle extends SourceInfo {
    public void removeListener(EventListener listener);
    public Set getFeatures();
    public boolean isAvailable();
    public String getName();
    public Rect getBounds();
    public Object getRawInfo();
    public void addCallback(Executor executor, EventListener callback);
    public SourceConfig getConfig();
    public List getOptions(int kind);
    public Set getModes();
    public Set getRanges();
    public boolean isEnabled();

    default void install(Object providedValueContext) {
        ContextRegistry.current = providedValueContext;
    }
    default ImageSourceHandle getImplementation() {
        return this;
    }
}
