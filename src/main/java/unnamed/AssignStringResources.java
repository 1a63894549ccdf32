/*
 * Maps a small integer index to a string resource handle, one key per index, so that one Producer
 * class can supply many text entries. Each invoke call reads the index fixed at construction. It
 * builds a fresh TextResource that pairs a "string:" key with the items HashCombiner.resourceItems
 * returns for two long values and the shared commonMain strings file path. Nothing is cached here,
 * so a caller that needs the same object each time must keep it.
 */
package unnamed;

public final class AssignStringResources implements Producer {
    /**
     * Set once in the constructor and never changed, so one instance always yields the same key.
     * Values 0 to 28 pick named keys; every other value, including negatives, selects the default
     * branch.
     */
    public final int caseIndex;

    /**
     * No range check happens here; an invalid index only matters when invoke picks a branch.
     */
    public AssignStringResources(int i) {
        this.caseIndex = i;
    }

    /**
     * Builds a new TextResource on every call, so two calls on one instance return separate
     * objects with the same key.
     */
    @Override // unnamed.Producer
    public final Object invoke() {
        // The index-to-key order is not alphabetical: index 3 is actor while index 7 is accept.
        // Callers depend on these exact numbers, so reordering cases silently changes which text
        // every existing index shows.
        switch (this.caseIndex) {
            case 0:
                // Every case passes the same file path; only the key and the two long values
                // differ. Keep each key with its own pair of numbers when moving entries.
                return new TextResource("string:allow_students_select_description", HashCombiner.resourceItems(1353L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:already_have_account", HashCombiner.resourceItems(1475L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:also_available_in", HashCombiner.resourceItems(1540L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Trace: new AssignStringResources(3).invoke() lands here and returns the actor key;
            // the switch itself does no bounds checking.
            case 3:
                return new TextResource("string:actor", HashCombiner.resourceItems(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:android6_warning", HashCombiner.resourceItems(1590L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:app", HashCombiner.resourceItems(2231L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:app_link_provided_message", HashCombiner.resourceItems(1787L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:accept", HashCombiner.resourceItems(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:app_name", HashCombiner.resourceItems(1905L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:app_not_found", HashCombiner.resourceItems(1934L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new TextResource("string:app_version", HashCombiner.resourceItems(1976L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:application", HashCombiner.resourceItems(2012L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:approval_not_required_until", HashCombiner.resourceItems(2048L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:approval_required", HashCombiner.resourceItems(2124L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:add", HashCombiner.resourceItems(1063L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:apps", HashCombiner.resourceItems(2210L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:apps_detail", HashCombiner.resourceItems(2174L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:ascending", HashCombiner.resourceItems(2247L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:assessment_type", HashCombiner.resourceItems(2277L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:accept_invite", HashCombiner.resourceItems(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:assign", HashCombiner.resourceItems(2779L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:assign_new_badge_replace", HashCombiner.resourceItems(2345L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:assign_qr_code_badge", HashCombiner.resourceItems(2414L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:assign_to", HashCombiner.resourceItems(2471L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:assigned", HashCombiner.resourceItems(2537L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:add_a_new_report", HashCombiner.resourceItems(447L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:assigned_to", HashCombiner.resourceItems(2501L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:assignment", HashCombiner.resourceItems(2744L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:assignment_name", HashCombiner.resourceItems(2566L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and any out-of-range value, for example 30 or -1, so an invalid
            // index yields the assignment_tasks text instead of an exception.
            default:
                return new TextResource("string:assignment_tasks", HashCombiner.resourceItems(2610L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
