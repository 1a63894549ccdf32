/*
 * Bundles several unrelated roles behind the integer kind: a numeric transfer curve, an image
 * listener that discards stray frames, a surface provider backed by a detached SurfaceTexture, and
 * no-op cancel and mapping hooks. The static helpers each build a message and throw, so a caller
 * can end a failing path with one call. transfer is the only member whose behaviour depends on
 * kind: kinds 13 and 14 compute a sign-preserving two-piece curve and its inverse inline, while 15
 * to 17 and every other value delegate to CurveFunctions with one of two parameter sets.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.OperationCanceledException;
import android.view.Surface;

import java.util.ConcurrentModificationException;
import kotlinx.datetime.DateTimeFormatException;

public final class ColorTransferFunction implements SurfaceRequestHandler, TransferCurve, ImageAvailableListener, Cancellable, Mapper2 {

	public static final ColorTransferFunction INSTANCE = new ColorTransferFunction(0);
	/**
	 * Selects the transfer branch; INSTANCE holds 0 and the CaptureOptions constructor stores 10,
	 * and both fall to the default branch.
	 */
	public final int kind;

	public ColorTransferFunction(CaptureOptions options) {
		this.kind = 10;
	}

	public static void throwConcurrentModification() {
		throw new ConcurrentModificationException();
	}

	public static void throwArgumentRange(int start, int end, Object separator, String prefix) {
		// Example: prefix "range [", 2, ", " and 5 give the message "range [2, 5)".
		String message = new StringBuilder(prefix).append(start).append(separator).append(end).append(')').toString();
		throw new IllegalArgumentException(message.toString());
	}

	public static void throwParseError(int position, Object detail) {
		throw new DateTimeFormatException("Parse error at char " + position + ": " + detail);
	}

	public static void throwUnexpectedChar(int character, String prefix, int position) {
		// Appends the character and then a single quote, and wraps the result in the same
		// parse-error format as throwParseError.
		String detail = new StringBuilder(prefix).append((char) character).append('\'').toString();
		throw new DateTimeFormatException("Parse error at char " + position + ": " + detail);
	}

	public static void throwArgument(Object message) {
		throw new IllegalArgumentException(message.toString());
	}

	public static void throwStateConcat(Object first, Object second, String prefix) {
		String message = new StringBuilder(prefix).append(first).append(second).toString();
		throw new IllegalStateException(message.toString());
	}

	// protobuf-lite's builder: "Default instance must be immutable."
	public static void fail(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void throwArgumentMessage(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void throwIllegalArgument(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void throwIllegalArgumentMessage(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void throwArgumentConcat(String prefix, Object value) {
		String message = new StringBuilder(prefix).append(value).toString();
		throw new IllegalArgumentException(message);
	}

	public static void throwArgumentConcat(String prefix, Object first, Object second, Object third) {
		throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
	}

	public static void throwArgumentConcat(String prefix, Object first, Object second, Object third, Object fourth) {
		String message = new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString();
		throw new IllegalArgumentException(message);
	}

	public static void throwArgumentAppend(StringBuilder builder, Object value) {
		builder.append(value);
		String message = builder.toString();
		throw new IllegalArgumentException(message);
	}

	public static void throwStateAppend(StringBuilder builder, Object first, Object second) {
		builder.append(first);
		builder.append(second);
		String message = builder.toString();
		throw new IllegalStateException(message.toString());
	}

	public static void throwUnsupported() {
		throw new UnsupportedOperationException();
	}

	public static void throwIndexOutOfBounds(String message) {
		throw new IndexOutOfBoundsException(message);
	}

	public static void throwAbort() {
		throw new OperationCanceledException();
	}

	public static void throwState(String message) {
		throw new IllegalStateException(message);
	}

	@Override
	public double transfer(double d) {
		switch (this.kind) {
			case 13: {
				double abs;
				if (d < 0.0) {
					abs = -d;
				} else {
					abs = d;
				}
				// Values at or above the threshold take the power segment; smaller ones are
				// divided by the slope constant. copySign restores the input's sign, so negative
				// input is mirrored through zero.
				return Math.copySign(abs >= 0.0031308049535603718
						? (Math.pow(abs, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
						: abs / 0.07739938080495357, d);
			}
			case 14: {
				double abs;
				if (d < 0.0) {
					abs = -d;
				} else {
					abs = d;
				}
				// Undoes kind 13: the power segment reverses the one above, and the linear one
				// multiplies by the same slope. Example: d = 0.02 is under the threshold, giving
				// 0.02 × 0.07739938 ≈ 0.001548.
				return Math.copySign(abs >= 0.04045 ? Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4)
						: abs * 0.07739938080495357, d);
			}
			case 15: {
				float[] coefficients = CurveFunctions.COEFFICIENTS;
				// The remaining kinds delegate to CurveFunctions: 15 and 16 use the first
				// parameter set, 17 and the default branch use the second.
				return CurveFunctions.applyFirstCurve(CurveFunctions.firstCurveParameters, d);
			}
			case 16: {
				float[] coefficients = CurveFunctions.COEFFICIENTS;
				return CurveFunctions.invertFirstCurve(CurveFunctions.firstCurveParameters, d);
			}
			case 17: {
				float[] coefficients = CurveFunctions.COEFFICIENTS;
				return CurveFunctions.applySecondCurve(CurveFunctions.secondCurveParameters, d);
			}
			default: {
				float[] coefficients = CurveFunctions.COEFFICIENTS;
				return CurveFunctions.invertSecondCurve(CurveFunctions.secondCurveParameters, d);
			}
		}
	}

	@Override
	public Object apply(Object captureNode) {
		return null;
	}

	@Override
	public void onImageAvailable(ImageReaderProxy reader) {
		try {
			try {
				// An IllegalStateException from acquiring is swallowed below and a null image is
				// skipped, so in both cases there is nothing to close.
				AutoCloseable image = reader.acquireLatestImage();
				g79.d("CaptureNode", "OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = " + (image == null));
				if (image != null) {
					MainThreadUtils.assertMainThread();
					g79.w("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
					image.close();
				}
			} catch (IllegalStateException e) {
				// no image could be acquired, so there is nothing to discard
			}
		} catch (Throwable thrown) {
			// sneakyThrow never returns normally; the throw here only lets the compiler see that
			// the path ends.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void cancel() {
	}

	@Override
	public void onSurfaceRequested(SurfaceRequest request) {
		// Texture name 0 plus the detach that follows leave the texture without a GL context; its
		// buffer size is set to the requested resolution before it is wrapped in a Surface.
		SurfaceTexture surfaceTexture = new SurfaceTexture(0);
		surfaceTexture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
		surfaceTexture.detachFromGLContext();
		Surface surface = new Surface(surfaceTexture);
		// The release callback receives both the Surface and its SurfaceTexture and runs on the
		// default executor.
		request.provideSurface(surface, ExecutorProvider.defaultExecutor(), new SurfaceReleaseCallback(0, surface, surfaceTexture));
	}

	public ColorTransferFunction(int kind) {
		this.kind = kind;
	}

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
