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

}
