package unnamed;

public abstract class Constants2 {
    public static final RegexPattern FORMAT_ARGUMENT_PATTERN = new RegexPattern("%(\\d+)\\$[ds]");
    public static final CoroutineScopeHolder SCOPE_HOLDER = new CoroutineScopeHolder(15);
}
