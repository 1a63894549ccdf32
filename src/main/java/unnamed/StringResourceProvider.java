/*
 * Produces one string resource descriptor, chosen by the index fixed at construction. Each entry
 * pairs a resource key with an il0.r value built from two numbers and the shared path of the
 * common strings file. Every call to invoke builds a new s57, so nothing is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StringResourceProvider implements Function0<Object> {
    /**
     * Set once, it selects the switch case each time invoke runs.
     */
    public final int index;

    public StringResourceProvider(int o) {
        this.index = o;
    }

    @Override
    public final Object invoke() {
        Object resource;
        // Indexes 0 to 28 each map to one key. Any other value, including negatives and 29 or
        // more, falls to the default branch.
        switch(this.index) {
            case 0:
                // For example, new StringResourceProvider(0).invoke() yields the key
                // string:category_question with the numbers 3819 and 37.
                resource = new s57("string:category_question", il0.r(3819L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                resource = new s57("string:category_rate_us", il0.r(3857L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                resource = new s57("string:change", il0.r(4024L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                // The index order is not the order of the first numbers: change at index 2 has
                // 4024, while change_password at index 3 has 3923. The key and both numbers must
                // be kept together whenever cases are moved.
                resource = new s57("string:change_password", il0.r(3923L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                resource = new s57("string:change_qr_code_badge", il0.r(3967L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                resource = new s57("string:chapter", il0.r(4047L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                resource = new s57("string:chart_type", il0.r(4075L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                // Indexes are not grouped by key either: active sits at 7 and active_days_per_user
                // at 19, among child and class keys.
                resource = new s57("string:active", il0.r(360L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                resource = new s57("string:child_dob_label", il0.r(4110L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                resource = new s57("string:add_book_cover", il0.r(615L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                resource = new s57("string:child_gender_label", il0.r(4162L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                resource = new s57("string:child_name_label", il0.r(4209L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                resource = new s57("string:child_note", il0.r(4250L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                resource = new s57("string:child_profile_title", il0.r(4317L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                resource = new s57("string:class_name", il0.r(4435L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                // class_name_or_school_name at 15 carries a lower first number (4365) than
                // class_name at 14 (4435).
                resource = new s57("string:class_name_or_school_name", il0.r(4365L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                resource = new s57("string:classes", il0.r(4470L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                resource = new s57("string:clazz", il0.r(4498L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                resource = new s57("string:clock_icon", il0.r(4520L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                resource = new s57("string:active_days_per_user", il0.r(303L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                resource = new s57("string:add_clazz", il0.r(658L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                resource = new s57("string:close", il0.r(4576L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                resource = new s57("string:create_passkey", il0.r(5513L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                // close_button at 23 and close at 21 likewise run opposite to their first numbers,
                // 4547 and 4576.
                resource = new s57("string:close_button", il0.r(4547L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                resource = new s57("string:created", il0.r(5591L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                resource = new s57("string:created_at", il0.r(5556L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                resource = new s57("string:creating_account_for", il0.r(5619L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                resource = new s57("string:custom_date_range", il0.r(5680L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                resource = new s57("string:custom_period", il0.r(5730L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            default:
                // string:daily is returned for index 29 and for every unlisted index. A new key
                // therefore needs its own case before default, or callers using that index quietly
                // get daily.
                resource = new s57("string:daily", il0.r(5804L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
        return resource;
    }
}
