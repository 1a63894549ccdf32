// Stands in for the receiver PageListSection's item content is given (cast only). No file shows its members.
package unnamed;

public final class SectionScope {
}
