/*
 * Configures an ImageDecoder once the image header is known. It computes the destination size from
 * the request options and sets a target size for downscaling or exact sizing, recording whether
 * sampling happened on the shared DecodeState. It then applies allocator, memory policy, color
 * space and premultiplication settings, each taken from the request's extras.
 */
package unnamed;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.util.Size;

public final class BitmapHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final DecodeRequest request;
    public final DecodeState target;

    public BitmapHeaderListener(DecodeRequest request, DecodeState target) {
        this.request = request;
        this.target = target;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        boolean z;
        Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height = size.getHeight();
        DecodeRequest decodeRequest = this.request;
        DecodeOptions params = decodeRequest.options;
        TargetSize sourceSize = params.size;
        ScaleMode scale = params.scale;
        ExtraKey maxSizeKey = SizeExtras.maxSizeKey;
        // High 32 bits hold the destination width, low 32 bits the destination height.
        long dstSize = DecodeUtils.computeDstSize(width, height, sourceSize, scale, (TargetSize) ExtrasLookup.get(params, maxSizeKey));
        // Unpacks the packed result. For example, 1000 in the high half and 750 in the low half
        // gives 1000x750.
        int dstWidth = (int) (dstSize >> 32);
        int dstHeight = (int) (dstSize & 0xffffffffL);
        // Skipped when a source dimension is not positive or already equals the destination;
        // isSampled then keeps its previous value.
        if (width > 0 && height > 0 && (width != dstWidth || height != dstHeight)) {
            DecodeOptions requestOptions = decodeRequest.options;
            double multiplier = DecodeUtils.computeSizeMultiplier(width, height, dstWidth, dstHeight, requestOptions.scale, (TargetSize) ExtrasLookup.get(requestOptions, maxSizeKey));
            boolean sampled;
            // A multiplier below 1 means the decoder must shrink the image.
            if (multiplier < 1.0d) {
                sampled = true;
            } else {
                sampled = false;
            }
            this.target.isSampled = sampled;
            // Upscaling is applied only under EXACT precision. For example, 4000x3000 with a
            // multiplier of 0.25 gives a target of 1000x750 and sets isSampled.
            if (sampled || decodeRequest.options.precision == SizePrecision.EXACT) {
                imageDecoder.setTargetSize(MathUtils.roundToInt(width * multiplier), MathUtils.roundToInt(multiplier * height));
            }
        }
        imageDecoder.setOnPartialImageListener(new PartialImageListener());
        DecodeOptions options = decodeRequest.options;
        if (BitmapConfigs.isHardware(DecodeExtras.bitmapConfig(options))) {
            z = true;
        } else {
            z = false;
        }
        // Uses ImageDecoder's hardware allocator (3) for a hardware bitmap config and the software
        // allocator (1) otherwise.
        imageDecoder.setAllocator(z ? 3 : 1);
        // When RGB565 is allowed, the low-RAM policy (0) is used; otherwise the default policy (1)
        // is used.
        imageDecoder.setMemorySizePolicy(!((Boolean) ExtrasLookup.get(options, DecodeExtras.allowRgb565Key)).booleanValue() ? 1 : 0);
        ExtraKey colorSpaceKey = DecodeExtras.colorSpaceKey;
        // Without a requested color space, the decoder keeps its own choice.
        if ((ColorSpace) ExtrasLookup.get(options, colorSpaceKey) != null) {
            imageDecoder.setTargetColorSpace((ColorSpace) ExtrasLookup.get(options, colorSpaceKey));
        }
        // Requires unpremultiplied pixels when the premultiplied extra is false.
        imageDecoder.setUnpremultipliedRequired(!((Boolean) ExtrasLookup.get(options, DecodeExtras.premultipliedKey)).booleanValue());
    }
}
