/*
 * Holds a serializable invite-redemption request made of a code, person and account info, an
 * optional device name and device info, and the invite. One constructor serves the deserializer:
 * it checks a presence bitmask and nulls absent optional fields. The other stores all six values
 * directly. A copy helper, value equality and a text form complete the type. The lazily created
 * child serializer is kept for the invite field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.LocalDate;
import kotlin.jvm.internal.Intrinsics;

@SerializableMarker
public final class RespectRedeemInviteRequest {
    public static final RedeemInviteRequestCompanion Companion = new RedeemInviteRequestCompanion();
    public static final Lazy[] childSerializers;
    public static final LocalDate DEFAULT_DATE = new LocalDate(1900, 1, 1);

    public final String code;
    public final AccountPersonInfo accountPersonInfo;
    public final AccountInfo account;
    public final String deviceName;
    public final DeviceInfo deviceInfo;
    public final InviteInfo invite;

    public RespectRedeemInviteRequest(int seen, String code, AccountPersonInfo accountPersonInfo,
            AccountInfo account, String deviceName, DeviceInfo deviceInfo, InviteInfo invite) {
        // 39 sets bits 1, 2, 4 and 32, the presence flags for code, accountPersonInfo, account and
        // invite. If any flag is missing, for example seen = 7 without invite, the missing-field
        // error path is taken.
        if (39 != (seen & 39)) {
            SerializationChecks.throwMissingFields(seen, 39, RedeemInviteRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.accountPersonInfo = accountPersonInfo;
        this.account = account;
        // Bits 8 and 16 mark the optional fields. When a bit is clear, the field is null whatever
        // argument was passed.
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 16) == 0) {
            this.deviceInfo = null;
        } else {
            this.deviceInfo = deviceInfo;
        }
        this.invite = invite;
    }

    /**
     * Bit 2 of flags keeps the source's accountPersonInfo and bit 4 keeps its account; otherwise
     * the arguments are used. For example, flags = 6 returns a copy equal to source. The remaining
     * fields always come from source.
     */
    public static RespectRedeemInviteRequest copy(RespectRedeemInviteRequest source,
            AccountPersonInfo accountPersonInfo, AccountInfo account, int flags) {
        String code = source.code;
        if ((flags & 2) != 0) accountPersonInfo = source.accountPersonInfo;
        AccountPersonInfo personInfo = accountPersonInfo;
        AccountInfo newAccount = ((flags & 4) != 0) ? source.account : account;
        String deviceName = source.deviceName;
        DeviceInfo deviceInfo = source.deviceInfo;
        InviteInfo invite = source.invite;
        source.getClass();
        return new RespectRedeemInviteRequest(code, personInfo, newAccount, deviceName, deviceInfo, invite);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RespectRedeemInviteRequest)) return false;
        RespectRedeemInviteRequest that = (RespectRedeemInviteRequest) other;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.accountPersonInfo, that.accountPersonInfo)) return false;
        if (!Intrinsics.areEqual(this.account, that.account)) return false;
        if (!Intrinsics.areEqual(this.deviceName, that.deviceName)) return false;
        if (!Intrinsics.areEqual(this.deviceInfo, that.deviceInfo)) return false;
        return Intrinsics.areEqual(this.invite, that.invite);
    }

    @Override
    public final int hashCode() {
        // Only deviceName and deviceInfo are hashed as nullable, contributing 0 when null. The
        // other four fields are dereferenced directly.
        int result = code.hashCode();
        result = result * 31 + accountPersonInfo.hashCode();
        result = result * 31 + account.hashCode();
        int deviceNameHash = deviceName == null ? 0 : deviceName.hashCode();
        result = result * 31 + deviceNameHash;
        result = result * 31 + (deviceInfo != null ? deviceInfo.hashCode() : 0);
        result = result * 31 + invite.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RespectRedeemInviteRequest(code=" + code + ", accountPersonInfo="
                + accountPersonInfo + ", account=" + account + ", deviceName="
                + deviceName + ", deviceInfo=" + deviceInfo + ", invite=" + invite + ")";
    }

    static {
        SerializerFactory factory = new SerializerFactory(19);
        // Only index 5, the invite field's position, gets a lazy serializer. PUBLICATION mode lets
        // concurrent first accesses each compute a value, but all readers see the first one
        // published.
        childSerializers = new Lazy[] {
                null, null, null, null, null,
                StringUtils.createDispatcher(LazyThreadSafetyMode.PUBLICATION, factory)
        };
    }

    /**
     * Performs no presence check; each argument is stored as given, including null optional
     * fields.
     */
    public RespectRedeemInviteRequest(String code, AccountPersonInfo accountPersonInfo,
            AccountInfo account, String deviceName, DeviceInfo deviceInfo, InviteInfo invite) {
        this.code = code;
        this.accountPersonInfo = accountPersonInfo;
        this.account = account;
        this.deviceName = deviceName;
        this.deviceInfo = deviceInfo;
        this.invite = invite;
    }
}
