// Stands in for an R8-shrunk Material 3 date picker class as SwitchRunnable2 case 15 uses it: its config, which holds
// the year range as a state.
package unnamed;

public final class YearRangeSource {
    public static final class Config {
        public final MutableState yearRange;

        public Config(MutableState yearRange) {
            this.yearRange = yearRange;
        }
    }

    public final Config config;

    public YearRangeSource(Config config) {
        this.config = config;
    }
}
