/*
 * Hands callers RespectSchoolDirectorySerializer.INSTANCE, the serializer that encodes and decodes
 * school directories.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

// companion of RespectSchoolDirectory
public final class DirectoryCompanion {
    public final KSerializer serializer() {
        return RespectSchoolDirectorySerializer.INSTANCE;
    }
}
