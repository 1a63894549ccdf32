// Stands in for the timing state of an animation node as DispatchFunction4 case 26 reads and sets it; no file shows more.
package unnamed;

import java.util.List;

public final class StateFrame {
    public long startTime;
    public long lastTime;
    public Object finish;
    public long deadline;
    public List<Float> easing;
}
