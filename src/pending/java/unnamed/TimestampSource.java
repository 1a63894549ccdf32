package unnamed;

public abstract class TimestampSource {
    public ContentTypeInfo getOwner() { return null; }

    public abstract Long getTimestamp();

    public Spec getDefaultSpec() { return DefaultSpec.INSTANCE; }
}
