// Stands in for the parent source a SourceHolder keeps.
package unnamed;

public interface ParentSource {
}
