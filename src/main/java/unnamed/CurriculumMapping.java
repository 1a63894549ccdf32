package unnamed;

import java.util.List;

// A curriculum mapping: its sections (CurriculumEntry), each with the items mapped to it
public final class CurriculumMapping {
    public final long uid;
    public final String title;
    public final String description;
    public final List sections;

    public CurriculumMapping(long uid, String title, String description, List sections) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.sections = sections;
    }

    // Kotlin's copy with defaults: each bit set in mask keeps that property of the mapping
    public static CurriculumMapping copy$default(CurriculumMapping mapping, long uid, String title, String description, List sections, int mask) {
        return new CurriculumMapping((mask & 1) != 0 ? mapping.uid : uid, (mask & 2) != 0 ? mapping.title : title, (mask & 4) != 0 ? mapping.description : description, (mask & 8) != 0 ? mapping.sections : sections);
    }
}
