package unnamed;

public abstract class RequestMethods {
    public static final TaggedValue GET_METHOD = new TaggedValue(22, "GET");

    public static final TaggedValue ALT_METHOD = new TaggedValue(22, ParseOptionsKt.ALT);

    public static final TaggedValue NULL_METHOD = new TaggedValue(22, null);
}
