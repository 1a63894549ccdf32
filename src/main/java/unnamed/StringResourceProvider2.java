/*
 * Producer that maps its fixed index to a string resource. Each invoke builds a new StringResource
 * from a key prefixed with "string:" and a HashCombiner value made from two numbers and one path
 * shared by every case. Indices 0 to 28 pick listed keys, and the default branch answers index 29
 * and every other value, negative ones included, with select_student. Nothing is cached, so two
 * calls with the same index give two separate objects.
 */
package unnamed;

public final class StringResourceProvider2 implements Producer {
    public final int index;

    public StringResourceProvider2(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The switch keys on the index given at construction, which never changes, so one instance
        // always yields the same key.
        switch (this.index) {
            // Indices 0 to 8 run through keys beginning with re, from require_roll_number to
            // revoke_badge.
            case 0:
                // The two numbers differ per key and are passed through as given; the path string
                // is the same in all thirty cases.
                return new StringResource("string:require_roll_number", HashCombiner.of(20013L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:require_roll_number_description", HashCombiner.of(19869L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:required", HashCombiner.of(20144L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:required_field", HashCombiner.of(20101L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:reset_code", HashCombiner.of(20173L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:respect_is_open_source", HashCombiner.of(20208L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:result", HashCombiner.of(20427L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:retention_rate", HashCombiner.of(20450L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:revoke_badge", HashCombiner.of(20493L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 9 and 10 break the alphabetical run with onboardingTitle2 and parent; order
            // follows the index, not the key.
            case 9:
                return new StringResource("string:onboardingTitle2", HashCombiner.of(15436L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:parent", HashCombiner.of(15914L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // From index 11 the keys resume with role, search, saturday and the section and select
            // keys; search sits before saturday in index order.
            case 11:
                return new StringResource("string:role", HashCombiner.of(20530L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:search", HashCombiner.of(21348L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:saturday", HashCombiner.of(20551L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:second_unit", HashCombiner.of(21371L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:section", HashCombiner.of(21461L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:section_name", HashCombiner.of(21395L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:sections", HashCombiner.of(21432L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:security", HashCombiner.of(21489L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:select_app", HashCombiner.of(21518L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:select_class", HashCombiner.of(21553L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:select_date", HashCombiner.of(21590L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 22 returns school_directory between select_date and select_family_person, so
            // renumbering cases changes which key each caller receives.
            case 22:
                return new StringResource("string:school_directory", HashCombiner.of(20852L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:select_family_person", HashCombiner.of(21626L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:select_host", HashCombiner.of(21683L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 25 returns save, also out of alphabetical place among the select keys.
            case 25:
                return new StringResource("string:save", HashCombiner.of(20684L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:select_person", HashCombiner.of(21719L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 27 and 28 differ only in their final word, files versus gallery.
            case 27:
                return new StringResource("string:select_picture_from_files", HashCombiner.of(21761L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:select_picture_from_gallery", HashCombiner.of(21831L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and any value outside 0 to 28 land here, so an out-of-range index yields
            // select_student rather than an exception.
            default:
                return new StringResource("string:select_student", HashCombiner.of(21903L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
