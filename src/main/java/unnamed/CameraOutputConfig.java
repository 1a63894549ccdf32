/*
 * Holds the settings for one camera output stream: format, size, surface type, label, colour
 * space, dynamic range, stream use case, mirror mode and timestamp base. isValid checks the stream
 * use case and timestamp base against small sets of accepted raw values. Each field is fixed at
 * construction except cachedResult, which this class never assigns.
 */
package unnamed;

import android.util.Size;

public final class CameraOutputConfig {
  public final StreamUseHint timestampBase;
  public final OutputMirrorMode mirrorMode;
  public final String label;
  public final OutputColorSpace colorSpace;
  public final OutputDynamicRange dynamicRange;
  public final StreamUseCase streamUseCase;
  public final int format;
  public final Size size;
  public final int surfaceType;
  /**
   * The only mutable field, and not set by any code here.
   */
  public OutputResult cachedResult;

  public CameraOutputConfig(int format, int surfaceType, OutputDynamicRange dynamicRange, OutputColorSpace colorSpace, StreamUseCase streamUseCase, StreamUseHint timestampBase, OutputMirrorMode mirrorMode, Size size, String label) {
    this.format = format;
    this.size = size;
    this.surfaceType = surfaceType;
    this.label = label;
    this.colorSpace = colorSpace;
    this.dynamicRange = dynamicRange;
    this.streamUseCase = streamUseCase;
    this.mirrorMode = mirrorMode;
    this.timestampBase = timestampBase;
  }

  /**
   * Returns false only when both checks fail: the stream use case is non-null with a value other
   * than 0, 1 or 3, and the timestamp base is non-null with a value other than 0 or 1. For
   * example, use case 2 with base 2 gives false, use case 2 with base 1 gives true, and a null use
   * case always gives true.
   */
  public final boolean isValid() {
    if (this.streamUseCase != null && !StreamUseCase.areEqual(this.streamUseCase.value, 0L) && !StreamUseCase.areEqual(this.streamUseCase.value, 1L) && !StreamUseCase.areEqual(this.streamUseCase.value, 3L)
            && this.timestampBase != null && !StreamUseHint.areEqual(this.timestampBase.value, 0L) && !StreamUseHint.areEqual(this.timestampBase.value, 1L)) {
      return false;
    }
    return true;
  }

  /**
   * Built from the numeric format and the "Output-" prefix only, so two configs with the same
   * format print alike.
   */
  @Override
  public final String toString() {
    return StringUtils.withPrefix(this.format, "Output-");
  }
}
