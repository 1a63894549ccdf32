/*
 * Immutable value describing a camera input: size, crop rectangle, camera handle, rotation and
 * mirroring. equals, hashCode and toString all work field by field. A null inputSize is rejected
 * at construction, while the camera handle may be null and is compared null-safely.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {
    public final Size inputSize;
    public final Rect inputCropRect;
    public final CameraHandle cameraInternal;
    public final int rotationDegrees;
    public final boolean mirroring;

    public CameraInputInfo(Size size, Rect rect, CameraHandle camera, int i, boolean z) {
        if (size == null) {
            NullChecks.fail("Null inputSize");
            throw null;
        }
        this.inputSize = size;
        this.inputCropRect = rect;
        this.cameraInternal = camera;
        this.rotationDegrees = i;
        this.mirroring = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CameraInputInfo) {
            CameraInputInfo other = (CameraInputInfo) obj;
            if (this.inputSize.equals(other.inputSize) && this.inputCropRect.equals(other.inputCropRect)) {
                CameraHandle camera = this.cameraInternal;
                CameraHandle otherCamera = other.cameraInternal;
                if (camera == null ? otherCamera == null : camera.equals(otherCamera)) {
                    if (this.rotationDegrees == other.rotationDegrees && this.mirroring == other.mirroring) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.inputSize.hashCode();
        int hashCode2 = this.inputCropRect.hashCode();
        // Each field's hash is XORed into the running value, which is then multiplied by 1000003.
        // The order is inputSize, crop rect, camera (0 when null), then rotation, and changing
        // that order changes every hash.
        int i = (((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003;
        CameraHandle camera = this.cameraInternal;
        // Mirroring is XORed in last with no multiply, using 1231 and 1237, the values
        // Boolean.hashCode gives for true and false.
        return (this.mirroring ? 1231 : 1237) ^ ((((i ^ (camera == null ? 0 : camera.hashCode())) * 1000003) ^ this.rotationDegrees) * 1000003);
    }

    @Override
    public final String toString() {
        return "CameraInputInfo{inputSize=" + this.inputSize + ", inputCropRect=" + this.inputCropRect + ", cameraInternal=" + this.cameraInternal + ", rotationDegrees=" + this.rotationDegrees + ", mirroring=" + this.mirroring + "}";
    }
}
