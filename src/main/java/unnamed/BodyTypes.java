package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

// Ktor's setBody type step (typeInfo<T>() inlined): the request body's type, for the content converter to find
// its serializer.
public final class BodyTypes {
    private BodyTypes() {
    }

    public static void attach(KClass<?> type, KType kotlinType, HttpRequestBuilder builder) {
        builder.setBodyType(new TypeInfo(type, kotlinType));
    }
}
