package unnamed;

// A data source that looks up what it has stored of a content item's URL (MultiRoleHandler.kt's fetchSuspend: the
// last-modified time and ETag of an OPDS publication). Its method is a suspend function, which a Java interface can't
// declare: MultiRoleHandler.kt's fetchSuspend stands as a member of its own.
public interface ContentLookup {
}
