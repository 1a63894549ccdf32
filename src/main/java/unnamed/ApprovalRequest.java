package unnamed;

// What an approval is given (ApprovalCoroutine cases 0 and 2, handed on to ApprovalAction): no file shows its fields.
public final class ApprovalRequest {
}
