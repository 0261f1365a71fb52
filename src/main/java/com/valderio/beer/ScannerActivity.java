/*
 * Runs a full-screen camera scanner that reads one barcode, either a one-dimensional format or a
 * QR code, and returns it to the caller. onCreate builds the view, wires up the flashlight and
 * help buttons, configures a CaptureManager from a scan intent and asks the scanner view for a
 * single decode. The lifecycle callbacks forward to that CaptureManager. When a code is read, a
 * delayed task puts its text and format into the result intent and closes the activity.
 */
package com.valderio.beer;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.ResultPoint;
import com.google.zxing.integration.android.IntentIntegrator;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.CompoundBarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class ScannerActivity extends AppCompatActivity implements HasAndroidInjector, DecoratedBarcodeView.TorchListener {
    /**
     * Created in onCreate; the lifecycle overrides below dereference it without a null check.
     */
    private CaptureManager capture;
    private CompoundBarcodeView barcodeScannerView;
    private View switchFlashlightButton;
    /**
     * Created without a Looper argument in onCreate, so it is bound to the thread running
     * onCreate, and the delayed result task runs on that same thread.
     */
    private Handler mHandler;

    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Tracks the torch state only from button presses; the torch callbacks below leave it
     * unchanged.
     */
    private boolean flashActive = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_scanner);
        mHandler = new Handler();

        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);
        barcodeScannerView.setTorchListener(this);

        switchFlashlightButton = findViewById(R.id.btnLight);
        switchFlashlightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchFlashlight();
            }
        });

        // if the device does not have flashlight in its camera,
        // then remove the switch flashlight button...
        if (!hasFlash()) {
            switchFlashlightButton.setVisibility(View.GONE);
        }

        findViewById(R.id.btnScanIssue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder b = new AlertDialog.Builder(ScannerActivity.this);
                b.setTitle("Scan Issue");
                b.setMessage("If you have problems scanning the certificate in this pub, please leave the scanner, open the pub map, select the pub and use the report scan issue feature there to let us know. Thanks!");
                b.create().show();
            }
        });

        capture = new CaptureManager(this, barcodeScannerView);
        IntentIntegrator it = new IntentIntegrator(this);
        // Copies the one-dimensional format set before adding QR_CODE, so the shared constant is
        // not modified.
        Set<String> formats = new HashSet<>(IntentIntegrator.ONE_D_CODE_TYPES);
        formats.add("QR_CODE");
        it.setDesiredBarcodeFormats(formats);
        it.setBeepEnabled(true);
        it.setPrompt("");
        it.setBarcodeImageEnabled(true);
        // The integrator only builds this intent, which carries the settings above into the
        // CaptureManager together with any saved state.
        Intent i = it.createScanIntent();
        capture.initializeFromIntent(i, savedInstanceState);

        BarcodeCallback callback = new BarcodeCallback() {

            @Override
            public void barcodeResult(final BarcodeResult result) {
                // The result is sent 200 ms later rather than at once. SCAN_RESULT holds the
                // result's string form and SCAN_RESULT_FORMAT holds the format name. Both are
                // returned with RESULT_OK, and then finish closes the activity.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.putExtra(
                                "SCAN_RESULT",
                                result.toString());
                        intent.putExtra(
                                "SCAN_RESULT_FORMAT",
                                result.getBarcodeFormat().toString());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }, 200);

            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }

        };

        // Asks for a single result rather than continuous decoding.
        barcodeScannerView.decodeSingle(callback);
    }

    @Override
    public void onTorchOn() {
    }

    @Override
    public void onTorchOff() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets the key first, and the activity's default handling runs only if
        // the view does not consume it.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    /**
     * Check if the device's camera has a Flashlight.
     *
     * @return true if there is Flashlight, otherwise false.
     */
    private boolean hasFlash() {
        return getApplicationContext().getPackageManager()
                .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * Flips the stored state first, then turns the torch on or off to match it; two presses leave
     * both the state and the torch off again.
     */
    private void switchFlashlight() {
        flashActive = !flashActive;
        if (flashActive) {
            barcodeScannerView.setTorchOn();
        } else {
            barcodeScannerView.setTorchOff();
        }
    }

    String getScreenName() {
        return "/scanner";
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
