package unnamed;

public abstract class RuleMatcher {
    public abstract boolean accepts(Target target);

    public abstract nb1[] rulesFor(Target target);
}
