// Stands in for a Compose modifier node that content is attached to; attach(null) lets the content go.
package unnamed;

public class ContentNode implements ContentSource {
    public Object attached;

    public void attach(Object content) {
        this.attached = content;
    }
}
