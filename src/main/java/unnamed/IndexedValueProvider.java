/*
 * Supplies one of thirty branch values chosen by a fixed index. The values are navigation route
 * serializers, list serializers, Unit, null, random identifiers, color and dialog defaults, or a
 * failure for a value with no default. RequestLifecyclePlugin uses index 28 as a plugin
 * configuration factory, which returns Unit. Cases 2 and 3 produce a new random value on each
 * call; the other branches return shared singletons, null or objects built from constants.
 */
package unnamed;

import kotlin.Unit;
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk;
import java.lang.annotation.Annotation;
import java.util.UUID;

public final class IndexedValueProvider implements Producer {
    /**
     * Fixed at construction; indices outside 0 to 28 all fall to the default list serializer.
     */
    public final int caseIndex;

    public IndexedValueProvider(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        DeferredValueNode context;
        DeferredValueNode context4;
        DeferredValueNode context5;
        switch (this.caseIndex) {
            case 0:
                // LazySerializer ties the serial name to the singleton route object, with no
                // annotations; cases 10, 15 and 19 follow the same shape.
                return new LazySerializer("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 1:
                return Unit.INSTANCE;
            case 2:
                kotlin.random.AbstractPlatformRandom platformRandom = RandomSource.DEFAULT_SOURCE;
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields 65536 up to
                // 2147483647 (Integer.MAX_VALUE), with no overflow and never a value below 65536.
                return Integer.valueOf(RandomSource.DEFAULT_SOURCE.getImpl().nextInt(2147418112) + 65536);
            case 3:
                // Returns a different random UUID string on each call.
                return UUID.randomUUID().toString();
            case 4:
                context = DirectionalLayouts.cachedStyle;
                return DefaultBasicAlertDialogOverride.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                context5 = MenuPanel.a;
                return ExpandedMenuHolder.INSTANCE;
            case 7:
                context4 = MenuPanel.a;
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            case 8:
                return 100000000L;
            case 9:
                return Unit.INSTANCE;
            case 10:
                return new LazySerializer("world.respect.shared.navigation.AssignmentList", AssignmentListRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ElementListSerializer(UrlSerializer.INSTANCE, 0);
            case 12:
                return new SolidColorBrush(ColorFactory.fromInt(1308617531));
            case 13:
                QuirkHolder quirkHolder = BackportedFixQuirk.a;
                return new DefaultHolder();
            case 14:
                // Null is a real result here and in case 26, so callers must accept null.
                return null;
            case 15:
                return new LazySerializer("world.respect.shared.navigation.BookmarkList", BookmarkList.INSTANCE, new Annotation[0]);
            case 16:
                return new DefaultEntry();
            case 17:
                return SerializableEntity.Companion.serializer();
            case 18:
                return new ElementListSerializer(EntitySerializer.INSTANCE, 0);
            case 19:
                return new LazySerializer("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return ColorUtils2.createScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 23:
                return new MaterialColors(ColorFactory.fromLong(4284612846L), ColorFactory.fromLong(4281794739L), ColorFactory.fromLong(4278442694L), ColorFactory.fromLong(4278290310L), Black.accent, Black.accent, ColorFactory.fromLong(4289724448L), Black.accent, Black.base, Black.base, Black.base, Black.accent);
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return null;
            case 27:
                // There is no default value; reading it is an error.
                RuntimeErrors.fail("Unexpected call to default provider");
                // Reached only if fail returns; throwing here still ensures this branch produces
                // no value.
                throw new kotlin.KotlinNothingValueException();
            case 28:
                return Unit.INSTANCE;
            // Index 29 and every out-of-range index land here.
            default:
                return new ElementListSerializer(EntrySerializer.INSTANCE, 0);
        }
    }
}
