/*
 * Link annotation that carries a text tag and an optional listener, with value equality over both.
 * Two instances are equal when their tags and listeners match under EqualityUtils.areEqual, and
 * the hash mixes the same two fields, so equal instances hash alike.
 */
package unnamed;

public final class ClickableLinkAnnotation extends LinkAnnotationBase {
    public final String tag;
    public final LinkListener link;

    public ClickableLinkAnnotation(String tag, LinkListener link) {
        this.tag = tag;
        this.link = link;
    }

    @Override
    public final LinkListener getLink() {
        return this.link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) other;
        if (!EqualityUtils.areEqual(this.tag, clickableLinkAnnotation.tag)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.link, clickableLinkAnnotation.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // tag is dereferenced directly, so a null tag throws here while a null listener counts as
        // 0; for example, a tag hash of 1 with no listener gives (1*31 + 0)*31 = 961.
        int hashCode = this.tag.hashCode() * 31;
        LinkListener linkInteractionListener = this.link;
        return (hashCode + (linkInteractionListener != null ? linkInteractionListener.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the tag appears in the text, as in LinkAnnotation.Clickable(tag=home); the listener
        // is left out.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("LinkAnnotation.Clickable(tag="), this.tag, ')');
    }
}
