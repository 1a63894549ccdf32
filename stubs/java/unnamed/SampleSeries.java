// Stands in for Compose UI's VelocityTracker1D as TimedCache (a VelocityTracker: one per axis) feeds it: a is
// addDataPoint(timeMillis, dataPoint), kept in a ring of the last 20 samples as the library keeps them. Working the
// velocity out of them is asked by no file that compiles here (MultiRoleHandler.kt reads it as AxisVelocityTracker).
package unnamed;

public final class SampleSeries {
    private static final int HISTORY_SIZE = 20;

    public final float[] dataPoints = new float[HISTORY_SIZE];
    public final long[] times = new long[HISTORY_SIZE];
    public final boolean[] filled = new boolean[HISTORY_SIZE];
    public int index;

    public final void a(float dataPoint, long timeMillis) {
        this.index = (this.index + 1) % HISTORY_SIZE;
        this.dataPoints[this.index] = dataPoint;
        this.times[this.index] = timeMillis;
        this.filled[this.index] = true;
    }
}
