/*
 * Turns a fixed integer index into a string resource handle for settings, sharing, shared-device
 * and sign-in texts, so one Producer class stands in for thirty separate suppliers. invoke
 * switches on the index captured at construction. It returns a new TextResource combining a
 * "string:" key with the items HashCombiner.resourceItems builds from two long values and the
 * common strings file path. Nothing is memoized, so repeated calls create repeated objects.
 */
package unnamed;

public final class ShareStringResources implements Producer {
    /**
     * Set once; 0 to 28 pick named keys, and every other int, negative or 29 and above, falls
     * through to signing_in.
     */
    public final int caseIndex;

    public ShareStringResources(int i) {
        this.caseIndex = i;
    }

    /**
     * Touches no shared state, so the result depends only on caseIndex and calls on separate
     * instances do not affect each other.
     */
    @Override // unnamed.Producer
    public final Object invoke() {
        // Case numbers do not follow key order: index 3 is school_name and index 7 is save_failed.
        // These numbers are a contract with callers, so renumbering changes which text each caller
        // gets.
        switch (this.caseIndex) {
            case 0:
                // Each key carries its own pair of long values; when moving or editing an entry,
                // keep the key and both numbers together.
                return new TextResource("string:select_template", HashCombiner.resourceItems(21946L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new TextResource("string:send_db_upload_complete", HashCombiner.resourceItems(21990L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new TextResource("string:send_feedback", HashCombiner.resourceItems(22042L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new TextResource("string:school_name", HashCombiner.resourceItems(20965L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new TextResource("string:send_usage_stats_and_crash_reports", HashCombiner.resourceItems(22084L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new TextResource("string:series", HashCombiner.resourceItems(22244L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new TextResource("string:series_title", HashCombiner.resourceItems(22207L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new TextResource("string:save_failed", HashCombiner.resourceItems(20580L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new TextResource("string:set_password", HashCombiner.resourceItems(22267L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new TextResource("string:settings", HashCombiner.resourceItems(22304L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Index 10 gives the plain share key; the QR and link variants are at 11 and 12.
                return new TextResource("string:share", HashCombiner.resourceItems(23014L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new TextResource("string:share_qr_code", HashCombiner.resourceItems(22333L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new TextResource("string:share_with_link_or_qr_code", HashCombiner.resourceItems(22375L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new TextResource("string:shared_device_confirm_dialog", HashCombiner.resourceItems(22446L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new TextResource("string:school_name_placeholder", HashCombiner.resourceItems(20901L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new TextResource("string:shared_device_login_title", HashCombiner.resourceItems(22563L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new TextResource("string:shared_device_setting", HashCombiner.resourceItems(22684L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new TextResource("string:shared_device_settings", HashCombiner.resourceItems(22621L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new TextResource("string:shared_device_warning", HashCombiner.resourceItems(22742L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new TextResource("string:save_password", HashCombiner.resourceItems(20620L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new TextResource("string:shared_school_device", HashCombiner.resourceItems(22957L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new TextResource("string:shared_school_device_description", HashCombiner.resourceItems(22860L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new TextResource("string:show_raw_xapi", HashCombiner.resourceItems(23036L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new TextResource("string:sign_in_faster", HashCombiner.resourceItems(23261L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new TextResource("string:sign_in_faster_description", HashCombiner.resourceItems(23090L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new TextResource("string:school_not_found", HashCombiner.resourceItems(21001L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new TextResource("string:sign_up", HashCombiner.resourceItems(23439L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new TextResource("string:sign_up_with_passkey", HashCombiner.resourceItems(23316L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new TextResource("string:sign_up_with_password", HashCombiner.resourceItems(23377L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Example: index 29, 100 or -5 all return signing_in, so a bad index yields valid text
            // rather than an error.
            default:
                return new TextResource("string:signing_in", HashCombiner.resourceItems(23467L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
