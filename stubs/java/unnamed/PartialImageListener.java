// Stands in for Coil's partial-image listener of ImageDecoder: a partly decoded image is not accepted (decoding fails).
package unnamed;

import android.graphics.ImageDecoder;

public final class PartialImageListener implements ImageDecoder.OnPartialImageListener {
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException exception) {
        return false;
    }
}
