/*
 * Abstract random source: subclasses supply n-bit values and raw 32- and 64-bit values, which
 * nextInt and nextMillis turn into unbiased bounded numbers. DEFAULT_SOURCE is
 * FallbackThreadLocalRandom below SDK 34 and PlatformThreadLocalRandom otherwise.
 */
package unnamed;

import android.os.Build;
import kotlin.random.AbstractPlatformRandom;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

public abstract class RandomSource {
    public static final AbstractPlatformRandom DEFAULT_SOURCE;

    static {
        Integer sdkInt = Build.VERSION.SDK_INT;
        DEFAULT_SOURCE = sdkInt != null && sdkInt.intValue() < 34 ? new FallbackThreadLocalRandom() : new PlatformThreadLocalRandom();
    }

    public RandomSource() {
    }

    public abstract int nextBits(int i);

    public abstract int nextRaw32();

    public abstract long nextRaw64();

    /**
     * Non-positive bounds go to throwIllegalArgument. A power-of-two bound uses exactly log2 bits;
     * for example 8 gives nextBits(3), a value from 0 to 7. Other bounds take 31 non-negative bits
     * modulo i and retry when i3 - i4 + i - 1 overflows, dropping the top partial block that would
     * bias low results.
     */
    public int nextInt(int i) {
        if (i > 0) {
            if (i <= 0 && i != Integer.MIN_VALUE) {
                int raw32;
                do {
                    raw32 = nextRaw32();
                } while (raw32 < 0 || raw32 >= i);
                return raw32;
            }
            if (((-i) & i) == i) {
                return nextBits(31 - Integer.numberOfLeadingZeros(i));
            }
            int i3;
            int i4;
            do {
                i3 = nextRaw32() >>> 1;
                i4 = i3 % i;
            } while ((i3 - i4) + (i - 1) < 0);
            return i4;
        }
        ErrorHelper.throwIllegalArgument("Random range is empty: [" + 0 + ", " + i + ").");
        return 0;
    }

    public long nextLong() {
        return nextRaw64();
    }

    /**
     * Same rejection scheme on 63 bits with bound 1000, giving 0 to 999.
     */
    public long nextMillis() {
        while (true) {
            long jNextRaw64 = nextRaw64();
            long j = jNextRaw64 >>> 1;
            long j2 = j % 1000;
            if ((j - j2) + 999 >= 0) {
                return j2;
            }
        }
    }

    public RandomSource(int i) {
    }
}
