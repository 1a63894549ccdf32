package unnamed;

public final class ResumeOnCancelHandler extends xi3 {
    public final nn6 continuation;
    public final hj3 job;

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final void n(Throwable th) {
        this.continuation.h(this.job, yr7.a);
    }

    public ResumeOnCancelHandler(hj3 job, nn6 continuation) {
        this.job = job;
        this.continuation = continuation;
    }
}
