package unnamed;

// CredentialFactory.createRequest's frame: what the passkey request is built from, kept while the token provider runs.
public final class RequestFrame extends ContinuationFrame {
    public final CredentialFactory factory;
    public Object result;
    public int label;
    public CurrentUser user;
    public String challenge;
    public String userHandle;
    public String serviceName;

    public RequestFrame(CredentialFactory factory, ContinuationFrame completion) {
        super(completion);
        this.factory = factory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.factory.createRequest(this.user, this);
    }
}
