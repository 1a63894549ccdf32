/*
 * Four operations produce a TypedArrayReader, from a float, an int array, nothing or a corner
 * size. isReady reports a boolean.
 */
package unnamed;

public interface ShapeFactory {
    boolean isReady();

    TypedArrayReader rounded(float f);

    TypedArrayReader gradient(int[] nArray);

    TypedArrayReader copy();

    TypedArrayReader transform(PercentCornerSize2 percentCornerSize2);
}
