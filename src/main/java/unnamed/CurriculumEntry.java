package unnamed;

import java.util.List;

// A section of a curriculum mapping: its title and the items mapped to it
public final class CurriculumEntry {
    public final long uid;
    public final String title;
    public final List items;

    public CurriculumEntry(long uid, String title, List items) {
        this.uid = uid;
        this.title = title;
        this.items = items;
    }

    // Kotlin's copy with defaults (the uid is always kept): bit 1 of mask keeps the title, bit 2 the items
    public static CurriculumEntry copy(CurriculumEntry entry, String title, List items, int mask) {
        return new CurriculumEntry(entry.uid, (mask & 2) != 0 ? entry.title : title, (mask & 4) != 0 ? entry.items : items);
    }
}
