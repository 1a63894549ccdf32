/*
 * Pairs one directory entry with the list of its language map rows and gives the pair value
 * equality. Both parts are compared with equals and hashed as entryHash * 31 + listHash, so two
 * pairs match only when their entries match and their lists hold equal rows in the same order.
 */
package unnamed;

import java.util.List;

// A SchoolDirectoryEntryEntity with its SchoolDirectoryEntryLangMapEntity rows (its names in each language),
// the relation the directory entry query loads.
public final class SchoolDirectoryEntryWithLangMaps {
    public final SchoolDirectoryEntryEntity entry;
    /**
     * Raw list typed only by use; its equality follows the List contract, so row order matters.
     */
    public final List langMaps;

    public SchoolDirectoryEntryWithLangMaps(SchoolDirectoryEntryEntity entry, List langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntryWithLangMaps)) {
            return false;
        }
        SchoolDirectoryEntryWithLangMaps that = (SchoolDirectoryEntryWithLangMaps) other;
        return this.entry.equals(that.entry) && this.langMaps.equals(that.langMaps);
    }

    @Override
    public final int hashCode() {
        return this.entry.hashCode() * 31 + this.langMaps.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntryWithLangMaps(entry=" + this.entry + ", langMaps=" + this.langMaps + ")";
    }
}
