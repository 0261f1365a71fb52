/*
 * Hosts the app's main screen: a toolbar with a navigation drawer, a bottom bar with a centre scan
 * button, and a FragNavController that keeps one root fragment per tab and switches between them.
 * Drawer items and bottom-bar items both go through showTab, which switches the tab and reports a
 * screen name to Firebase Analytics. The centre button either photographs a pump clip or starts
 * the QR scanner. A pump-clip photo is scaled, Base64-encoded, hashed and sent to the service, and
 * the recognized beer ids go into the shared BeerListViewModel; a QR result is posted to the user
 * repository. Camera, login and scanner results come back through onActivityResult keyed by
 * request code, and location updates run between onResume and onPause, feeding the controller's
 * current location.
 */
package com.valderio.beer;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.location.Location;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.PersistableBundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.loadingview.LoadingDialog;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.luseen.spacenavigation.SpaceItem;
import com.luseen.spacenavigation.SpaceNavigationView;
import com.luseen.spacenavigation.SpaceOnClickListener;
import com.ncapdevi.fragnav.FragNavController;
import com.valderio.beer.activities.LoginActivity;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.controller.CFAppController;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.APIResponse;
import com.valderio.beer.data.beer.CFPumpClipImageDataTO;
import com.valderio.beer.events.PumpClipScannedEvent;
import com.valderio.beer.events.QRCodeScannedEvent;
import com.valderio.beer.events.UserLoggedInEvent;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.fragments.WebViewFragment;
import com.valderio.beer.fragments.aletrail.AleTrailListFragment;
import com.valderio.beer.fragments.aletrail.CFPrizeListFragment;
import com.valderio.beer.fragments.beer.BeerListFragment;
import com.valderio.beer.fragments.brewery.BrewerListFragment;
import com.valderio.beer.fragments.festival.FestivalListFragment;
import com.valderio.beer.fragments.news.NewsListFragment;
import com.valderio.beer.fragments.pubs.PubDetailsFragment;
import com.valderio.beer.fragments.pubs.PubMapFragment;
import com.valderio.beer.fragments.user.UserBeerRatingsFragment;
import com.valderio.beer.fragments.user.UserFragment;
import com.valderio.beer.repositories.PubsRepository;
import com.valderio.beer.repositories.UserRepository;
import com.valderio.beer.viewmodels.BeerListViewModel;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registered as the FragNavController transaction listener, so the toolbar title, the drawer
 * indicator and manual fragment pause/resume calls follow tab switches, pushes and pops; it also
 * hands Dagger's injector to anything that asks this activity for one.
 */
public class MainActivity extends AppCompatActivity implements HasAndroidInjector, FragNavController.TransactionListener {

    /**
     * Each tab constant is also a position in the root fragment list built in onCreate, so the
     * numbers must match the order in which fragments are added there.
     */
    public static final int TAB_NEWS = 0;
    public static final int TAB_ALE_TRAIL = 1;
    public static final int TAB_PUBS = 2;
    public static final int TAB_BEERS = 3;
    public static final int TAB_BREWERS = 4;
    public static final int TAB_FESTIVALS = 5;
    public static final int TAB_ABOUT = 6;
    public static final int TAB_USER = 7;
    public static final int TAB_SHOP = 8;
    public static final int TAB_BEER_RATINGS = 9;


    /**
     * Passed to requestPermissions by the camera rationale dialog and matched again in
     * onRequestPermissionsResult.
     */
    private static final int CAMERA_PERMISSION_REQUEST_CODE = 2;

    @Inject
    PubsRepository pubsRepo;
    @Inject
    UserRepository userRepo;
    @Inject
    CFController controller;
    @Inject
    CaskFinderService service;

    /**
     * Returned from androidInjector so that objects hosted by this activity can be injected
     * through it.
     */
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;

    /**
     * Both ViewModelProviders.of calls in onActivityResult use this factory with this activity as
     * owner, so they return the same BeerListViewModel instance.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * The bound views are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.app_toolbar) Toolbar mToolbar;
    @BindView(R.id.drawer_layout) DrawerLayout mDrawer;
    @BindView(R.id.nav_view) NavigationView mNavigationView;
    /**
     * Created in setupDrawer; its drawer indicator is enabled only while the current stack sits at
     * its root fragment, otherwise the back arrow shows.
     */
    ActionBarDrawerToggle drawerToggle;
    @BindView(R.id.space) SpaceNavigationView spaceNavigationView;

