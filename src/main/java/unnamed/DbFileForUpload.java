/*
 * Holds a file name with its raw bytes and compares instances by content: equals needs the exact
 * same class, equal names and element-wise equal arrays, and hashCode mixes the same two values.
 */
package unnamed;

import java.util.Arrays;

public final class DbFileForUpload {
	public final String filename;
	public final byte[] bytes;

	@Override
	public final boolean equals(Object obj) {
		return this == obj || (obj != null && DbFileForUpload.class.equals(obj.getClass()) && this.filename.equals(((DbFileForUpload) obj).filename) && Arrays.equals(this.bytes, ((DbFileForUpload) obj).bytes));
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(this.bytes) + (this.filename.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "DbFileForUpload(filename=" + this.filename + ", bytes=" + Arrays.toString(this.bytes) + ")";
	}

	/**
	 * The array is stored by reference, so later changes by the caller show up in equals, hashCode
	 * and toString.
	 */
	public DbFileForUpload(String filename, byte[] bytes) {
		this.filename = filename;
		this.bytes = bytes;
	}
}
