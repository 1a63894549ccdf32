/*
 * Declares the contract of a camera device wrapper built on android.hardware.camera2: creating
 * capture and reprocess requests, configuring outputs, surfaces and reprocessable sessions,
 * submitting single, burst and repeating requests, aborting captures, reporting the camera id and
 * closing.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Four methods declare CameraAccessException: startCapture, configureOutputs and the two request
 * builders; the other boolean methods declare no checked exception.
 */
public interface CameraDeviceHandle extends is7 {
    void startCapture(int value) throws CameraAccessException;

    boolean configureOutputs(vd2 config) throws CameraAccessException;

    void close();

    boolean submitBurst(ArrayList outputs, jo0 callback);

    boolean applySettings(nr6 config);

    CaptureRequest.Builder createCaptureRequest(int template) throws CameraAccessException;

    boolean configureSurfaces(List outputs, ei0 callback);

    boolean setRepeatingRequest(tc3 input, ArrayList outputs, jo0 callback);

    boolean submitRequests(ArrayList outputs, jo0 callback);

    void abortCaptures();

    String getCameraId();

    CaptureRequest.Builder createReprocessRequest(TotalCaptureResult result) throws CameraAccessException;

    boolean createReprocessableSession(InputConfiguration input, ArrayList outputs, jo0 callback);
}
