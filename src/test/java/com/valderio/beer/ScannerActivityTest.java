/*
 * Robolectric tests of the barcode scanner screen and of the checks the main screen makes before
 * opening it. Before each test a back-facing camera is registered. The tests reach the scanner by
 * tapping bottom-bar items, found by content description, on the main activity. They then start
 * ScannerActivity with the captured intent and read the flash mode through the camera-parameters
 * callback.
 */
package com.valderio.beer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.view.View;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ScannerActivityTest extends AppTestBase {

    /**
     * Registers one back-facing camera at index 0 so that the scanner's camera lookup finds a
     * camera in every test.
     */
    @Before
    public void backCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    @Test
    public void scannerFromPubsTogglesTorchAndExplainsScanIssues() throws Exception {
        // Declaring flash support is what makes the light button VISIBLE.
        // torchButtonHiddenWithoutFlash leaves the feature undeclared and expects GONE.
        shadowOf(context().getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        permissions().grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        loginAs("shell.scanner@example.com");
        MainActivity main = startApp();
        tapBar(main, "PUBS");
        tapBar(main, "centre");
        // Tapping centre from PUBS starts the scanner for a result with request code 200. Its
        // captured intent is reused below to start ScannerActivity directly.
        ShadowActivity.IntentForResult scan = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(200, scan.requestCode);

        ScannerActivity scanner = startActivity(ScannerActivity.class, scan.intent);
        CompoundBarcodeView camera = scanner.findViewById(R.id.zxing_barcode_scanner);
        View light = scanner.findViewById(R.id.btnLight);
        assertEquals(View.VISIBLE, light.getVisibility());
        // Seeds the supported modes "off" and "torch" before any toggle, so the first click can
        // switch to torch. The returned mode is ignored here.
        flashMode(camera, "off", "torch");
        // Each click flips the torch: off to torch, then back to off.
        light.performClick();
        assertEquals("torch", flashMode(camera));
        light.performClick();
        assertEquals("off", flashMode(camera));

        scanner.findViewById(R.id.btnScanIssue).performClick();
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("Scan Issue"));
    }

    @Test
    public void torchButtonHiddenWithoutFlash() {
        // A bare intent with no flash feature declared, no login and no granted permissions.
        ScannerActivity scanner = startActivity(ScannerActivity.class, new Intent(context(), ScannerActivity.class));
        assertEquals(View.GONE, scanner.findViewById(R.id.btnLight).getVisibility());
    }

    @Test
    public void centreButtonAsksForCameraLoginAndLocationBeforeScanning() throws Exception {
        // Nothing is granted and nobody is logged in. Each centre tap stops at the next unmet
        // requirement in this order: camera permission, login, then location.
        MainActivity main = startApp();
        tapBar(main, "PUBS");
        tapBar(main, "centre");
        assertDialogSays("access your camera");
        permissions().grantPermissions(Manifest.permission.CAMERA);
        tapBar(main, "centre");
        assertDialogSays("You need to be logged in");
        loginAs("shell.gates@example.com");
        tapBar(main, "centre");
        assertDialogSays("access your location");
        // Coarse location is enough to reach the scanner; the first test grants fine location
        // instead.
        permissions().grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        tapBar(main, "centre");
        assertEquals(ScannerActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    private static void assertDialogSays(String text) {
        // Joins every text in the latest dialog with spaces. The assertion message is that whole
        // text, so a failure shows what the dialog actually said.
        String shown = String.join(" ", texts(latestDialog().getWindow().getDecorView()));
        assertTrue(shown, shown.contains(text));
        // Dismissed so the dialog from this step is not left showing when the next tap opens
        // another.
        latestDialog().dismiss();
    }

    private ShadowApplication permissions() {
        return shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
    }

    private static void tapBar(MainActivity main, String name) {
        ArrayList<View> found = new ArrayList<>();
        // Matches on content description under R.id.space and clicks the first hit. If nothing
        // matches, get(0) throws.
        main.findViewById(R.id.space).findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        // Runs the work the click posted before the caller asserts on its effects.
        idle();
    }

    /** Reads the camera's flash mode on the camera thread, after what the app queued there; supported modes set the hardware. */
    private static String flashMode(CompoundBarcodeView view, String... supported) {
        // The lambda runs on the camera thread, so an AtomicReference carries the value back to
        // the test thread.
        AtomicReference<String> mode = new AtomicReference<>();
        view.getBarcodeView().changeCameraParameters(p -> {
            // Only seeds modes when some are passed; the plain read-back calls pass none.
            if (supported.length > 0) shadowOf(p).setSupportedFlashModes(supported);
            // String.valueOf turns a null mode into "null", so the wait below still ends when no
            // mode is set.
            mode.set(String.valueOf(p.getFlashMode()));
            return p;
        });
        // Polls until the queued callback has run; it runs after any parameter change the app
        // queued earlier.
        waitFor("camera parameters", () -> mode.get() != null);
        return mode.get();
    }
}
