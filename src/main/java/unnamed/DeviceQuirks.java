/*
 * Groups static helpers: a composable that renders content with a remembered lambda built from its
 * callback, a decoder from bytes to a Parcelable, checks for four specific device models, and a
 * lookup of a shared logger object in a lazily created cache. The composable folds per-argument
 * change flags into one int and skips its body when they show nothing changed.
 */
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public abstract class DeviceQuirks {

    public static KeyedCache instanceCache;

    public static final void showContent(ActivityContextHolder subject, ProviderHost state,
                                   Callback callback,
                                   ModifierElement modifier, UiComposer composer, int changed) {

        composer.startRestartGroup(-1586569866);
        // Each argument has a three-bit slot: subject gives 4 or 2, state 32 or 16, modifier 2048
        // or 1024, and the callback slot keeps what the caller passed.
        int i2 = changed | (composer.changed(subject) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changedInstance(modifier) ? 2048 : 1024);
        // 1170 is every slot at its unchanged value (2 + 16 + 128 + 1024) with bit 0 clear; the
        // second argument to shouldExecute is false only for that exact pattern.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            GetStartedScreen snapshotMutationPolicy = new GetStartedScreen();
            // A value of 32 in bits 4 to 6 counts as changed without asking, 16 counts as
            // unchanged, and 0 defers to composer.changed(state).
            boolean z = ((i2 & 112) ^ 48) > 32 && composer.changed(state) || (i2 & 48) == 32;
            boolean invalid = composer.changed(subject) | z;
            Object objectRememberedValue = composer.rememberedValue();
            // Rebuilt when subject or state changed, or when the slot still holds the
            // ObjectPoolHolder.POOL sentinel.
            if (invalid ||
                    objectRememberedValue == ObjectPoolHolder.POOL) {
                objectRememberedValue = new DispatchLambda2(callback, state, subject, 2);
                composer.updateRememberedValue(objectRememberedValue);
            }
            // Keeps subject's slot and shifts modifier's slot from bits 10 to 12 down to bits 7 to
            // 9, since modifier is render's third argument.
            ContentLayout.render(subject, snapshotMutationPolicy, modifier, null, null, null, null, null, null,
                    (Callback)objectRememberedValue, composer, (i2 & 14) | 64 | (i2 >> 3 & 896));
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateRecord scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ShowContentRestart(subject, state, callback, modifier, changed);
        }
    }

    public static Parcelable unmarshal(byte[] data, Parcelable.Creator creator) {
        Objects.requireNonNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        // unmarshall leaves the read position at the end of the data, so it is rewound before the
        // creator reads.
        parcel.setDataPosition(0);
        Parcelable value = (Parcelable)creator.createFromParcel(parcel);
        parcel.recycle();

        return value;
    }

    /**
     * True when manufacturer or brand names the maker and the model matches, all ignoring case;
     * the next three checks follow this pattern.
     */
    public static boolean isBluStudioX10() {
        if (Build.MANUFACTURER.equalsIgnoreCase("Blu") || Build.BRAND.equalsIgnoreCase("Blu")) {
            if ("studio x10".equalsIgnoreCase(Build.MODEL)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isItelW6004() {
        if (Build.MANUFACTURER.equalsIgnoreCase("Itel") || Build.BRAND.equalsIgnoreCase("Itel")) {
            if ("itel w6004".equalsIgnoreCase(Build.MODEL)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isPositivoTwist2Pro() {
        if (Build.MANUFACTURER.equalsIgnoreCase("Positivo") || Build.BRAND.equalsIgnoreCase("Positivo")) {
            if ("twist 2 pro".equalsIgnoreCase(Build.MODEL)) {
                return true;
            }
        }

        return false;
    }

    public static boolean isVivo1805() {
        if (Build.MANUFACTURER.equalsIgnoreCase("Vivo") || Build.BRAND.equalsIgnoreCase("Vivo")) {
            if ("vivo 1805".equalsIgnoreCase(Build.MODEL)) {
                return true;
            }
        }

        return false;
    }

    public static BarcodeModuleLogger createFirelogEvent(String itemType) {
        synchronized (DeviceQuirks.class) {
            byte b = 0;
            byte b2 = (byte)b;
            // Both required properties are always set
            int requiredProperties = b2 | 1;
            requiredProperties |= 2;
            if (requiredProperties != 3) {
                StringBuilder missing = new StringBuilder();
                if ((requiredProperties & 1) == 0) {
                    missing.append(" enableFirelog");
                }
                if ((requiredProperties & 2) == 0) {
                    missing.append(" firelogEventType");
                }

                throw new IllegalStateException("Missing required properties:" + missing);
            } else {
                // The key built from itemType and 1 is looked up in a static cache created on
                // first use; the inner lock is the class monitor already held, so it simply
                // re-enters.
                FirelogEventKey run = new FirelogEventKey(itemType, 1);
                synchronized (DeviceQuirks.class) {
                    if (instanceCache == null) {
                        instanceCache = new KeyedCache(2);
                    }

                    return (BarcodeModuleLogger)instanceCache.lookup(run);
                }
            }
        }
    }
}
