/*
 * Immutable value object holding the setup for one camera: its id, streams and exclusive stream
 * groups, optional input and postview stream, session template, mode and parameters, default
 * parameters and listeners, graph state listeners and flags. The constructor fills
 * requiredParameters and metadataTransform itself rather than taking them as arguments. equals,
 * hashCode and toString cover every field. Two configs built from equal arguments therefore
 * compare equal only if their freshly created ma4 instances do.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraConfig {
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final zl0 postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final ma4 metadataTransform;
    public final fj0 flags;

    /**
     * Throws NullPointerException for a null cameraId. Every other argument is stored as given,
     * and all of them except input and postviewStream are dereferenced by equals and hashCode
     * without null checks.
     */
    public CameraConfig(String cameraId, List streams, List exclusiveStreamGroups, ArrayList input, zl0 postviewStream, int sessionTemplate, LinkedHashMap sessionParameters, int sessionMode, q64 defaultParameters, List defaultListeners, List graphStateListeners, fj0 flags) {
        ma4 metadataTransform = new ma4();
        cameraId.getClass();
        this.cameraId = cameraId;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        // Always the shared t52.X; no constructor argument sets it.
        this.requiredParameters = t52.X;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CameraConfig) {
            CameraConfig cameraConfig = (CameraConfig) obj;
            // input and postviewStream go through areEqual because they may be null; the other
            // fields call equals directly.
            return Intrinsics.areEqual(this.cameraId, cameraConfig.cameraId) && this.streams.equals(cameraConfig.streams) && this.exclusiveStreamGroups.equals(cameraConfig.exclusiveStreamGroups) && Intrinsics.areEqual(this.input, cameraConfig.input) && Intrinsics.areEqual(this.postviewStream, cameraConfig.postviewStream) && this.sessionTemplate == cameraConfig.sessionTemplate && this.sessionParameters.equals(cameraConfig.sessionParameters) && this.sessionMode == cameraConfig.sessionMode && this.defaultParameters.equals(cameraConfig.defaultParameters) && this.defaultListeners.equals(cameraConfig.defaultListeners) && this.graphStateListeners.equals(cameraConfig.graphStateListeners) && this.requiredParameters.equals(cameraConfig.requiredParameters) && this.metadataTransform.equals(cameraConfig.metadataTransform) && this.flags.equals(cameraConfig.flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.cameraId.hashCode() * 31;
        hash = ExceptionFactory.c(this.streams, hash, 31);
        hash = ExceptionFactory.c(this.exclusiveStreamGroups, hash, 31);
        ArrayList input = this.input;
        // A null input or postviewStream contributes 0, which matches equals treating two nulls as
        // equal.
        hash = (hash + (input == null ? 0 : input.hashCode())) * 31;
        zl0 postviewStream = this.postviewStream;
        hash = (hash + (postviewStream != null ? postviewStream.hashCode() : 0)) * 31;
        hash = HashCombiner.a(this.sessionTemplate, hash, 31);
        hash = (this.sessionParameters.hashCode() + hash) * 31;
        // After sessionMode, the constant 1 is folded in, the same value toString reports as
        // defaultTemplate, so the hash keeps a slot for that fixed entry.
        hash = HashCombiner.a(1, HashCombiner.a(this.sessionMode, hash, 31), 31);
        hash = (this.defaultParameters.hashCode() + hash) * 31;
        hash = ExceptionFactory.c(this.defaultListeners, hash, 31);
        hash = ExceptionFactory.c(this.graphStateListeners, hash, 31);
        // 29791 is 31 cubed. Multiplying by it equals two further 31-steps that each add 0, the
        // same as two entries that always hash to 0, like the backend fields toString prints as
        // null.
        hash = (this.requiredParameters.hashCode() + hash) * 29791;
        hash = (this.metadataTransform.hashCode() + hash) * 31;
        return (this.flags.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        // The fixed entries (defaultTemplate from 1, the two backend fields and sessionColorSpace
        // as null) are printed although no field holds them. The camera id, the templates and the
        // session mode go through their formatting helpers.
        return "Config(camera=" + qj0.b(this.cameraId) + ", streams=" + this.streams + ", exclusiveStreamGroups=" + this.exclusiveStreamGroups + ", input=" + this.input + ", postviewStream=" + this.postviewStream + ", sessionTemplate=" + o06.b(this.sessionTemplate) + ", sessionParameters=" + this.sessionParameters + ", sessionMode=" + b59.d(this.sessionMode) + ", defaultTemplate=" + o06.b(1) + ", defaultParameters=" + this.defaultParameters + ", defaultListeners=" + this.defaultListeners + ", graphStateListeners=" + this.graphStateListeners + ", requiredParameters=" + this.requiredParameters + ", cameraBackendId=null, customCameraBackend=null, metadataTransform=" + this.metadataTransform + ", flags=" + this.flags + ", sessionColorSpace=null)";
    }
}
