/*
 * Interface receiving a mode, flags and float values by int index.
 */
package unnamed;

public interface ParameterSink {

    void setMode(int mode);

    void setFlags(int flags);

    void setScaledValue(int i, float value);
}
