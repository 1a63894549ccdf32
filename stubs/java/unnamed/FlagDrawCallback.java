// Stands in for an R8-shrunk library class as FlagContentLambda uses it: the draw block (ContentDrawScope) that a
// composed modifier remembers over the content color, a producer and a flag. What it draws is in no file.
package unnamed;

public final class FlagDrawCallback implements Callback {
    public final long color;
    public final Producer producer;
    public final boolean flag;

    public FlagDrawCallback(long color, Producer producer, boolean flag) {
        this.color = color;
        this.producer = producer;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("FlagDrawCallback.invoke: in no file of the first commit");
    }
}