    /**
     * Temp JPEG the camera app writes into; set in scanPumpClip once the capture intent is started
     * and read back by getScaledPic when the result arrives.
     */
    private File mTempPhotoFile;
    /**
     * Decides what the centre button does once camera permission is granted: the QR scanner when
     * true, a pump-clip photo when false; changed together with the icon in setQRCenterButton.
     */
    boolean isQRMode = false;

    /**
     * Holds one fragment stack per tab; created and initialized in onCreate, then used by showTab,
     * back handling and the scan result flows.
     */
    FragNavController mFragNavController;
    /**
     * Created in onCreate; shown before each network call started from onActivityResult and hidden
     * in that call's callbacks.
     */
    LoadingDialog loadingDialog;

    /**
     * Created on the thread running onCreate, the main thread; onTabTransaction uses it to defer a
     * fragment's onResume until the current transaction callback has returned.
     */
    private Handler mHandler;

    /**
     * Location updates flow from this client into locationCallback between onResume and onPause.
     */
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, which may restore fragments, so the injected
        // fields are already set by the time restored fragments run.
        AndroidInjection.inject(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mHandler = new Handler();

        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);

        // Restores the bar's saved state first, before any items are added.
        spaceNavigationView.initWithSaveInstanceState(savedInstanceState);
        // The item names double as the keys the click listener compares against, so renaming one
        // here needs the same change in onItemClick and onItemReselected.
        spaceNavigationView.addSpaceItem(new SpaceItem("PUBS", R.drawable.icon_menu_pubs_white));
        spaceNavigationView.addSpaceItem(new SpaceItem("BEERS", R.drawable.icon_menu_beers_white));
        spaceNavigationView.addSpaceItem(new SpaceItem("ALETRAIL", R.drawable.icon_menu_aletrail_white));
        spaceNavigationView.addSpaceItem(new SpaceItem("FESTIVALS", R.drawable.icon_menu_festivals_white));
        spaceNavigationView.showIconOnly();
        spaceNavigationView.setCentreButtonIconColorFilterEnabled(false);
        spaceNavigationView.setSpaceOnClickListener(new SpaceOnClickListener() {
            // Without camera permission only a rationale dialog is shown and the click ends there;
            // its OK button requests the permission, and onRequestPermissionsResult starts no
            // scan, so the user presses the centre button again after granting.
            @Override
            public void onCentreButtonClick() {
                // Check camera permission

                if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

                    builder.setTitle("Hey there")
                            .setMessage("You need to allow CaskFinder to access your camera for the scanner to work!")
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {
                                    ActivityCompat.requestPermissions(MainActivity.this, new String[] { Manifest.permission.CAMERA }, CAMERA_PERMISSION_REQUEST_CODE);
                                }
                            })
                            .setNegativeButton("CLOSE", null);

                    builder.create().show();
                    return;
                }

