// Stands in for Compose UI's VelocityTracker1D as TimedCache (a VelocityTracker: one per axis) feeds it: a is
// addDataPoint(timeMillis, dataPoint), kept in a ring of the last 20 samples as the library keeps them; calculate is
// calculateVelocity(maximumVelocity), as MultiRoleHandler.kt (AxisVelocityTracker there) asks it.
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

    // addDataPoint under the name SegmentTracker.kt calls
    public final void accept(float dataPoint, long timeMillis) {
        this.a(dataPoint, timeMillis);
    }

    // calculateVelocity(maximumVelocity): the velocity (units per second) of the recent samples, by the library's
    // default strategy (a least-squares fit of degree 2), within plus or minus maximumVelocity
    public final float calculate(float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            DebugLog.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculate();
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        return velocity > 0.0f ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }

    // the samples of the last 100 ms, none more than 40 ms after the one before, fitted against their age
    private float calculate() {
        int index = this.index;
        if (!this.filled[index]) {
            return 0.0f;
        }
        float[] dataPoints = new float[HISTORY_SIZE];
        float[] ages = new float[HISTORY_SIZE];
        long newestTime = this.times[index];
        long previousTime = newestTime;
        int sampleCount = 0;
        do {
            if (!this.filled[index]) {
                break;
            }
            long time = this.times[index];
            float age = (float) (newestTime - time);
            float delta = (float) Math.abs(time - previousTime);
            previousTime = time;
            if (age > 100.0f || delta > 40.0f) {
                break;
            }
            dataPoints[sampleCount] = this.dataPoints[index];
            ages[sampleCount] = -age;
            index = (index == 0 ? HISTORY_SIZE : index) - 1;
            sampleCount++;
        } while (sampleCount < HISTORY_SIZE);
        if (sampleCount < 3) {
            return 0.0f;
        }
        try {
            return polyFitLeastSquares(ages, dataPoints, sampleCount, 2)[1] * 1000.0f;
        } catch (IllegalArgumentException e) {
            return 0.0f;
        }
    }

    // the coefficients of the polynomial of the degree that best fits y over x (QR decomposition by Gram-Schmidt)
    private static float[] polyFitLeastSquares(float[] x, float[] y, int sampleCount, int degree) {
        // Unlike Compose UI's polyFitLeastSquares, which throws IllegalArgumentException for a
        // degree below 1 or zero samples, this stub has no such checks. Its only caller passes
        // degree 2 and at least 3 samples.
        int n = sampleCount;
        int m = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[][] a = new float[m][n];
        for (int h = 0; h < n; h++) {
            a[0][h] = 1.0f;
            for (int i = 1; i < m; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[m][n];
        float[][] r = new float[m][m];
        for (int j = 0; j < m; j++) {
            for (int h = 0; h < n; h++) {
                q[j][h] = a[j][h];
            }
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], n);
                for (int h = 0; h < n; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], n));
            if (norm < 1.0E-6f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            float inverseNorm = 1.0f / norm;
            for (int h = 0; h < n; h++) {
                q[j][h] *= inverseNorm;
            }
            for (int i = 0; i < m; i++) {
                r[j][i] = i < j ? 0.0f : dot(q[j], a[i], n);
            }
        }
        float[] coefficients = new float[m];
        for (int i = m - 1; i >= 0; i--) {
            coefficients[i] = dot(q[i], y, n);
            for (int j = m - 1; j > i; j--) {
                coefficients[i] -= r[i][j] * coefficients[j];
            }
            coefficients[i] /= r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int n) {
        float sum = 0.0f;
        for (int i = 0; i < n; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
