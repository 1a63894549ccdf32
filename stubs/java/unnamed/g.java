// Stands in for androidx.credentials' DomError subclasses (AbortError ... WrongDocumentError), which the files build
// under one name by index, in the order of CredentialUiUtils.fromType.
package unnamed;

public final class g extends DomError {
    private static final String[] TYPES = {
            "ABORT_ERROR", "CONSTRAINT_ERROR", "DATA_CLONE_ERROR", "DATA_ERROR", "ENCODING_ERROR",
            "HIERARCHY_REQUEST_ERROR", "IN_USE_ATTRIBUTE_ERROR", "INVALID_CHARACTER_ERROR", "INVALID_MODIFICATION_ERROR",
            "INVALID_NODE_TYPE_ERROR", "INVALID_STATE_ERROR", "NAMESPACE_ERROR", "NETWORK_ERROR",
            "NO_MODIFICATION_ALLOWED_ERROR", "NOT_ALLOWED_ERROR", "NOT_FOUND_ERROR", "NOT_READABLE_ERROR",
            "NOT_SUPPORTED_ERROR", "OPERATION_ERROR", "OPT_OUT_ERROR", "QUOTA_EXCEEDED_ERROR", "READ_ONLY_ERROR",
            "SECURITY_ERROR", "SYNTAX_ERROR", "TIMEOUT_ERROR", "TRANSACTION_INACTIVE_ERROR", "UNKNOWN_ERROR",
            "VERSION_ERROR", "WRONG_DOCUMENT_ERROR"};

    public final int kind;

    public g(int kind) {
        super("androidx.credentials.TYPE_" + TYPES[kind]);
        this.kind = kind;
    }
}
