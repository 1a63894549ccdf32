// Stands in for CameraX camera2-pipe's CameraMetadata.Companion as FocusMeteringController calls it before reading the
// metadata's modes: the receiver's null check.
package unnamed;

import java.util.Objects;

public final class CameraMetadataCompanion {
    private CameraMetadataCompanion() {
    }

    public static void validate(CameraMetadata metadata) {
        Objects.requireNonNull(metadata, "metadata");
    }
}
