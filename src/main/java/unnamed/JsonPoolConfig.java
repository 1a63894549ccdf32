package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    // Reads the pool size from a system property, falling back to the default when absent or unreadable.
    static {
        Integer num;
        Object p0;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            p0 = property != null ? TextUtils.parseInteger(property) : null;
        } catch (Throwable th) {
            p0 = kotlin.ResultKt.createFailure(th);
        }
        Object obj = p0;
        if (obj instanceof kotlin.Result.Failure) {
            num = null;
        } else {
            num = (Integer) obj;
        }
        Integer num2 = num;
        // A parse that throws and one that returns null both fall back to 2097152, which is 2 ×
        // 1024 × 1024.
        poolSize = num2 != null ? num2.intValue() : 2097152;
    }
}
