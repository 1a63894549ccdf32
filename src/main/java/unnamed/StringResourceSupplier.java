/*
 * Produces a string resource descriptor chosen by a fixed integer id. invoke builds a new s57 on
 * each call from a resource key and the items that HashCombiner.resourceItems returns for two
 * numbers and one common strings file. Ids 0 to 28 map to the listed keys, and every other id maps
 * to the default key.
 */
package unnamed;

public final class StringResourceSupplier implements Producer {
    /**
     * Set at construction and never changed, so one instance always yields the same key.
     */
    public final int id;

    public StringResourceSupplier(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        s57 sr;

        // Ids do not follow key order. For example, 13 is tuesday, placed between x_axis and
        // xapi_verb_assigned, so a key's id must be looked up here rather than worked out from its
        // name.
        switch (this.id) {
            case 0:
                // Every case names the same strings file; only the key and the two numbers change.
                // Each pair of numbers belongs to its key, so they must be edited together and
                // never moved to another case on their own.
                sr = new s57("string:username_too_short", HashCombiner.resourceItems(26420L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                sr = new s57("string:value", HashCombiner.resourceItems(26499L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                sr = new s57("string:try_it", HashCombiner.resourceItems(25732L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                sr = new s57("string:verb", HashCombiner.resourceItems(26521L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                sr = new s57("string:waiting_for_approval_to_join", HashCombiner.resourceItems(26542L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                // Ids 5, 17 and 28 hold the top_5 keys for lessons, schools and students, spread
                // apart rather than consecutive.
                sr = new s57("string:top_5_lessons", HashCombiner.resourceItems(25381L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                sr = new s57("string:waiting_title", HashCombiner.resourceItems(26623L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                sr = new s57("string:want_response_from_team", HashCombiner.resourceItems(26673L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                sr = new s57("string:wednesday", HashCombiner.resourceItems(26757L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                sr = new s57("string:weekly", HashCombiner.resourceItems(26787L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                sr = new s57("string:weeks", HashCombiner.resourceItems(26810L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                sr = new s57("string:whatsapp_respect", HashCombiner.resourceItems(26832L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                sr = new s57("string:x_axis", HashCombiner.resourceItems(26905L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                // Tuesday sits among the keys starting with x and y, not next to wednesday at id
                // 8.
                sr = new s57("string:tuesday", HashCombiner.resourceItems(25755L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                sr = new s57("string:xapi_verb_assigned", HashCombiner.resourceItems(26928L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                sr = new s57("string:y_axis", HashCombiner.resourceItems(26967L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                sr = new s57("string:year", HashCombiner.resourceItems(27035L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                sr = new s57("string:top_5_schools", HashCombiner.resourceItems(25423L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                sr = new s57("string:yearly", HashCombiner.resourceItems(26990L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                sr = new s57("string:years", HashCombiner.resourceItems(27013L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                sr = new s57("string:yesterday", HashCombiner.resourceItems(27056L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                sr = new s57("string:your_dob_label", HashCombiner.resourceItems(27086L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                sr = new s57("string:your_feedback", HashCombiner.resourceItems(27133L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                sr = new s57("string:your_gender_label", HashCombiner.resourceItems(27175L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                // Id 24 maps to undo, another key placed out of name order among the your_ keys.
                sr = new s57("string:undo", HashCombiner.resourceItems(25783L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                sr = new s57("string:your_name_label", HashCombiner.resourceItems(27217L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                sr = new s57("string:your_note", HashCombiner.resourceItems(27253L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                sr = new s57("string:your_profile_title", HashCombiner.resourceItems(27323L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                sr = new s57("string:top_5_students", HashCombiner.resourceItems(25465L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Catches id 29 and any other id outside 0 to 28, including negative ids, so an
            // unknown id yields total_content_usage_duration rather than falling through the
            // switch.
            default:
                sr = new s57("string:total_content_usage_duration", HashCombiner.resourceItems(25508L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // sr is assigned on every path of the switch, so a descriptor is always returned.
        return sr;
    }
}
