package unnamed;

public interface TransformSpace {

    TransformSpace getParent();
    long mapFrom(TransformSpace other, long point);
    long toLocal(long globalPoint);
    long mapBetween(TransformSpace target, long point);
    Rect2 probeTo(TransformSpace target, boolean buffer);
    long toGlobal(long localPoint);
    long offsetBy(long offset);
    boolean isIdentity();
    void transformPoints(float[] points);
    void concatInto(TransformSpace other, float[] result);
    long getOrigin();
    long scaleOf(long localSize);
    long rotateOf(long localPoint);

    // size (Compose's LayoutCoordinates.size): the node's width and height, packed as an IntSize; an implementation
    // that knows its size gives it (SwitchInvoker case 19 reads it)
    default long getPackedSize() {
        throw new UnsupportedOperationException("TransformSpace.getPackedSize: in no file of the first commit");
    }

}
