package unnamed;

// The mapping PageLoadContinuation2 case 6 applies to an EnrollmentEntity; its body is in no file.
public final class EnrollmentMappers {
    private EnrollmentMappers() {
    }

    public static Object toSummary(EnrollmentEntity entity) {
        throw new UnsupportedOperationException("EnrollmentMappers.toSummary: in no file of the first commit");
    }
}
