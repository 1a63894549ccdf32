package unnamed;

/* The parameters a ContentFlowSource is asked with; no file shows their members. */
public final class RequestParams {
}
