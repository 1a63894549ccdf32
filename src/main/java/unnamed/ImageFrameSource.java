/*
 * Captures an input frame with its options, timestamp, rotation and two data blocks. On supply it
 * packs them into a nested builder tree: frame metadata, the settings value, snapshots of both
 * blocks, buffer metadata with a format and a byte size, and a thickness type. The byte size is
 * worked out per frame format, and the format constant is mapped to a FrameFormat value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;

import java.nio.Buffer;

public final class ImageFrameSource implements EventSupplier {

    public final DataBlock primaryData;

    public final DataBlock secondaryData;

    public final long timestampUs;

    public final RotationInfo rotation;


    public final FrameOptions imageInfo;

    public final InputFrame imageData;

    public ImageFrameSource(
            final FrameOptions imageInfo,
            final long timestamp,
            final RotationInfo rotation,
            final DataBlock primary,
            final DataBlock secondary,
            final InputFrame data) {
        this.imageInfo = imageInfo;
        this.timestampUs = timestamp;
        this.rotation = rotation;
        this.primaryData = primary;
        this.secondaryData = secondary;
        this.imageData = data;
    }

    @Override
    public final ud supply() {
        final FrameOptions info = this.imageInfo;
        final long timestamp = this.timestampUs;
        final RotationInfo rotation = this.rotation;
        final DataBlock primaryBuffer = this.primaryData;
        final DataBlock secondaryBuffer = this.secondaryData;
        final InputFrame data = this.imageData;
        final FieldBuilder frameBuilder = new FieldBuilder();
        final FieldBuilder infoBuilder = new FieldBuilder();
        // Masking with Long.MAX_VALUE clears the sign bit, so the stored timestamp is never
        // negative; for example, -1 becomes Long.MAX_VALUE.
        infoBuilder.first = Long.MAX_VALUE & timestamp;
        infoBuilder.second = rotation;
        infoBuilder.third = FrameOptions.defaultValue;
        infoBuilder.fourth = Boolean.TRUE;
        infoBuilder.fifth = Boolean.TRUE;
        frameBuilder.first = new FrameMetadata(infoBuilder);
        frameBuilder.second = ar8.a(info.settings);
        frameBuilder.third = primaryBuffer.snapshot();
        frameBuilder.fourth = secondaryBuffer.snapshot();
        int size = 0;
        final int format = data.format;
        // The size is the bitmap's allocation byte count for -1 and the buffer limit for 17 and
        // 842094169. For 35 it is the first plane's limit times 3/2, so a 1,000,000-byte first
        // plane gives 1,500,000. Any other format, 16 included, leaves the size at 0.
        switch (format) {
            case -1:
                Bitmap bitmap = data.bitmap;
                NamespaceUtils.requireNotNull(bitmap);
                size = bitmap.getAllocationByteCount();
                break;
            case 17:
            case 842094169:
                Buffer buffer = data.buffer;
                NamespaceUtils.requireNotNull(buffer);
                size = buffer.limit();
                break;
            case 35:
                Image.Plane[] planes = data.getPlanes();
                NamespaceUtils.requireNotNull(planes);
                size = planes[0].getBuffer().limit();
                size = size * 3 / 2;
                break;
        }
        final MultiHolder bufferDataBuilder = new MultiHolder(29, false);
        // Maps -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16, 17 to NV21, and
        // anything else to UNKNOWN_FORMAT.
        bufferDataBuilder.primary = format != -1 ? format != 35 ? format != 842094169 ? format != 16 ? format != 17 ? FrameFormat.UNKNOWN_FORMAT : FrameFormat.NV21 : FrameFormat.NV16 : FrameFormat.YV12 : FrameFormat.YUV_420_888 : FrameFormat.BITMAP;
        // The mask clears the sign bit, so the stored size is never negative.
        bufferDataBuilder.secondary = size & Integer.MAX_VALUE;
        frameBuilder.fifth = new BufferMetadata(bufferDataBuilder);
        final rl7 builder = new rl7(8);
        builder.d = info.thickMode ? ThicknessType.TYPE_THICK : ThicknessType.TYPE_THIN;

        builder.payload = new FramePayload(frameBuilder);
        return new ud(builder, 0);
    }
}
