/*
 * Adapts a ci0 to n73: a and c are forwarded unchanged, b remaps the source's state code, and d
 * always reports 0.
 */
package unnamed;

public final class DelegatingResultSource implements n73 {
    public final ci0 source;

    public DelegatingResultSource(ci0 source) {
        this.source = source;
    }

    @Override
    public final ec7 a() {
        return this.source.a();
    }

    @Override
    public final int b() {
        // Translates the source's state ordinal into this interface's state code.
        int status = ExceptionFactory.z(this.source.b());
        // Maps 1 to 2, 2 to 3, 3 to 1 and anything else to 0. For example, a source state that
        // ExceptionFactory.z turns into 2 yields 3.
        return status != 1 ? status != 2 ? status != 3 ? 0 : 1 : 3 : 2;
    }

    @Override
    public final long c() {
        return this.source.c();
    }

    @Override
    public final int d() {
        return 0;
    }
}
