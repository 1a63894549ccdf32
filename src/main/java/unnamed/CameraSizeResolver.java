/*
 * Groups several small services in one class: alignment and edge constants on a -1 to 1 grid,
 * clock readings, a fixed left-to-right layout direction and unit scale, a scale computation on
 * sizes packed into longs, logging under the tag UstadCache, and classification of a camera output
 * size into a quality tier. The instance methods keep no state, and the static helpers take
 * everything they need as arguments. In resolveSize, a mode is picked from the camera id and the
 * requested size is measured by area against thresholds in the config. The result is returned
 * through createCameraSize.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import io.github.aakira.napier.Napier;

import java.util.LinkedHashMap;
import kotlin.time.Instant;

public class CameraSizeResolver implements ma0, ux, pa1, fy0, gy0, o32 {
    /**
     * Nine two-axis points, each coordinate being -1, 0 or 1. As the names pair them, the first
     * value runs from -1 on the left to 1 on the right, and the second from -1 at the top to 1 at
     * the bottom.
     */
    public static final w40 TOP_LEFT = new w40(-1.0f, -1.0f);

    public static final w40 TOP_CENTER = new w40(0.0f, -1.0f);

    public static final w40 TOP_RIGHT = new w40(1.0f, -1.0f);

    public static final w40 CENTER_LEFT = new w40(-1.0f, 0.0f);

    public static final w40 CENTER = new w40(0.0f, 0.0f);

    public static final w40 CENTER_RIGHT = new w40(1.0f, 0.0f);

    public static final w40 BOTTOM_LEFT = new w40(-1.0f, 1.0f);

    public static final w40 BOTTOM_CENTER = new w40(0.0f, 1.0f);

    public static final w40 BOTTOM_RIGHT = new w40(1.0f, 1.0f);

    /**
     * Single-value counterparts, again on -1, 0 and 1: the v40 constants go with the horizontal
     * names and the u40 ones with the vertical names.
     */
    public static final v40 LEFT_EDGE = new v40(-1.0f);

    public static final v40 CENTER_EDGE = new v40(0.0f);

    public static final v40 RIGHT_EDGE = new v40(1.0f);

    public static final u40 TOP_EDGE = new u40(-1.0f);

    public static final u40 MIDDLE_EDGE = new u40(0.0f);

    public static final u40 BOTTOM_EDGE = new u40(1.0f);

    /**
     * DEFAULT_INSTANCE, SHARED_ONE and SHARED_TWO are separate objects. Since the class has only
     * static fields, they behave alike.
     */
    public static final CameraSizeResolver DEFAULT_INSTANCE = new CameraSizeResolver();

    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;

    public static final iu1 UNIT_SCALE = new iu1(1.0f, 1.0f);

    public static final CameraSizeResolver SHARED_ONE = new CameraSizeResolver();

    public static final CameraSizeResolver SHARED_TWO = new CameraSizeResolver();

    public static final z48 SHARED_THREE = new z48();

    @Override
    public long b() {
        return System.currentTimeMillis();
    }

    @Override
    public fu1 c() {
        return UNIT_SCALE;
    }

    @Override
    public int d(Context context, String pName, boolean pIsPackage) {
        return r32.d(context, pName, pIsPackage);
    }

    @Override
    public Instant e() {
        Instant.Companion companion = Instant.Companion;
        // Reads the clock independently of b, so the two can disagree by however much time passes
        // between the calls.
        return companion.fromEpochMilliseconds(System.currentTimeMillis());
    }

    @Override
    public int f(Context context, String name) {
        return r32.a(context, name);
    }

    @Override
    public int g() {
        return 2;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    // Two NaN floats packed into one long.
    @Override
    public long h() {
        return 9205357640488583168L;
    }

    @Override
    public long a(long size1, long size2) {
        // Each long packs two floats, the first in the high 32 bits and the second in the low 32.
        // size1 fits only if both of its components are no larger than size2's. Any NaN component
        // fails the comparison and falls to the scaled branch.
        if (Float.intBitsToFloat((int) (size1 >> 32)) <= Float.intBitsToFloat((int) (size2 >> 32))
                && Float.intBitsToFloat((int) (size1 & 0xffffffffL)) <= Float.intBitsToFloat((int) (size2 & 0xffffffffL))) {
            // The first size fits inside the second: scale 1 on both axes.
            long result = (long) Float.floatToRawIntBits(1.0f) << 32 | (long) Float.floatToRawIntBits(1.0f) & 0xffffffffL;
            int scaleFactorTag = ScaleFactors.MARKER;
            return result;
        } else {
            // The single factor from id9.f is written into both halves, so the scale is uniform.
            // For example, 200x100 against 100x100 fails on the first axis and lands here, whereas
            // 100x50 against 200x100 returns 1 on both axes above.
            float scale = id9.f(size1, size2);
            long result = (long) Float.floatToRawIntBits(scale) << 32 | (long) Float.floatToRawIntBits(scale) & 0xffffffffL;
            int scaleFactorTag = ScaleFactors.MARKER;
            return result;
        }
    }

    public static void logDebug(CameraSizeResolver resolver, String message) {
        // Sends the message at debug level with no throwable under the tag UstadCache. logVerbose
        // below does the same at verbose level.
        Napier.INSTANCE.d(message, null, "UstadCache");
    }

    public static void logVerbose(CameraSizeResolver resolver, String message) {
        Napier.INSTANCE.v(message, null, "UstadCache");
    }

    public static t87 createDefaultSize(s87 pSensorMode, q87 pQuality) {
        // Uses t87.e as the cost mode when the caller supplies none.
        return createCameraSize(pSensorMode, pQuality, t87.e);
    }

    public static t87 createCameraSize(s87 pSensorMode, q87 pQuality, s37 pCostMode) {
        return new t87(pSensorMode, pQuality, pCostMode);
    }

    public static t87 resolveSize(int pCameraId, Size pSize, oz pConfig, int pBogMode,
                           r87 pFeatureMaskType, s37 pCostMode) {
        LinkedHashMap<Integer, Size> maxSizeArray = pConfig.f;
        s87 cameraMode;
        q87 cameraQuality;
        // Cameras with no entry in t87.h fall back to PRIV. The quality starts at NOT_SUPPORT and
        // stays there when no branch below matches.
        cameraMode = (s87) t87.h.get(pCameraId);
        if (cameraMode == null) {
            cameraMode = s87.PRIV;
        }
        cameraQuality = q87.NOT_SUPPORT;
        Size preViewSize = ow6.a;

        // Tiers are chosen by area alone, so a 1000x10 image counts as smaller than a 200x200
        // threshold (10000 against 40000) even though it is wider.
        int imageSizeArea = pSize.getWidth() * pSize.getHeight();
        int previewSizeArea;
        int VGASizeArea;
        // In mode 1 only two per-camera thresholds are tried, pConfig.b then pConfig.d, each
        // measured through ow6.a.
        if (pBogMode == 1) {
            previewSizeArea = ow6.a((Size) pConfig.b.get(pCameraId));
            if (imageSizeArea <= previewSizeArea) {
                cameraQuality = q87.S720P_16_9;
            } else {
                previewSizeArea = ow6.a((Size) pConfig.d.get(pCameraId));
                if (imageSizeArea <= previewSizeArea) {
                    cameraQuality = q87.S1440P_4_3;
                }
            }
        } else if (pFeatureMaskType == r87.FEATURE_COMBINATION_TABLE) {
            // Only an exact size match counts here.
            Size combTblSizeMax = maxSizeArray.get(pCameraId);
            // Takes the first quality in t87.f whose Y size equals pSize. It falls back to MAXIMUM
            // only when pSize equals this camera's entry in pConfig.f.
            for (q87 quality : t87.f) {
                if (pSize.equals(quality.Y)) {
                    cameraQuality = quality;
                    break;
                }
            }
            if (cameraQuality == q87.NOT_SUPPORT) {
                if (pSize.equals(combTblSizeMax)) {
                    cameraQuality = q87.MAXIMUM;
                }
            }
        } else {
            // Thresholds are tried from the smallest tier up with inclusive comparisons, so a size
            // equal to a threshold gets that tier. For example, 1920x1080 (2073600) exceeds a
            // 640x480 area (307200); if it equals a 1920x1080 preview area, the result is PREVIEW.
            VGASizeArea = pConfig.a.getWidth() * pConfig.a.getHeight();
            if (imageSizeArea <= VGASizeArea) {
                cameraQuality = q87.VGA;
            } else {
                previewSizeArea = pConfig.c.getWidth() * pConfig.c.getHeight();
                if (imageSizeArea <= previewSizeArea) {
                    cameraQuality = q87.PREVIEW;
                } else {
                    previewSizeArea = pConfig.e.getWidth() * pConfig.e.getHeight();
                    if (imageSizeArea <= previewSizeArea) {
                        cameraQuality = q87.RECORD;
                    } else {
                        Size maxSize = maxSizeArray.get(pCameraId);
                        Size ultraMaxSize = (Size) pConfig.i.get(pCameraId);
                        // A missing maximum size counts as fitting. Mode 2 skips MAXIMUM and can
                        // only reach ULTRA_MAXIMUM, and a size larger than the ultra size, or with
                        // no ultra size at all, keeps NOT_SUPPORT.
                        if (maxSize == null || imageSizeArea <= maxSize.getWidth() * maxSize.getHeight()) {
                            if (pBogMode != 2) {
                                cameraQuality = q87.MAXIMUM;
                                return createCameraSize(cameraMode, cameraQuality, pCostMode);
                            }
                        }
                        if (ultraMaxSize != null && imageSizeArea <= ultraMaxSize.getWidth() * ultraMaxSize.getHeight()) {
                            cameraQuality = q87.ULTRA_MAXIMUM;
                        }
                    }
                }
            }
        }
        return createCameraSize(cameraMode, cameraQuality, pCostMode);
    }
}
