/*
 * Builds a list serializer chosen by id; the arity 0 passed to the Lambda superclass matches the
 * no-argument invoke.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

// the lazy element serializers of Person: 28 its roles, 29 its related persons' uids
public final class DescriptorProvider extends Lambda<Object> implements Producer {
    public final int id;

    public DescriptorProvider(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only id 28 gives role models, and every other id, 29 included, falls through to the
        // list-of-strings serializer.
        switch (this.id) {
            case 28:
                return BuiltinSerializersKt.ListSerializer(PersonRoleModelSerializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
