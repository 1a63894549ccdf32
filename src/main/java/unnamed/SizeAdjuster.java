/*
 * Computes a capture target resolution adjusted to the camera's orientation. It swaps width and
 * height when the image is rotated a quarter turn relative to the sensor. Sensor rotation and lens
 * facing are read once, in the constructor.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class SizeAdjuster {
   public final int sensorRotation;
   public final int lensFacing;
   public final Rational aspectRatio;
   public final boolean isWideRatio;

   public SizeAdjuster(CameraInfoSource cameraProperties, Rational aspectRatio) {
      this.sensorRotation = cameraProperties.getSensorRotationDegrees();
      this.lensFacing = cameraProperties.getLensFacing();
      this.aspectRatio = aspectRatio;
      // True when no ratio is given or the ratio is at least as wide as tall: 16:9 gives true and
      // 3:4 gives false.
      this.isWideRatio = aspectRatio == null || aspectRatio.getNumerator() >= aspectRatio.getDenominator();
   }

   public final Size getAdjustedSize(OutputConfig captureConfig) {
      int sensorOrientation = captureConfig.getTargetRotation(0);
      Size size = (Size)captureConfig.retrieveOption(OutputConfig.OPTION_TARGET_RESOLUTION, null);
      if (size != null) {
         int displayRotation = m59.f(sensorOrientation);
         // A lensFacing of 1 is passed on as mirrored.
         boolean mirrored = this.lensFacing == 1;
         int relativeRotation = m59.getRelativeImageRotation(displayRotation, this.sensorRotation, mirrored);
         // A target of 1920x1080 with a relative rotation of 90 or 270 becomes 1080x1920. With no
         // target resolution the method returns null.
         if (relativeRotation == 90 || relativeRotation == 270) {
            size = new Size(size.getHeight(), size.getWidth());
         }
      }

      return size;
   }
}
