package unnamed;

public interface ParamResolver {
    Object resolve(Continuation continuation, ContentItem item, String key);
}
