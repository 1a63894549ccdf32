/*
 * Wraps the base output-size provider and, while the quirk lookup finds a
 * PixelJpegRSupportedQuirk, makes format 4101 look unsupported: it gets no sizes, no entry in the
 * format list and a zero minimum frame duration. All other formats go straight to the superclass.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;

// Hides output format 4101 while PixelJpegRSupportedQuirk is present.
public final class JpegRSizeFilter extends OutputSizeProvider {
    public JpegRSizeFilter(int sensorIndex, Object cameraCharacteristics) {
        super(sensorIndex, cameraCharacteristics);
    }

    /**
     * Queried anew on each call, so the result follows whatever QuirkRegistry returns at that
     * moment.
     */
    public static boolean isPixelJpegRSupported() {
        return QuirkRegistry.getInstance().get(PixelJpegRSupportedQuirk.class) != null;
    }

    @Override
    public final Size[] getOutputSizes(int format) {
        if (format == 4101 && isPixelJpegRSupported()) {
            return null;
        }
        Size[] outputSizes = super.getOutputSizes(format);

        return outputSizes;
    }

    @Override
    public final Integer[] getOutputFormats() {
        Integer[] outputFormats = super.getOutputFormats();
        if (isPixelJpegRSupported()) {
            // A null array from the superclass stays null. Otherwise order is kept and only 4101
            // entries are dropped, so [1, 4101, 2] becomes [1, 2].
            if (outputFormats != null) {
                ArrayList<Integer> list = new ArrayList<>();
                for (Integer outputFormat : outputFormats) {
                    if (outputFormat.intValue() != 4101) {
                        list.add(outputFormat);
                    }
                }
                return list.toArray(new Integer[0]);
            }
            outputFormats = null;
        }
        return outputFormats;
    }

    @Override
    public final long getOutputMinFrameDuration(int format, Size size) {
        if (format == 4101 && isPixelJpegRSupported()) {
            return 0L;
        }
        long outputMinFrameDuration = super.getOutputMinFrameDuration(format, size);
        return outputMinFrameDuration;
    }
}
