// Stands in for Compose foundation's PaddingKt under its shrunk name (see PaddingModifiers): h is padding(all),
// i padding(horizontal, vertical), j its $default form, l padding(start, top, end, bottom) in its $default form.
package unnamed;

public final class ch9 {
    // In CacheSyncManager.kt ch9 is Room's RoomDatabaseKt: m is withTransaction(db, block) in its continuation form.
    public static Object m(RoomDb db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return RoomFlows.withTransaction(db, block, continuation);
    }

    public static ec4 h(ec4 modifier, float all) {
        return PaddingModifiers.padding((ModifierElement) modifier, all);
    }

    // padding(paddingValues) (ys0)
    public static ec4 g(ec4 modifier, cz4 padding) {
        return PaddingModifiers.paddingValues((ModifierElement) modifier, (PaddingValues) padding);
    }

    public static ec4 i(ec4 modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetricPadding((ModifierElement) modifier, horizontal, vertical);
    }

    public static ec4 j(ec4 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric((ModifierElement) modifier, horizontal, vertical, mask);
    }

    public static ec4 l(ec4 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach((ModifierElement) modifier, start, top, end, bottom, mask);
    }
}
