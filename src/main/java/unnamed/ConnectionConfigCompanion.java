package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConnectionConfigCompanion {
    public final KSerializer serializer() {
        return ConnectionConfigSerializer.INSTANCE;
    }

    // create(url, secretUrl, label, path, payload) with its defaults (the bits of mask: null for each one left out)
    public final ConnectionConfig create(ConnectionConfigCompanion companion, ContentItem url, ContentItem secretUrl, String label, String path, String payload, int mask) {
        if ((mask & 2) != 0) {
            secretUrl = null;
        }
        if ((mask & 4) != 0) {
            label = null;
        }
        if ((mask & 8) != 0) {
            path = null;
        }
        if ((mask & 16) != 0) {
            payload = null;
        }
        return new ConnectionConfig(url.toString(), secretUrl != null ? secretUrl.toString() : null, label, path, payload);
    }
}
