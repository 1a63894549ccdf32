package unnamed;

// FactoryDispatcher case 14's argument, an entry with a tag, named by index: the tag's mapped name, else a name made
// from the index and the prefix "a_". No file shows the entry's class, the tag mapping or the fallback name.
public final class TagEntry {
    public final String tag;

    public TagEntry(String tag) {
        this.tag = tag;
    }

    public static String mapTag(String tag) {
        throw new UnsupportedOperationException("TagEntry.mapTag: in no file of the first commit");
    }

    public static String fallbackName(int index, String prefix) {
        throw new UnsupportedOperationException("TagEntry.fallbackName: in no file of the first commit");
    }
}
