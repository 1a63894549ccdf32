// Stands in for Guava's Preconditions index checks (checkElementIndex, checkPositionIndexes).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ") and not negative");
        }
        return index;
    }

    public static int checkElement(int index, int size) {
        return checkElementIndex(index, size);
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start (" + start + ") and end (" + end + ") must lie within 0.." + size + " in order");
        }
    }
}
