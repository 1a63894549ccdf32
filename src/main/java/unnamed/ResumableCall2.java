/*
 * A continuation frame that resumes by storing the result, setting the top bit of state and
 * re-entering the owner's handle method with this frame.
 */
package unnamed;

public final class ResumableCall2 extends SuspendFrame {
    public Object result;
    public int state;
    public final SuspendHandler owner;

    public ResumableCall2(SuspendHandler owner, SuspendFrame caller) {
        super(caller);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
