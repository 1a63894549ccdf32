/*
 * Camera focus-metering component. The constructor reads the maximum AF, AE and AWB region counts
 * from the camera metadata, with 0 for a missing key, validates the metadata, and maps the
 * available AE and AF mode codes into mode lists. bind stores the capture session. reset needs a
 * bound session: it cancels the previous pending deferred, clears metering through the bridge and
 * ties a new deferred to the session's pending result. onUseCasesChanged builds width-to-height
 * ratios for sized preview use cases.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

/**
 * Handles focus metering actions.
 */
public final class FocusMeteringController implements MeteringListener, CameraSessionListener {
    /**
     * Set by bind; while it is null, reset only cancels its new deferred.
     */
    public CaptureSession control;
    /**
     * Deferred from the latest reset on a bound session; the next such reset cancels it before
     * replacing it.
     */
    public CompletableDeferred pendingAction;
    public final CameraProperties cameraProperties;
    public final MeteringBridge bridge;

    public FocusMeteringController(CameraProperties cameraProperties, CameraInfoHandle cameraInfo, MeteringBridge bridge,
            UseCaseLookup useCaseLookup, TaskScheduler scheduler) {
        this.cameraProperties = cameraProperties;
        this.bridge = bridge;
        CameraMetadata metadata = cameraProperties.metadata;
        CameraCharacteristics.Key<Integer> afRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        int index = 0;
        // Fallback for absent region-count keys, so each missing count reads as 0.
        Object defaultRegions = 0;
        CameraMetadataImpl metadataImpl = (CameraMetadataImpl) metadata;
        Object afRegions = metadataImpl.get(afRegionsKey);
        Integer maxAfRegions = (Integer) (afRegions == null ? defaultRegions : afRegions);
        CameraCharacteristics.Key<Integer> aeRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        Object aeRegions = metadataImpl.get(aeRegionsKey);
        Integer maxAeRegions = (Integer) (aeRegions == null ? defaultRegions : aeRegions);
        CameraCharacteristics.Key<Integer> awbRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        Object awbRegions = metadataImpl.get(awbRegionsKey);
        Integer maxAwbRegions = (Integer) (awbRegions != null ? awbRegions : defaultRegions);
        CameraMetadataCompanion.validate(metadata);
        CameraCharacteristics.Key aeModesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        int[] aeModes = (int[]) ((CameraMetadataImpl) metadata).get(aeModesKey);
        if (aeModes != null) {
            ArrayList list = new ArrayList<>(aeModes.length);
            // AeModeLookup.fromCode maps each reported integer code to an AeMode entry.
            for (int mode : aeModes) {
                List allAeModes = AeMode.ALL;
                list.add(AeModeLookup.fromCode(mode));
            }
        }
        CameraMetadata currentMetadata = this.cameraProperties.metadata;
        CameraCharacteristics.Key afModesKey = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        int[] afModes = (int[]) ((CameraMetadataImpl) currentMetadata).get(afModesKey);
        if (afModes != null) {
            ArrayList list = new ArrayList<>(afModes.length);
            int length = afModes.length;
            // index starts at 0 from its declaration near the top and is advanced only by this
            // loop.
            for (; index < length; index++) {
                int mode = afModes[index];
                Iterator iterator = AfMode.ALL.iterator();
                Object match;
                // Linear search of AfMode.ALL for the entry whose code equals the reported mode;
                // when nothing matches, match ends as null and null is added to the list.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (((AfMode) match).code != mode);
                list.add((AfMode) match);
            }
        }
    }

    @Override
    public final void onUseCasesChanged(LinkedHashSet useCases) {
        // Only PreviewUseCase entries with a non-null size are used; a 1920 by 1080 size gives a
        // Rational of 1920 over 1080.
        for (ScopeEntry useCase : (LinkedHashSet<ScopeEntry>) useCases) {
            if (useCase instanceof PreviewUseCase) {
                Size size = ((PreviewUseCase) useCase).getSize();
                if (size != null) {
                    new Rational(size.getWidth(), size.getHeight());
                }
            }
        }
    }

    @Override
    public final void bind(CaptureSession control) {
        this.control = control;
    }

    @Override
    public final void reset() {
        // Created before the session check so that the no-session path also has a deferred to
        // cancel.
        CompletableDeferred signal = CompletableDeferredKt.CompletableDeferred((Job) null);
        CaptureSession control = this.control;
        if (control != null) {
            CompletableDeferred pending = this.pendingAction;
            if (pending != null) {
                // Only one reset is tracked at a time, so the earlier deferred is cancelled with
                // this message.
                Util.cancelWith(pending, "Cancelled by another cancelFocusAndMetering()");
            }
            this.pendingAction = signal;
            MeteringBridge bridge = this.bridge;
            // The empty block acquires and then releases the bridge's lock, so it waits for any
            // current holder before clearing runs.
            synchronized (bridge.lock) {}
            bridge.clearMetering();
            // The outcome of the session's pending result is propagated into signal, which
            // pendingAction now holds.
            FutureUtils.propagate(control.pendingResult(), signal);
            return;
        }
        // No session is bound: the new deferred is cancelled at once and pendingAction keeps its
        // old value.
        Util.cancelWith(signal, "Camera is not active.");
    }
}