                // The camera permission gate above applies to both modes; the QR path then also
                // checks login and location inside scanQRCode.
                if (isQRMode) {
                    scanQRCode();
                } else {
                    scanPumpClip();
                }
            }

            @Override
            public void onItemClick(int itemIndex, String itemName) {
                if (itemName.equals("PUBS")) {
                    showTab(TAB_PUBS);
                    return;
                }

                if (itemName.equals("BEERS")) {
                    showTab(TAB_BEERS);
                    return;
                }

                if (itemName.equals("ALETRAIL")) {
                    showTab(TAB_ALE_TRAIL);
                    return;
                }

                if (itemName.equals("FESTIVALS")) {
                    showTab(TAB_FESTIVALS);
                    return;
                }

            }

            @Override
            public void onItemReselected(int itemIndex, String itemName) {
                if (itemName.equals("PUBS")) {
                    showTab(TAB_PUBS);
                    return;
                }

                if (itemName.equals("BEERS")) {
                    showTab(TAB_BEERS);
                    return;
                }

                if (itemName.equals("ALETRAIL")) {
                    showTab(TAB_ALE_TRAIL);
                    return;
                }

                if (itemName.equals("FESTIVALS")) {
                    showTab(TAB_FESTIVALS);
                    return;
                }
            }
        });


        // Runs after ButterKnife.bind because it uses mDrawer, mToolbar and mNavigationView, and
        // it reads the login flag to title the profile item.
        setupDrawer();

        // The order of the adds defines the tab indices: News 0, ale trail 1, pub map 2, beers 3,
        // brewers 4, festivals 5, about 6, user 7, CFPrizeListFragment 8 (TAB_SHOP), user beer
        // ratings 9. The capacity 7 is only an initial size; the list grows to ten entries.
        List<Fragment> fragments = new ArrayList<>(7);

        fragments.add(NewsListFragment.newInstance());
        fragments.add(AleTrailListFragment.newInstance());
        fragments.add(PubMapFragment.newInstance());
        fragments.add(BeerListFragment.newInstance());
        fragments.add(BrewerListFragment.newInstance());
        fragments.add(FestivalListFragment.newInstance());

        // ABOUT TAB
        WebViewFragment aboutFragm = WebViewFragment.newInstance("about");
        fragments.add(aboutFragm);

        // USER TAB
        UserFragment userFrag = UserFragment.newInstance();
        fragments.add(userFrag);

        // ALETRAIL PRIZES TAB
        CFPrizeListFragment prizeFrag = CFPrizeListFragment.newInstance();
        fragments.add(prizeFrag);


        // USER BEER RATINGS TAB
        UserBeerRatingsFragment userBeerRatingsFrag = UserBeerRatingsFragment.newInstance();
        fragments.add(userBeerRatingsFrag);


        // Root fragments are set before initialize, which takes the starting tab and any saved
        // state; the listener is attached afterwards, so the showTab that follows runs with it in
        // place and also logs the news screen to analytics.
        mFragNavController = new FragNavController(getSupportFragmentManager(), R.id.container);
        mFragNavController.setFragmentHideStrategy(1);
        mFragNavController.setRootFragments(fragments);
        mFragNavController.initialize(TAB_NEWS, savedInstanceState);
        mFragNavController.setTransactionListener(this);

        showTab(TAB_NEWS);

        // Built here so that showLoadingDialog and hideLoadingDialog can be called from any later
        // callback.
        loadingDialog = LoadingDialog.Companion.get(this);


        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);


        // Each location in a batch overwrites the controller's current location in turn, so the
        // last one delivered wins; a null result is skipped.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {


                if (locationResult != null) {
                    for (Location location : locationResult.getLocations()) {
                        controller.setCurrentLocation(location);
                    }
                }
            }
        };

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == CAMERA_PERMISSION_REQUEST_CODE) {
            ContextCompat.checkSelfPermission(this, android.Manifest.permission.CAMERA);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * The instance is created at the top of onCreate, before any tab is shown, so showTab can
     * always log through it.
     */
    public FirebaseAnalytics getFBAnalytics() {
        return mFirebaseAnalytics;
    }




    /**
     * Starts the camera only if some app can handle ACTION_IMAGE_CAPTURE; otherwise it returns
     * without any message. The photo goes into a new temp file in the app's external Pictures
     * directory, and the result arrives in onActivityResult under REQUEST_IMAGE_CAPTURE.
     */
    private void scanPumpClip() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = File.createTempFile("BEER_IMAGE_", ".jpg", this.getExternalFilesDir(
                        Environment.DIRECTORY_PICTURES));
            } catch (IOException ex) {
                // On failure photoFile stays null, so after this toast no capture is started and
                // mTempPhotoFile keeps its previous value.
                Toast.makeText(this,
                        "Sorry, something went wrong when initializing the camera",
                        Toast.LENGTH_LONG).show();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {

                // The camera app gets a content URI rather than a file path; the authority string
                // must match the FileProvider declared for the app, or getUriForFile fails.
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        FileProvider.getUriForFile(this,
                                "com.valderio.beer.fileprovider",
                                photoFile));

                startActivityForResult(takePictureIntent, CFAppConstants.REQUEST_IMAGE_CAPTURE);
                mTempPhotoFile = photoFile;
            }
        }
    }


    /**
     * Returns null only when no capture has been started yet. Otherwise it downsamples the stored
     * photo to roughly 600 px and rotates it by its EXIF orientation, so the result is upright.
     */
    private Bitmap getScaledPic() {
        if (mTempPhotoFile == null) return null;

        String mCurrentPhotoPath = mTempPhotoFile.getAbsolutePath();
        int rotation = 0;

        // If the EXIF data can't be read, rotation stays 0 and the photo is decoded as stored.
        try {
            ExifInterface exif = new ExifInterface(mCurrentPhotoPath);
            int exifOrientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            rotation = exifToDegrees(exifOrientation);


        } catch (IOException e) {
            e.printStackTrace();
        }


        // The matrix is applied only at the end, in createBitmap, after the smaller decode.
        Matrix matrix = new Matrix();
        if (rotation != 0) {
            matrix.preRotate(rotation);
        }


        // Target size for the scaled photo
        final int targetW = 600;
        final int targetH = 600;




        // Get the dimensions of the bitmap
        BitmapFactory.Options bmOptions = new BitmapFactory.Options();
        // A bounds-only decode fills outWidth and outHeight without allocating pixels, so the
        // full-size photo is never held in memory.
        bmOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);
        int photoW = bmOptions.outWidth;
        int photoH = bmOptions.outHeight;

        // Determine how much to scale down the image



        int scaleFactor = Math.max(photoW/targetW, photoH/targetH);



        // Decode the image file into a Bitmap at the reduced size
        bmOptions.inJustDecodeBounds = false;
        // Integer division picks the coarser of the two ratios: a 4000x3000 photo gives max(6, 5)
        // = 6, which BitmapFactory rounds down to the power of two 4, for a 1000x750 bitmap. Any
        // photo under 1200 px on both sides gives 0 or 1 and decodes at full size.
        bmOptions.inSampleSize = scaleFactor;
        bmOptions.inPurgeable = true;






        // Second decode, now reading pixels at the reduced size chosen above.
        Bitmap rawBitmap = BitmapFactory.decodeFile(mCurrentPhotoPath, bmOptions);

        // Copies the decoded bitmap through the rotation matrix with filtering; a 90 or 270 degree
        // rotation swaps width and height, for example 1000x750 becomes 750x1000.
        return Bitmap.createBitmap(rawBitmap , 0, 0, rawBitmap.getWidth(), rawBitmap.getHeight(), matrix, true);
    }

    /**
     * Only the three pure rotations map to degrees; flipped, transposed, normal or unknown
     * orientations all give 0.
     */
    private static int exifToDegrees(int exifOrientation) {
        if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
            return 90;
        }
        else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
            return 180;
        } else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
            return 270;
        }
        else {
            return 0;
        }

    }


    /**
     * Login opens LoginActivity under REQUEST_CODE_LOGIN; a successful return is handled in
     * onActivityResult, which greets the user and posts UserLoggedInEvent. The other button only
     * closes the dialog.
     */
    public void showLoginRequestDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("Hey there")
                .setMessage("You need to be logged in for this feature. Login or signup now!")
                .setPositiveButton("Login", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                        startActivityForResult(intent, CFAppConstants.REQUEST_CODE_LOGIN);
                    }
                })
                .setNegativeButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });

        builder.create().show();
    }

    /**
     * Needs a logged-in user first, then either fine or coarse location permission. Without
     * location it shows an information dialog and returns without requesting the permission. When
     * both checks pass, ScannerActivity's result comes back under ALE_TRAIL_SCAN.
     */
    public void scanQRCode() {

        if (!isUserLoggedIn()) {
            showLoginRequestDialog();
            return;
        }

        // Check location permission

        if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

            builder.setTitle("Hey there")
                    .setMessage("You need to allow CaskFinder to access your location for this feature!")
                    .setNeutralButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

            builder.create().show();

            return;
        }

        Intent in = new Intent(this, ScannerActivity.class);
        startActivityForResult(in, CFAppConstants.ALE_TRAIL_SCAN);
    }

    /**
     * Changes the icon and the mode together, so what the centre button shows always matches what
     * the click listener starts.
     */
    public void setQRCenterButton(boolean qrButton) {

        spaceNavigationView.changeCenterButtonIcon(qrButton ? R.drawable.icon_btn_qrcode : R.drawable.icon_btn_camera);
        isQRMode = qrButton;
    }


    /**
     * Shown before the pump-clip upload and the QR scan submission.
     */
    protected void showLoadingDialog() {
        loadingDialog.show();
    }

    /**
     * Called from each success and failure branch of those calls, so the dialog does not outlive
     * the request.
     */
    protected void hideLoadingDialog() {

        loadingDialog.hide();
    }

    /**
     * Returns the 32-byte SHA-256 digest of the given bytes; reset clears the digest's state
     * before hashing.
     */
    private byte[] getHash(byte[] data){
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        }
        digest.reset();
        return digest.digest(data);
    }

    /**
     * Formats the bytes as one unsigned big-endian number in uppercase hex, zero-padded to two
     * digits per byte, so leading zero bytes keep their "00"; for example {0x0A, 0xFF} is
     * formatted with "%04X" as 2815, giving "0AFF", and a SHA-256 digest gives 64 characters.
     */
    static String bin2hex(byte[] data) {
        return String.format("%0" + (data.length * 2) + "X", new BigInteger(1, data));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == CFAppConstants.REQUEST_IMAGE_CAPTURE) {
            if (resultCode == RESULT_OK) {
                // Null only when no temp photo path was recorded, in which case nothing is sent.
                Bitmap b = getScaledPic();
                if (b == null) return;

                final BeerListViewModel vm = ViewModelProviders.of(this, viewModelFactory).get(BeerListViewModel.class);

                // The photo goes into the view model before the upload, so it is available whether
                // or not the service recognizes a beer.
                vm.setScannedImage(b);

                final CFPumpClipImageDataTO pumpClipData = new CFPumpClipImageDataTO();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Re-encodes the scaled bitmap as JPEG at quality 80; the bytes sent are this
                // re-encoding, not the file the camera wrote.
                b.compress(Bitmap.CompressFormat.JPEG, 80, baos);
                byte[] b64bytes = baos.toByteArray();
                String encodedImage = Base64.encodeToString(b64bytes, Base64.DEFAULT);
                pumpClipData.image = encodedImage;

                // Create checksum
                byte[] encodedBytes = encodedImage.getBytes();
                // The checksum covers the Base64 text as sent, including the line breaks that
                // Base64.DEFAULT inserts, not the raw JPEG bytes; getBytes yields the same bytes
                // under any ASCII-compatible charset, since Base64 output is ASCII.
                byte[] encodedHashBytes = getHash(encodedBytes);

                String hash = bin2hex(encodedHashBytes);

                pumpClipData.hash = hash;

                showLoadingDialog();

                // The service replies with a list of integer beer ids matched to the image.
                Call<List<Integer>> call = service.getBeersForImage(pumpClipData);

                call.enqueue(new Callback<List<Integer>>() {
                    @Override
                    public void onResponse(Call<List<Integer>> call, Response<List<Integer>> response) {
                        if (response.isSuccessful()) {
                            hideLoadingDialog();

                            // An empty list only shows a toast; the beer tab and view model are
                            // left as they were.
                            if (response.body().size() == 0) {
                                Toast.makeText(MainActivity.this, "Sorry, no beer found for this photo!", Toast.LENGTH_LONG).show();
                            } else {
                                // Ids become strings for the view model, e.g. [12, 305] becomes
                                // ["12", "305"].
                                List<String> identifiers = new ArrayList<>();
                                for (Integer i: response.body()) {
                                    String id = Integer.toString(i);
                                    identifiers.add(id);
                                }

                                // Same owner and factory as vm above, so this is the same view
                                // model instance.
                                BeerListViewModel viewModel = ViewModelProviders.of(MainActivity.this, viewModelFactory).get(BeerListViewModel.class);

                                viewModel.setRecognizedBeers(identifiers);

                                // Show beer list
                                showTab(TAB_BEERS);


                                // The tab switch comes first because clearStack acts on the
                                // current tab's stack, leaving the beers tab on its root list
                                // rather than on a pushed screen.
                                MainActivity.this.getNavController().clearStack();

                                // Posted after the view model is filled, so a subscriber reading
                                // it sees the recognized ids.
                                EventBus.getDefault().post(new PumpClipScannedEvent());
                            }
                        } else {
                            hideLoadingDialog();
                            Toast.makeText(MainActivity.this, "Oops! Error getting pumpclip scan result.", Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<List<Integer>> call, Throwable t) {
                        hideLoadingDialog();
                        Toast.makeText(MainActivity.this, "Oops! Error getting pumpclip scan result.", Toast.LENGTH_LONG).show();
                    }
                });

            }
        }

        if (requestCode == CFAppConstants.REQUEST_CODE_LOGIN) {
            if (resultCode == RESULT_OK) {
                // Login completed
                Toast.makeText(this, "Welcome Back to CaskFinder", Toast.LENGTH_LONG).show();

                // Posted only on RESULT_OK, letting other screens react to the new login.
                UserLoggedInEvent event = new UserLoggedInEvent();
                EventBus.getDefault().post(event);
            }
        }

        if (requestCode == CFAppConstants.ALE_TRAIL_SCAN) {
            if (resultCode == RESULT_OK) {
                // We scanned a QR code

                String contents = data.getStringExtra("SCAN_RESULT");

                String format = data.getStringExtra("SCAN_RESULT_FORMAT");

                String pubIdent = null;

                // The pub identifier is the text after the last '#': "x/pub#AB12" gives "AB12".
                // With no '#', or with '#' only at index 0, pubIdent stays null and is still
                // passed to scanQRCode.
                if (contents.lastIndexOf("#") > 0) {
                    pubIdent = contents.substring(contents.lastIndexOf("#") + 1);
                }

                showLoadingDialog();

                // Final copy so that the anonymous callbacks below can read the identifier.
                final String resultPubCode = pubIdent;

                userRepo.scanQRCode(pubIdent, new UserRepository.CallResponse<Void>() {
                    @Override
                    public void onResponse(APIResponse<Void> response) {
                        // On success, records the pub and the scan time in milliseconds on the app
                        // controller singleton, requests the pub, offers to rate beer there, posts
                        // QRCodeScannedEvent and refreshes the user profile.
                        if (response.status == APIResponse.Status.SUCCESS) {
                            hideLoadingDialog();



                            CFAppController controller = CFAppController.getInstance();
                            controller.lastScannedPub = resultPubCode;
                            Date lastScanDate = new Date();
                            controller.lastScanDate = lastScanDate.getTime();

                            // Requested without waiting; the dialog opens right away.
                            pubsRepo.getPub(resultPubCode);

                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setMessage("We have added the scan for you! Don't for get to rate the beer in this pub.")
                                    .setTitle("Cheers!");

                            builder.setPositiveButton("Rate beer", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    // Switches to the pubs tab, clears it back to the map root,
                                    // then pushes the details screen for the scanned pub, so back
                                    // returns to the map.
                                    showTab(TAB_PUBS);
                                    mFragNavController.clearStack();

                                    PubDetailsFragment pubDet = PubDetailsFragment.newInstance();
                                    pubDet.setPubIdent(resultPubCode);
                                    mFragNavController.pushFragment(pubDet);
                                }
                            });
                            builder.setNegativeButton("Close", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                }
                            });

                            AlertDialog dialog = builder.create();
                            dialog.show();




                            QRCodeScannedEvent event = new QRCodeScannedEvent();
                            EventBus.getDefault().post(event);

                            userRepo.refreshUserProfile();


                        }

                        // A 400 reply with an error body shows the server's message in a dialog;
                        // any other error shows a generic toast.
                        if (response.status == APIResponse.Status.ERROR) {
                            hideLoadingDialog();

                            if (response.statusCode == 400 && response.error != null) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);

                                builder.setMessage(response.error.Message)
                                        .setTitle("Oops!");

                                builder.setPositiveButton("Close", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {

                                    }
                                });


                                AlertDialog dialog = builder.create();
                                dialog.show();

                            } else {
                                Toast.makeText(MainActivity.this, "Oops! We could not add the scan.", Toast.LENGTH_LONG).show();
                            }



                        }
                    }
                });


            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Writes the bar's and the nav controller's state into the bundle that onCreate later
        // hands back to initWithSaveInstanceState and initialize.
        super.onSaveInstanceState(outState);
        spaceNavigationView.onSaveInstanceState(outState);
        mFragNavController.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Persistable variant: writes the same bar and nav controller state into outState.
        super.onSaveInstanceState(outState, outPersistentState);
        spaceNavigationView.onSaveInstanceState(outState);
        mFragNavController.onSaveInstanceState(outState);
    }


    @Override
    protected void onResume() {
        super.onResume();

        // The app controller singleton is pointed at this activity on each resume, and the drawer
        // title is refreshed because the login state may have changed while another screen was in
        // front.
        CFAppController.getInstance().setContext(this);

        updateDrawerMenu();

        startLocationUpdates();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stopping here, paired with the start in onResume, keeps location updates running only
        // while this activity is in the foreground.
        stopLocationUpdates();
    }

    private void startLocationUpdates() {


        LocationRequest mLocationRequest = LocationRequest.create();

        // Asks for updates about every 10 s, accepting them as often as every 5 s, at high
        // accuracy.
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Updates are requested only with fine location permission; coarse permission alone starts
        // none.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, null);
        }



    }

    private void stopLocationUpdates() {
        // Called on every pause, including when no updates were requested.
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    /**
     * Sets the profile item's title both ways, unlike setupDrawer, so logging in or out is
     * reflected on the next resume.
     */
    public void updateDrawerMenu() {
        if (isUserLoggedIn()) {



            MenuItem loginItem = mNavigationView.getMenu().findItem(R.id.nav_profile);

            loginItem.setTitle("Profile");


        } else {
            MenuItem loginItem = mNavigationView.getMenu().findItem(R.id.nav_profile);

            loginItem.setTitle("Login");
        }
    }

    /**
     * The home button acts as back while the current stack has pushed fragments and opens the
     * drawer at its root.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                if (getNavController().getCurrentStack().size() > 1) {
                    onBackPressed();
                } else {
                    mDrawer.openDrawer(Gravity.START);
                }
                return true;
        }

        return super.onOptionsItemSelected(item);
    }


    private void setupDrawer() {
        // The open and close overrides only call through to the toggle's default behaviour.
        drawerToggle = new ActionBarDrawerToggle(this, mDrawer, mToolbar, R.string.open_drawer, R.string.close_drawer) {
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };

        // The back-arrow indicator shows whenever the drawer indicator is disabled for a non-root
        // fragment, and its click goes to onBackPressed.
        drawerToggle.setHomeAsUpIndicator(R.drawable.ic_back);
        drawerToggle.setToolbarNavigationClickListener(view -> onBackPressed());

        mDrawer.addDrawerListener(drawerToggle);

        // Brings the toggle's icon in line with the drawer's current open or closed state.
        drawerToggle.syncState();

        if (!isUserLoggedIn()) {
            MenuItem loginItem = mNavigationView.getMenu().findItem(R.id.nav_profile);

            loginItem.setTitle("Login");
        }


        mNavigationView.setNavigationItemSelectedListener(
                new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Marks the chosen item as checked, then closes the drawer before
                        // switching tabs.
                        item.setChecked(true);



                        mDrawer.closeDrawers();

                        if (item.getItemId() == R.id.nav_news) {
                            showTab(TAB_NEWS);
                        } else if (item.getItemId() == R.id.nav_aletrail) {
                            showTab(TAB_ALE_TRAIL);
                        } else if (item.getItemId() == R.id.nav_pubs) {
                            showTab(TAB_PUBS);
                        } else if (item.getItemId() == R.id.nav_beers) {
                            showTab(TAB_BEERS);
                        } else if (item.getItemId() == R.id.nav_brewers) {
                            showTab(TAB_BREWERS);
                        } else if (item.getItemId() == R.id.nav_festivals) {
                            showTab(TAB_FESTIVALS);
                        } else if (item.getItemId() == R.id.nav_profile) {

                            // The profile entry opens the user tab only when logged in; otherwise
                            // it starts LoginActivity, whose result is handled under
                            // REQUEST_CODE_LOGIN.
                            if (isUserLoggedIn()) {
                                showTab(TAB_USER);
                            } else {
                                // Show login screen
                                Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                                startActivityForResult(intent, CFAppConstants.REQUEST_CODE_LOGIN);
                            }



                        } else if (item.getItemId() == R.id.nav_shop) {
                            showTab(TAB_SHOP);
                        } else if (item.getItemId() == R.id.nav_about) {
                            showTab(TAB_ABOUT);
                        }else if (item.getItemId() == R.id.nav_beer_ratings) {
                            showTab(TAB_BEER_RATINGS);
                        }

                        return true;
                    }
                }
        );
    }


    @Override
    public void onBackPressed() {
        if(!getNavController().isRootFragment())
        {
            getNavController().popFragment();
            if (getNavController().getCurrentFrag() != null) {
                getNavController().getCurrentFrag().onResume();
            }
        } else
        {
            super.onBackPressed();
        }
    }

    /**
     * Login state is a boolean in the "com.valderio.beer" preferences file, read as false when the
     * key is absent.
     */
    protected boolean isUserLoggedIn() {
        SharedPreferences preferences = this.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE);
        return preferences.getBoolean("oauth.loggedin", false);
    }

    /**
     * Switches the tab first, then names the screen for analytics; an index with no case is
     * switched to without logging anything.
     */
    public void showTab(int tab) {
        getNavController().switchTab(tab);

        switch (tab) {
            case TAB_NEWS:
                getFBAnalytics().setCurrentScreen(this, "news_list", null);
                break;

            case TAB_ALE_TRAIL:
                getFBAnalytics().setCurrentScreen(this, "aletrail_list", null);
                break;

            case TAB_PUBS:
                getFBAnalytics().setCurrentScreen(this, "pub_map", null);
                break;

            case TAB_BEERS:
                getFBAnalytics().setCurrentScreen(this, "beer_list", null);
                break;

            case TAB_BREWERS:
                getFBAnalytics().setCurrentScreen(this, "brewery_list", null);
                break;

            case TAB_FESTIVALS:
                getFBAnalytics().setCurrentScreen(this, "festival_list", null);
                break;

            case TAB_ABOUT:
                getFBAnalytics().setCurrentScreen(this, "about", null);
                break;
            case TAB_USER:
                getFBAnalytics().setCurrentScreen(this, "user", null);
                break;
            case TAB_SHOP:
                getFBAnalytics().setCurrentScreen(this, "cart", null);
                break;
            case TAB_BEER_RATINGS:
                getFBAnalytics().setCurrentScreen(this, "user_beer_ratings", null);
                break;
        }

    }

    /**
     * Also used by fragment-side code paths in this class, such as the pump-clip result, to clear
     * or inspect the current stack.
     */
    public FragNavController getNavController() {
        return mFragNavController;
    }

    @Override
    public void onFragmentTransaction(Fragment fragment, FragNavController.TransactionType transactionType) {
        if (transactionType == FragNavController.TransactionType.PUSH) {
            List<Fragment> stack = getNavController().getCurrentStack();
            if (stack.size() > 1) {
                stack.get(stack.size() - 2).onPause();
            }
        }

        if (transactionType == FragNavController.TransactionType.POP) {
            fragment.onResume();
        }

        // Update title

        drawerToggle.setDrawerIndicatorEnabled(mFragNavController.isRootFragment());

        if (getNavController().getCurrentFrag() instanceof CFBaseFragment) {
            getSupportActionBar().setTitle(((CFBaseFragment)getNavController().getCurrentFrag()).getToolbarTitle());
        }

    }

    @Override
    public void onTabTransaction(final Fragment fragment, int index) {

        drawerToggle.setDrawerIndicatorEnabled(mFragNavController.isRootFragment());

        if (getNavController().getCurrentFrag() instanceof CFBaseFragment) {
            String title = ((CFBaseFragment)getNavController().getCurrentFrag()).getToolbarTitle();

            if (title != null) {
                getSupportActionBar().setTitle(title);
            }
        }


        mHandler.post(new Runnable() {
            @Override
            public void run() {
                fragment.onResume();
            }
        });


    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }
}
