// Stands in for CameraX camera2-pipe's GraphState3A as Camera3AController uses it: the 3A parameters of the graph's
// repeating request. update keeps each value it is given (a null leaves the value as it was); build reads them back
// as camera2 request parameters (readState).
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RequestFactory {
    public AeMode aeMode;
    public AfMode afMode;
    public AwbMode awbMode;
    public FlashMode flashMode;
    public List aeRegions;
    public List afRegions;
    public List awbRegions;

    // update with Kotlin's default arguments: a bit set in mask leaves that argument out (null). The last three
    // arguments are left out in every call in the files (mask 896); what they set is in no file.
    public static void update(RequestFactory state, AeMode aeMode, AfMode afMode, AwbMode awbMode, FlashMode flashMode,
            List aeRegions, List afRegions, List awbRegions, Object eighth, Object ninth, Object tenth, int mask) {
        if ((mask & 128) == 0 && eighth != null || (mask & 256) == 0 && ninth != null || (mask & 512) == 0 && tenth != null) {
            throw new UnsupportedOperationException("RequestFactory.update: its last three arguments are in no file of the first commit");
        }
        synchronized (state) {
            if ((mask & 1) == 0 && aeMode != null) {
                state.aeMode = aeMode;
            }
            if ((mask & 2) == 0 && afMode != null) {
                state.afMode = afMode;
            }
            if ((mask & 4) == 0 && awbMode != null) {
                state.awbMode = awbMode;
            }
            if ((mask & 8) == 0 && flashMode != null) {
                state.flashMode = flashMode;
            }
            if ((mask & 16) == 0 && aeRegions != null) {
                state.aeRegions = aeRegions;
            }
            if ((mask & 32) == 0 && afRegions != null) {
                state.afRegions = afRegions;
            }
            if ((mask & 64) == 0 && awbRegions != null) {
                state.awbRegions = awbRegions;
            }
        }
    }

    public final synchronized Map build() {
        Map parameters = new LinkedHashMap();
        if (this.aeMode != null) {
            parameters.put(CaptureRequest.CONTROL_AE_MODE, this.aeMode.code);
        }
        if (this.afMode != null) {
            parameters.put(CaptureRequest.CONTROL_AF_MODE, this.afMode.code);
        }
        if (this.awbMode != null) {
            parameters.put(CaptureRequest.CONTROL_AWB_MODE, this.awbMode.code);
        }
        if (this.flashMode != null) {
            parameters.put(CaptureRequest.FLASH_MODE, this.flashMode.code);
        }
        if (this.aeRegions != null) {
            parameters.put(CaptureRequest.CONTROL_AE_REGIONS, this.aeRegions.toArray(new MeteringRectangle[0]));
        }
        if (this.afRegions != null) {
            parameters.put(CaptureRequest.CONTROL_AF_REGIONS, this.afRegions.toArray(new MeteringRectangle[0]));
        }
        if (this.awbRegions != null) {
            parameters.put(CaptureRequest.CONTROL_AWB_REGIONS, this.awbRegions.toArray(new MeteringRectangle[0]));
        }
        return parameters;
    }
}
