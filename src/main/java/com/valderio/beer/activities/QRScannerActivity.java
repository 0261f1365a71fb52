/*
 * Runs a camera scanner that decodes one barcode, in a 1D format or QR, and returns it to the
 * calling activity. onCreate wires a torch toggle, hidden on devices without flash hardware, and a
 * help dialog. It then builds a scan intent only to configure the CaptureManager, which drives the
 * camera and needs the activity's lifecycle callbacks forwarded to it. The single-shot decode
 * callback waits 200 ms, puts the text and format into the result intent and finishes.
 */
package com.valderio.beer.activities;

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
import com.valderio.beer.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class QRScannerActivity extends AppCompatActivity implements DecoratedBarcodeView.TorchListener {


    private CaptureManager capture;
    private CompoundBarcodeView barcodeScannerView;
    private View switchFlashlightButton;

    /**
     * Torch state is tracked here and changed only by the button, since the torch listener
     * callbacks do nothing.
     */
    private boolean flashActive = false;

    /**
     * Created on the main thread during onCreate, so the delayed result also runs on that thread.
     */
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_scanner);

        mHandler = new Handler();

        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner);
        barcodeScannerView.setTorchListener(this);

        switchFlashlightButton = findViewById(R.id.btnLight);
        switchFlashlightButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                switchFlashlight();
            }
        });
        if (!hasFlash()) {
            switchFlashlightButton.setVisibility(View.GONE);
        }

        findViewById(R.id.btnScanIssue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog alertDialog = new AlertDialog.Builder(QRScannerActivity.this).
                        setTitle("Scan Issue").
                        setMessage("If you have problems scanning the certificate in this pub, please leave the scanner, open the pub map, select the pub and use the report scan issue feature there to let us know. Thanks!").
                        setPositiveButton("Close", null).
                        create();
                alertDialog.show();
            }
        });

        capture = new CaptureManager(this, barcodeScannerView);

        IntentIntegrator integrator = new IntentIntegrator(this);
        // The library's 1D format set is copied into a new set so adding QR_CODE leaves the shared
        // constant untouched.
        Set<String> formats = new HashSet<String>(IntentIntegrator.ONE_D_CODE_TYPES);
        formats.add("QR_CODE");
        integrator.setDesiredBarcodeFormats(formats);
        integrator.setBeepEnabled(true);
        integrator.setPrompt("");
        integrator.setBarcodeImageEnabled(true);


        // The intent is never started; initializeFromIntent just reads the format, beep and image
        // settings from it.
        capture.initializeFromIntent(integrator.createScanIntent(), savedInstanceState);


        BarcodeCallback callback = new BarcodeCallback() {
            public void barcodeResult(final BarcodeResult result) {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();

                        intent.putExtra("SCAN_RESULT", result.toString());
                        intent.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
                        // Result code 1 equals Activity.RESULT_FIRST_USER, not RESULT_OK, so the
                        // caller has to test for 1.
                        QRScannerActivity.this.setResult(1, intent);
                        finish();
                    }
                }, 200);
            }

            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        };
        // decodeSingle reports only the first decoded barcode, so the result is set and finish is
        // called once per scan.
        barcodeScannerView.decodeSingle(callback);
    }

    /**
     * The CaptureManager opens and releases the camera through these forwarded calls, so each
     * override calls super and then the manager.
     */
    protected void onResume() {
        super.onResume();
        this.capture.onResume();
    }

    protected void onPause() {
        super.onPause();
        this.capture.onPause();
    }

    protected void onDestroy() {
        super.onDestroy();
        this.capture.onDestroy();
    }

    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.capture.onSaveInstanceState(outState);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view sees each key first; the activity's default handling runs only when the
        // view does not consume it.
        return this.barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    public void onTorchOn() {
    }

    public void onTorchOff() {
    }

    private boolean hasFlash() {
        return getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
    }

    /**
     * Flips the flag first and then applies the new state, so consecutive taps alternate between
     * on and off.
     */
    private void switchFlashlight() {
        flashActive = !flashActive;
        if (flashActive) {
            barcodeScannerView.setTorchOn();
        } else {
            barcodeScannerView.setTorchOff();
        }
    }

}
