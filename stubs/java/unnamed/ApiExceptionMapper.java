// Stands in for Play services' ApiExceptionMapper (the StatusExceptionMapper of GoogleApi.Settings) as MainLooperHolder uses it
package unnamed;

public final class ApiExceptionMapper {
    // which of R8's merged classes this is (5 in MainLooperHolder)
    public final int kind;

    public ApiExceptionMapper(int kind) {
        this.kind = kind;
    }
}
