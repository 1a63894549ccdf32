// Stand-in for kotlinx-datetime's parser NumberConsumer: a consumer of a run of digits of a fixed (or free) length.
package unnamed;

public abstract class AbstractMatcher {
    public final Integer length;
    public final String whatThisExpects;

    public AbstractMatcher(Integer length, String whatThisExpects) {
        this.length = length;
        this.whatThisExpects = whatThisExpects;
    }

    /** Consumes text[start, end) into storage; returns null on success or the error. */
    public abstract Describable match(Object storage, CharSequence text, int start, int end);
}
