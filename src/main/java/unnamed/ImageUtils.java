/*
 * Groups static helpers for images, views, matrices and composer slots. toYuvBuffer picks a path
 * by frame format: it converts a bitmap to NV21, reshuffles YV12, copies Image planes via
 * copyPlane, or returns the frame buffer as it is. multiplyMatrices uses dotProduct to multiply
 * 4x4 float matrices in place. showComposable and rememberHolder work with a composer's restart
 * and remember slots, and isDescendant walks a view's parent chain.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public abstract class ImageUtils {
    /**
     * Lowercase hexadecimal digits, indexed by nibble value 0 to 15.
     */
    public static final char[] HEX_DIGITS;
    // Coil's VALID_TRANSFORMATION_CONFIGS: the bitmap configs a transformation may output
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] { Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16 }
            : new Bitmap.Config[] { Bitmap.Config.ARGB_8888 };

    static {
        HEX_DIGITS = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
    }

    public static final void showComposable(final Flow player, final Callback callback, final Composer composer, final int n) {
        composer.startRestartGroup(-1308170398);
        // 4 or 2 marks player as changed or unchanged, and 32 or 16 does the same for callback.
        // Example: n = 0 with neither changed gives 2 | 16 = 0x12, so the second shouldExecute
        // argument is false and the body may be skipped.
        final int n2 = (composer.changed(player) ? 4 : 2) | n | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(n2 & 0x1, (n2 & 0x13) != 0x12)) {
            // The stored effect is rebuilt when either input changed, or when nothing has been
            // remembered yet.
            final boolean invalid = (n2 & 0xE) == 0x4 | (n2 & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerSentinels.EMPTY) {
                effect = new EffectTask(player, callback, null, 1);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((Function2) effect, composer, player);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps n, player and callback so the group can be run again.
            scope.block = new RestartLambda(n, 4, player, callback);
        }
    }

    /**
     * Returns true only when view is a strict ancestor of view2. The same view, or a view2 with no
     * parent, gives false. Parents are compared by reference.
     */
    public static final boolean isDescendant(final View view, final View view2) {
        if (!view2.equals(view)) {
            ViewParent viewParent = view2.getParent();
            while (viewParent != null) {
                if (viewParent != view) {
                    viewParent = viewParent.getParent();
                }
                else {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Format -1 means the frame carries a bitmap. Any format other than the four handled here
     * throws CodedException with code 13.
     */
    public static ByteBuffer toYuvBuffer(final InputFrame frame) throws CodedException {
        final int format = frame.format;
        int i = 0;
        if (format != -1) {
            if (format != 17) {
                if (format != 35) {
                    if (format != 842094169) {
                        throw new CodedException("Unsupported image format", 13);
                    }
                    // YV12: copy the luma plane, then interleave the two chroma planes
                    final ByteBuffer source = frame.buffer;
                    NamespaceUtils.requireNotNull(source);
                    ((Buffer) source).rewind();
                    final int limit = source.limit();
                    // limit / 6 is the size of one chroma plane, and luma takes four of them.
                    // Example: limit 600 gives 100, so bytes 0 to 399 are copied straight across.
                    final int quarter = limit / 6;
                    final ByteBuffer target = ByteBuffer.allocateDirect(limit);
                    int index = 0;
                    int lumaSize;
                    while (true) {
                        lumaSize = quarter * 4;
                        if (index >= lumaSize) {
                            break;
                        }
                        target.put(index, source.get(index));
                        index++;
                    }
                    // Even i reads the first chroma plane and odd i the second; with quarter 100,
                    // i = 0, 1, 2 read source bytes 400, 500 and 401. When limit is not a multiple
                    // of 6, the trailing bytes stay zero.
                    for (; i < quarter + quarter; i++) {
                        final int offset = i % 2 * quarter + lumaSize;
                        target.put(lumaSize + i, source.get(i / 2 + offset));
                    }
                    return target;
                }
                final Image.Plane[] planes = frame.getPlanes();
                NamespaceUtils.requireNotNull(planes);
                final int width = frame.width;
                final int height = frame.height;
                // The output holds a full luma plane plus two quarter-size chroma planes, which is
                // 1.5 bytes per pixel when width × height divides by 4.
                final int size = width * height;
                final int quarter = size / 4;
                final byte[] array = new byte[quarter + quarter + size];
                final ByteBuffer buffer = planes[1].getBuffer();
                final ByteBuffer buffer2 = planes[2].getBuffer();
                final int position = buffer2.position();
                final int limit = buffer.limit();
                ((Buffer) buffer2).position(position + 1);
                ((Buffer) buffer).limit(limit - 1);
                // Moving plane 2 forward one byte and trimming plane 1 by one lets compareTo test
                // whether the two hold the same bytes offset by one.
                final int remaining = buffer2.remaining();
                final int n = (size + size) / 4;
                // the chroma planes already share memory in VU order
                final boolean interleaved = remaining == n - 2 && buffer2.compareTo(buffer) == 0;
                ((Buffer) buffer2).position(position);
                ((Buffer) buffer).limit(limit);
                // Position and limit were restored above, because the bulk gets below read from
                // the current position.
                if (interleaved) {
                    // Fast path: copy the luma, then one byte from plane 2, then n − 1 bytes from
                    // plane 1, for n chroma bytes in all.
                    planes[0].getBuffer().get(array, 0, size);
                    final ByteBuffer buffer3 = planes[1].getBuffer();
                    planes[2].getBuffer().get(array, size, 1);
                    buffer3.get(array, size + 1, n - 1);
                }
                else {
                    // Slow path: plane 2 fills even chroma slots starting at size, and plane 1
                    // fills odd slots starting at size + 1, both with step 2.
                    copyPlane(planes[0], width, height, array, 0, 1);
                    copyPlane(planes[1], width, height, array, size + 1, 2);
                    copyPlane(planes[2], width, height, array, size, 2);
                }
                return ByteBuffer.wrap(array);
            }
            final ByteBuffer buffer4 = frame.buffer;
            NamespaceUtils.requireNotNull(buffer4);
            return buffer4;
        }
        final Bitmap original = frame.bitmap;
        NamespaceUtils.requireNotNull(original);
        // getPixels needs a software bitmap, so a hardware bitmap is first copied to ARGB_8888
        // with the same mutability.
        final Bitmap copy = Build.VERSION.SDK_INT >= 26 && original.getConfig() == Bitmap.Config.HARDWARE
                ? original.copy(Bitmap.Config.ARGB_8888, original.isMutable()) : original;
        final int width2 = copy.getWidth();
        final int height2 = copy.getHeight();
        int chromaIndex = width2 * height2;
        final int[] array2 = new int[chromaIndex];
        copy.getPixels(array2, 0, width2, 0, 0, width2, height2);
        final int ceil2 = (int) Math.ceil(height2 / 2.0);
        // Leaves room for w × h luma bytes plus one chroma pair per 2×2 block, rounded up.
        // Example: 3 × 3 gives 9 + 4 × 2 = 17.
        final ByteBuffer allocateDirect = ByteBuffer.allocateDirect((ceil2 + ceil2) * (int) Math.ceil(width2 / 2.0) + chromaIndex);
        // RGB to NV21: full-size luma followed by interleaved V and U samples
        int lumaIndex = 0;
        int pixelIndex = 0;
        for (int row = 0; row < height2; row++) {
            int column = 0;
            while (column < width2) {
                final int pixel = array2[pixelIndex];
                final int blue = pixel & 0xFF;
                final int next = lumaIndex + 1;
                final int red = pixel >> 16 & 0xFF;
                final int green = pixel >> 8 & 0xFF;
                // Luma is ((66R + 129G + 25B + 128) >> 8) + 16, capped at 255; pure white gives
                // 235.
                allocateDirect.put(lumaIndex, (byte) Math.min(255, (blue * 25 + (green * 129 + red * 66) + 128 >> 8) + 16));
                // Chroma is written only on even rows where the running pixelIndex is even.
                if (row % 2 == 0 && pixelIndex % 2 == 0) {
                    final int uIndex = chromaIndex + 1;
                    // For pure white both chroma bytes come out as 128, because the weights in
                    // each sum add to zero.
                    allocateDirect.put(chromaIndex, (byte) Math.min(255, (red * 112 - green * 94 - blue * 18 + 128 >> 8) + 128));
                    // chromaIndex moves two bytes per pair, so the first byte sits at an even
                    // offset from the end of the luma and the second follows it.
                    chromaIndex += 2;
                    allocateDirect.put(uIndex, (byte) Math.min(255, (red * -38 - green * 74 + blue * 112 + 128 >> 8) + 128));
                }
                pixelIndex++;
                column++;
                lumaIndex = next;
            }
        }
        return allocateDirect;
    }

    /**
     * Dots row n of array (elements 4n to 4n+3) with the column of array2 at n2, n2+4, n2+8 and
     * n2+12, both read as row-major 4 × 4.
     */
    public static final float dotProduct(final float[] array, final int n, final float[] array2, final int n2) {
        final int n3 = n * 4;
        return array2[n2] * array[n3] + array2[n2 + 4] * array[n3 + 1] + array2[n2 + 8] * array[n3 + 2] + array2[n2 + 12] * array[n3 + 3];
    }

    /**
     * Overwrites array with array2 × array: element 4r + c is row r of array2 dotted with column c
     * of array. All 16 results are computed before any write, because an early write would change
     * entries that are still to be read.
     */
    public static final void multiplyMatrices(final float[] array, final float[] array2) {
        final float dotProduct = dotProduct(array2, 0, array, 0);
        final float dotProduct2 = dotProduct(array2, 0, array, 1);
        final float dotProduct3 = dotProduct(array2, 0, array, 2);
        final float dotProduct4 = dotProduct(array2, 0, array, 3);
        final float dotProduct5 = dotProduct(array2, 1, array, 0);
        final float dotProduct6 = dotProduct(array2, 1, array, 1);
        final float dotProduct7 = dotProduct(array2, 1, array, 2);
        final float dotProduct8 = dotProduct(array2, 1, array, 3);
        final float dotProduct9 = dotProduct(array2, 2, array, 0);
        final float dotProduct10 = dotProduct(array2, 2, array, 1);
        final float dotProduct11 = dotProduct(array2, 2, array, 2);
        final float dotProduct12 = dotProduct(array2, 2, array, 3);
        final float dotProduct13 = dotProduct(array2, 3, array, 0);
        final float dotProduct14 = dotProduct(array2, 3, array, 1);
        final float dotProduct15 = dotProduct(array2, 3, array, 2);
        final float dotProduct16 = dotProduct(array2, 3, array, 3);
        array[0] = dotProduct;
        array[1] = dotProduct2;
        array[2] = dotProduct3;
        array[3] = dotProduct4;
        array[4] = dotProduct5;
        array[5] = dotProduct6;
        array[6] = dotProduct7;
        array[7] = dotProduct8;
        array[8] = dotProduct9;
        array[9] = dotProduct10;
        array[10] = dotProduct11;
        array[11] = dotProduct12;
        array[12] = dotProduct13;
        array[13] = dotProduct14;
        array[14] = dotProduct15;
        array[15] = dotProduct16;
    }

    /**
     * The factory is remembered once per slot, and rememberSaved restores or creates the state
     * with no inputs. The state's registry is reread from the composition local on every call.
     */
    public static final SaveableState rememberHolder(final UiComposer composer) {
        composer.startReplaceGroup(1967007413);
        final Object[] inputs = new Object[0];
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = new IndexedFactory(27);
            composer.updateRememberedValue(value);
        }
        final Producer factory = (Producer) value;
        final SaveableState state = (SaveableState) SaveableHelpers.rememberSaved(inputs, SaveableState.SAVER, factory, composer, 384);
        state.registry = (StateRegistry) composer.consume(RegistryLocals.LOCAL);
        composer.endReplaceGroup(false);
        return state;
    }

    public static final void copyPlane(final Image.Plane plane, final int n, final int n2, final byte[] array, int n3, final int n4) {
        final ByteBuffer buffer = plane.getBuffer();
        ((Buffer) buffer).rewind();
        final int limit = buffer.limit();
        final int rowStride = plane.getRowStride();
        // The row count is limit over rowStride, rounded up; limit 1000 with rowStride 320 gives 4
        // rows. An empty buffer gives 0 rows and copies nothing.
        final int n5 = (rowStride + limit - 1) / plane.getRowStride();
        if (n5 == 0) {
            return;
        }
        // Gives samples per row as width divided by the image-height-to-row ratio, so a
        // half-height chroma plane yields width / 2.
        final int n6 = n / (n2 / n5);
        int n7 = 0;
        for (int i = 0; i < n5; ++i) {
            int n8 = n7;
            for (int j = 0; j < n6; ++j) {
                // Reads are pixelStride apart within a row, and each row starts rowStride after
                // the previous one; writes step by n4 from n3.
                array[n3] = buffer.get(n8);
                n3 += n4;
                n8 += plane.getPixelStride();
            }
            n7 += plane.getRowStride();
        }
    }
}
