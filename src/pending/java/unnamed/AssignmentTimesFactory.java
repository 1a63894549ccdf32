package unnamed;

public final class AssignmentTimesFactory extends ConstructorReference implements Producer {
    public static final AssignmentTimesFactory instance = new AssignmentTimesFactory(0, 0, AssignmentTimes.class, ReceiverMarker.NONE, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    @Override // unnamed.Producer
    public final Object invoke() {
        return new AssignmentTimes();
    }

    public AssignmentTimesFactory(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
