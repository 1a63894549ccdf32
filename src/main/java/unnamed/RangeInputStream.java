/*
 * Exposes the bytes of a wrapped stream from start through end inclusive. The constructor skips
 * ahead to start, then every read caps its length to what remains in the range and advances
 * position. Mark is not supported.
 */
package unnamed;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;

public final class RangeInputStream extends FilterInputStream {
	public final long end;
	public final long start;
	public final SourceInputStream original;
	public volatile long position;

	@Override
	public final boolean markSupported() {
		return false;
	}

	@Override
	public final int read(byte[] buffer) throws IOException {
		buffer.getClass();
		return read(buffer, 0, buffer.length);
	}

	@Override
	public final int read(byte[] buffer, int offset, int length) throws IOException {
		buffer.getClass();
		// Both bounds are inclusive: with start 10 and end 19, position starts at 10 and remaining
		// is 10; after ten bytes position is 20 and remaining 0, so -1 is returned.
		long remaining = this.end - this.position + 1;
		if (remaining <= 0) {
			return -1;
		}
		if (length > remaining) {
			// The cast cannot overflow because remaining is below length here, which is an int.
			length = (int) remaining;
		}
		int count = super.read(buffer, offset, length);
		this.position += (long) count;
		return count;
	}

	@Override
	public final int read() {
		if (this.position <= this.end) {
			int value = this.original.read();
			this.position += 1L;
			return value;
		}
		return -1;
	}

	public RangeInputStream(SourceInputStream sourceInputStream, long start, long end) {
		super(sourceInputStream);
		long toSkip = start;
		this.original = sourceInputStream;
		this.start = toSkip;
		this.end = end;
		try {
			// When skip returns 0, one byte is read instead, and an end of stream becomes
			// EOFException; a negative or oversized skip fails.
			while (toSkip > 0) {
				long skipped = skip(toSkip);
				if (skipped <= 0 || skipped > toSkip) {
					if (skipped != 0) {
						Errors.fail("Unable to skip exactly");
						throw null;
					}
					if (read() == -1) {
						throw new EOFException();
					}
					toSkip--;
				} else {
					toSkip -= skipped;
				}
			}
		} catch (IOException e) {
			// IOException is rethrown unchecked, so the constructor declares no throws.
			throw rethrowUnchecked(e);
		}
		// Position is set only after skipping, because the single-byte fallback reads advance it.
		this.position = this.start;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
