package com.valderio.beer.data;

/**
 * File names for data stored on the device, and keys for passing values between screens.
 */
public class CFConstants {

    /**
     * Changing these file names stops the app from finding files saved under the old names.
     */
    public static final String JSON_FILENAME = "caskfinderjson.dat";

    public static final String DATA_FILENAME = "caskfinder.dat";
    public static final String DATA2_FILENAME = "caskfinder2.dat";
    public static final String JSON_FILENAME_BARCODES = "barcodes.json";

    public static final String WEBVIEW_DATA_ABOUT = "about";
    public static final String WEBVIEW_DATA_TOS = "tos";

    /**
     * Keys for the result of a barcode scan.
     */
    public static final String SCAN_RESULT = "SCAN_RESULT";
    public static final String SCAN_RESULT_FORMAT = "SCAN_RESULT_FORMAT";
    public static final String EAN_NUMBER = "ean_number";
    public static final String RESULT = "RESULT";

    /**
     * Identifier voor parameter die een brouwsel ident meegeeft vanuit de caller.
     */
    public static final String BREWER_IDENT = "BREWER_IDENT";
    /**
     * Identifier voor data die opgegeven wordt in de Intent waarin data opgevraagd wordt.
     */
    public static final String BEER_DATA = "BEER_DATA";
    /**
     * Identifier voor data die opgegeven wordt in de Intent waarin data opgevraagd wordt.
     */
    public static final String BREWER_DATA = "BREWER_DATA";
    /**
     * Identifier voor data die opgegeven wordt in de Intent waarin data opgevraagd wordt.
     */
    public static final String PUB_DATA = "PUB_DATA";
    /**
     * Identifier voor data die opgegeven wordt in de Intent waarin data opgevraagd wordt.
     */
    public static final String FESTIVAL_DATA = "FESTIVAL_DATA";
    /**
     * Identifier voor data die opgegeven wordt in de Intent waarin data opgevraagd wordt.
     */
    public static final String BLOG_DATA = "BLOG_DATA";
    /**
     * Identifier voor data die opgegeven wordt in de Intent waarin data opgevraagd wordt.
     */
    public static final String WEBVIEW_DATA = "WEBVIEW_DATA";

    public static final String HOCKEY_APP_ID = "YOUR_HOCKEY_APP_ID";

    public static final String CACHE_KEY_OWNERS = "CF_PUB_OWNERS";

}
