// Stands in for Compose runtime's MutableFloatState as written to: setValue takes the new float.
package unnamed;

public interface FloatSink {
    void setValue(float value);
}
