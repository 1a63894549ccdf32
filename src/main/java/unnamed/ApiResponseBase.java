/*
 * Abstract response type that adds a public errorInfo field, null until it is assigned.
 */
package unnamed;

public abstract class ApiResponseBase extends BaseResponse {
    public ErrorInfo errorInfo = null;
}
