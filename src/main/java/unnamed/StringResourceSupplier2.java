/*
 * Supplies one string resource descriptor chosen by a fixed index. The constructor stores the
 * index, and each invoke call switches on it to build a StringResourceEntry that pairs a key
 * naming the string with an item made by ResourceItems.of from two long values and a
 * composeResources path. Most indexes point into the strings file and a few point into the
 * lang_names file. Nothing is cached, so every call constructs a new entry.
 */
package unnamed;

public final class StringResourceSupplier2 implements Producer {
    /**
     * Set once and never changed, so a given instance always yields the same key; values 0 to 28
     * select the listed cases, and everything else, including negatives, falls to default.
     */
    public final int index;
    public StringResourceSupplier2(int index1) {
        super();
        index = index1;
    }

    // Each index maps to one string entry in the bundled resource files.
    @Override
    public final Object invoke() {
        // The index is not validated first. The default branch is the catch-all, so an
        // out-of-range index such as 29 or -1 still returns the lang_tk entry instead of failing.
        switch (index) {
            case 0: {
                // Index 0 traced: the key string:more_options is paired with
                // ResourceItems.of(13336, 36, strings path); every key keeps the string: prefix.
                return new StringResourceEntry("string:more_options",ResourceItems.of(13336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new StringResourceEntry("string:msg_see_bookmark",ResourceItems.of(13373L, 88L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                // Index 2 traced: a supplier built with 2 returns string:name with the values
                // 13462 and 20 and the strings path.
                return new StringResourceEntry("string:name",ResourceItems.of(13462L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResourceEntry("string:network_error_check_try_again",ResourceItems.of(13483L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResourceEntry("string:network_powered_by",ResourceItems.of(13589L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                // Index 5 switches to the lang_names file; indexes 8, 17, 19 and the default
                // branch also use it, while all other cases use the strings file.
                return new StringResourceEntry("string:lang_th",ResourceItems.of(5414L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            }
            case 6: {
                return new StringResourceEntry("string:new_password",ResourceItems.of(13644L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResourceEntry("string:next",ResourceItems.of(13709L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                // Lang entries are interleaved with the strings cases rather than grouped, so
                // inserting or renumbering cases changes which resource an existing index returns;
                // any caller that stores an index depends on this exact mapping.
                return new StringResourceEntry("string:lang_tw",ResourceItems.of(5722L, 19L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            }
            case 9: {
                // Index 9 (next_button) and index 7 (next) are distinct keys with different
                // values; swapping them would silently swap the labels.
                return new StringResourceEntry("string:next_button",ResourceItems.of(13681L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResourceEntry("string:no_bookmark",ResourceItems.of(13730L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResourceEntry("string:no_data",ResourceItems.of(13774L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResourceEntry("string:no_matching_activity",ResourceItems.of(13794L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResourceEntry("string:no_matching_data_available_yet",ResourceItems.of(13855L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResourceEntry("string:no_sections_yet",ResourceItems.of(13938L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResourceEntry("string:no_student_data_available",ResourceItems.of(14042L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResourceEntry("string:no_tasks_selected_yet",ResourceItems.of(14112L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResourceEntry("string:lang_ti",ResourceItems.of(5458L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            }
            case 18: {
                return new StringResourceEntry("string:no_textbooks_available",ResourceItems.of(14170L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResourceEntry("string:lang_ty",ResourceItems.of(5742L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            }
            case 20: {
                // Index 20 returns a resource whose key is string:none, not an absence marker;
                // invoke never returns null.
                return new StringResourceEntry("string:none",ResourceItems.of(14233L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResourceEntry("string:not_equals",ResourceItems.of(14254L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResourceEntry("string:not_found",ResourceItems.of(14293L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResourceEntry("string:not_in_list",ResourceItems.of(14323L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResourceEntry("string:not_set",ResourceItems.of(14359L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResourceEntry("string:not_started_status",ResourceItems.of(14387L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResourceEntry("string:nothing_here_at_the_moment",ResourceItems.of(14430L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResourceEntry("string:number_active_users",ResourceItems.of(14501L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // Index 28 is the highest explicit case; adding a case 29 would take that index away
            // from the default lang_tk entry.
            case 28: {
                return new StringResourceEntry("string:number_of_activities",ResourceItems.of(14561L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            default: {
                // Reached for index 29 and any other value outside 0 to 28; it builds
                // string:lang_tk from the lang_names file.
                return new StringResourceEntry("string:lang_tk",ResourceItems.of(5490L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            }
        }
    }
}
