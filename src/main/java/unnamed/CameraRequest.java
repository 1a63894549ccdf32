package unnamed;

// The list parameters of the invite list (world.respect.datalayer.school InviteDataSource's list params), as
// InviteRepository.kt builds its URL from them: the common list parameters and an invite code.
public final class CameraRequest {
    public final GetListCommonParams extras;
    public final String code;

    public CameraRequest(GetListCommonParams extras, String code) {
        this.extras = extras;
        this.code = code;
    }

    // Kotlin's default-arguments constructor as the file calls it; a defaulted common parameter is
    // GetListCommonParams(null), as EnrollmentListParams defaults it
    public CameraRequest(GetListCommonParams extras, String code, int defaults) {
        this((defaults & 1) != 0 ? new GetListCommonParams(null) : extras, (defaults & 2) != 0 ? null : code);
    }
}
