package unnamed;

public final class OffsetMinutesProperty extends SyntheticPropertyReference {

    public static final OffsetMinutesProperty INSTANCE = new OffsetMinutesProperty(UtcOffsetParts.class, "offsetMinutesOfHour", "getOffsetMinutesOfHour()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object $this) {
        UtcOffsetParts parts = (UtcOffsetParts) $this;
        return parts.offsetMinutesOfHour;
    }

    @Override
    public final void set(Object $this, Object value) {
        UtcOffsetParts parts = (UtcOffsetParts) $this;
        Integer temp = (Integer) value;
        parts.offsetMinutesOfHour = temp;
    }

    public OffsetMinutesProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
