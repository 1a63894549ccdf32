/*
 * Value object for an email request holding subject, body and recipient, with equality over the
 * three fields, a hash built from them and a labelled string form.
 */
package unnamed;

public final class EmailRequest {
    public final String body;
    public final String to;
    public final String subject;

    public EmailRequest(String subject, String body, String to) {
        this.subject = subject;
        this.body = body;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmailRequest) {
                EmailRequest that = (EmailRequest) other;
                // body is compared with its own equals, so this object's body must be non-null,
                // while subject and to go through ObjectsEquality.areEqual.
                if (ObjectsEquality.areEqual(this.subject, that.subject) && this.body.equals(that.body) && ObjectsEquality.areEqual(this.to, that.to)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String subject = this.subject;
        // A null subject or recipient adds 0 to the hash instead of being dereferenced.
        int result = subject == null ? 0 : subject.hashCode();
        result = ClassRegistry.combine(result * 31, this.body, 31);
        String to = this.to;
        result += to == null ? 0 : to.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The string form is labelled LaunchSendEmailRequest, not with the class name.
        return HashCombiner.concat(ExceptionFactory.concatenate("LaunchSendEmailRequest(subject=", this.subject, ", body=", this.body, ", to="), this.to, ")");
    }
}
