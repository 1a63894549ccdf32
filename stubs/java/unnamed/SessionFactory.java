// Stands in for CameraX camera-pipe's capture session factory as SwitchRunnable2 case 21 calls it; how it makes a
// session is in no file.
package unnamed;

import java.util.Map;

public interface SessionFactory {
    Object create(int mode, OperatingMode operatingMode, boolean flag, StreamGraph streamGraph, Object extra, Map templateParams, Map sessionParams);
}
