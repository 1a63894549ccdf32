/*
 * Maps an integer index to one of thirty string-resource descriptors, each a TextResource pairing
 * a "string:" key with an item built by HashCombiner.resourceItem from two numbers and a compiled
 * resource file path. Instances are created with a fixed index, and every invoke() builds a fresh
 * descriptor for that index, so the object works as a small deferred factory handed to code that
 * expects a Producer. Most entries point into the language-names file, and two point into the
 * general strings file.
 */
package unnamed;

public final class ColorResourceFactory implements Producer {
    /**
     * Selects which descriptor invoke() returns; it is set once in the constructor and never
     * changes, so one instance always yields the same key.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Indexes are not in key order (12 is lang_io, 22 is lang_hu, 25 is lang_gu), so the
        // mapping must be preserved exactly when editing; callers depend on each number, not on
        // alphabetical position.
        switch (this.index) {
            case 0:
                // Within one file the number pairs line up for keys that sit next to each other:
                // here 1494 + 31 + 1 = 1526, which is the first number of lang_ff, and lang_ff
                // gives 1526 + 63 + 1 = 1590 for lang_fi. Keep that relation when changing
                // neighbouring entries.
                return new TextResource("string:lang_fa", HashCombiner.resourceItem(1494L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new TextResource("string:lang_ff", HashCombiner.resourceItem(1526L, 63L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 2:
                return new TextResource("string:lang_fi", HashCombiner.resourceItem(1590L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 3:
                return new TextResource("string:lang_fj", HashCombiner.resourceItem(1614L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4:
                return new TextResource("string:lang_fo", HashCombiner.resourceItem(1654L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new TextResource("string:lang_fr", HashCombiner.resourceItem(1682L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6:
                return new TextResource("string:lang_fy", HashCombiner.resourceItem(1710L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new TextResource("string:lang_ga", HashCombiner.resourceItem(1734L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new TextResource("string:lang_gd", HashCombiner.resourceItem(1762L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9:
                // Indexes 9 and 10 read from strings.commonMain.cvr rather than the language-names
                // file, so their numbers follow a separate sequence (9814, 10102) and are not
                // related to the lang_* values.
                return new TextResource("string:greater", HashCombiner.resourceItem(9814L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:in_progress_status", HashCombiner.resourceItem(10102L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // lang_gl continues the sequence from lang_gd: 1762 + 27 + 1 = 1790, and lang_gl
                // gives 1790 + 23 + 1 = 1814 for lang_gn at index 13.
                return new TextResource("string:lang_gl", HashCombiner.resourceItem(1790L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12:
                return new TextResource("string:lang_io", HashCombiner.resourceItem(2438L, 19L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new TextResource("string:lang_gn", HashCombiner.resourceItem(1814L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14:
                return new TextResource("string:lang_is", HashCombiner.resourceItem(2458L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 15:
                return new TextResource("string:lang_it", HashCombiner.resourceItem(2486L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                return new TextResource("string:lang_iu", HashCombiner.resourceItem(2514L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 17:
                return new TextResource("string:lang_ja", HashCombiner.resourceItem(2554L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18:
                return new TextResource("string:lang_jv", HashCombiner.resourceItem(2582L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new TextResource("string:lang_ka", HashCombiner.resourceItem(2614L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20:
                return new TextResource("string:lang_kg", HashCombiner.resourceItem(2658L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21:
                return new TextResource("string:lang_ki", HashCombiner.resourceItem(2686L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22:
                return new TextResource("string:lang_hu", HashCombiner.resourceItem(2134L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 23:
                return new TextResource("string:lang_kj", HashCombiner.resourceItem(2718L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new TextResource("string:lang_kk", HashCombiner.resourceItem(2750L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new TextResource("string:lang_gu", HashCombiner.resourceItem(1846L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 26:
                return new TextResource("string:lang_kl", HashCombiner.resourceItem(2786L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new TextResource("string:lang_km", HashCombiner.resourceItem(2818L, 47L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new TextResource("string:lang_kn", HashCombiner.resourceItem(2866L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Index 29 lands here, as does any other unmatched value, including negatives or
            // numbers above 29, so an out-of-range index silently yields the lang_ko descriptor
            // instead of failing.
            default:
                return new TextResource("string:lang_ko", HashCombiner.resourceItem(2902L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }

    /**
     * No range check is made; validity of the index only shows up when invoke() falls through to
     * the default case.
     */
    public ColorResourceFactory(int i) {
        this.index = i;
    }
}
