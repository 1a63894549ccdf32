/*
 * Produces, on each invoke, a new StringResource chosen by the int id fixed at construction. Every
 * branch pairs a string key with a ResourceItems entry built from two numbers and the same
 * commonMain strings file path. Ids 0 to 28 each have their own key, and any other value, negative
 * ones included, falls to the default branch.
 */
package unnamed;

public final class StringResourceFactory implements Producer {
    /**
     * Selector read by invoke; it never changes after construction, so one factory always yields
     * the same key.
     */
    public final int id;

    public StringResourceFactory(int id) {
        this.id = id;
    }

    // Builds the string resource selected by id.
    @Override
    public final Object invoke() {
        // Nothing is cached: each call builds a fresh StringResource and ResourceItems, so two
        // calls return two separate objects.
        switch (this.id) {
            // Ids do not follow alphabetical key order, so any id table used by callers must match
            // this switch exactly rather than a sorted key list.
            case 0:
                return new StringResource("string:date",
                        ResourceItems.of(6043L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:date_later",
                        ResourceItems.of(5842L, 74L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Id 2 sits among the date keys yet yields confirm, as ids 13, 17 and 24 yield keys
            // beginning with co; a key cannot be inferred from its neighbours.
            case 2:
                return new StringResource("string:confirm",
                        ResourceItems.of(5085L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Ids 3 and 4 are separate keys with separate number pairs, even though one key name
            // extends the other.
            case 3:
                return new StringResource("string:date_of_birth",
                        ResourceItems.of(6001L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:date_of_birth_in_future",
                        ResourceItems.of(5917L, 83L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:code",
                        ResourceItems.of(4764L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:day",
                        ResourceItems.of(6064L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:deadline",
                        ResourceItems.of(6080L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:delete",
                        ResourceItems.of(6165L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:delete_this_passkey",
                        ResourceItems.of(6109L, 55L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:descending",
                        ResourceItems.of(6188L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:describe_feedback_placeholder",
                        ResourceItems.of(6223L, 93L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:description",
                        ResourceItems.of(6317L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:congratulation",
                        ResourceItems.of(5113L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:developed_by",
                        ResourceItems.of(6353L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:device_settings",
                        ResourceItems.of(6418L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:device_type",
                        ResourceItems.of(6462L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:code_private_info",
                        ResourceItems.of(4598L, 165L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Ids 18 and 19, 22 and 23, and 27 and 28 are further pairs whose key names share a
            // prefix but remain distinct entries.
            case 18:
                return new StringResource("string:dismiss",
                        ResourceItems.of(6541L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:dismiss_invite",
                        ResourceItems.of(6498L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:dob_label",
                        ResourceItems.of(6569L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:done",
                        ResourceItems.of(6591L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:download",
                        ResourceItems.of(6647L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:downloaded",
                        ResourceItems.of(6612L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:continue_using_fingerprint_or",
                        ResourceItems.of(5156L, 109L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:drag",
                        ResourceItems.of(6676L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:due_date",
                        ResourceItems.of(6713L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:duration",
                        ResourceItems.of(6845L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:duration_hours_short",
                        ResourceItems.of(6742L, 32L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Fallback for every id outside 0 to 28, so an out-of-range id yields
            // collapse_pending_invites rather than failing.
            default:
                return new StringResource("string:collapse_pending_invites",
                        ResourceItems.of(4785L, 72L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
