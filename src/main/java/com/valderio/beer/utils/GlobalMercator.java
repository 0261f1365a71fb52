/*
 * Converts between latitude/longitude, spherical Mercator meters, pixels at a zoom level and
 * 256-pixel tile indices. Tiles are numbered either with y counted from the south (TMS) or from
 * the north (Google), and a quadkey string can be built from a tile. Conversions chain from
 * lat/lon to meters to pixels to tile, and bounds run the other way, from tile corners back to
 * meters and then to lat/lon. The constants derive from an Earth radius of 6378137 m.
 */
package com.valderio.beer.utils;

public class GlobalMercator {
    public static final int TILE_SIZE = 256;
    private final double initialResolution;
    private final double originShift;
    private final int tileSize;

    public GlobalMercator() {
        tileSize = TILE_SIZE;
        // Meters per pixel at zoom 0: 2π·6378137 ≈ 40,075,016.7 m over 256 px ≈ 156,543.03 m per
        // pixel.
        initialResolution = 2 * Math.PI * 6378137 / tileSize;
        // Half the circumference, about 20,037,508.34 m; meters run from −originShift to
        // +originShift on both axes.
        originShift = 2 * Math.PI * 6378137 / 2.0;
    }


    public double[] LatLonToMeters(double lat, double lon ) {
        double mx = lon * originShift / 180.0;
        // Mercator y in degrees, ln(tan(45° + lat/2)): it is 0 at the equator and grows without
        // bound toward ±90°.
        double my = Math.log( Math.tan((90 + lat) * Math.PI / 360.0 )) / (Math.PI / 180.0);
        my = my * originShift / 180.0;
        return new double[] {mx, my};
    }

    public double[] MetersToLatLon(double mx, double my ) {
        double lon = (mx / originShift) * 180.0;
        double lat = (my / originShift) * 180.0;
        // Inverse of the projection above: 2·atan(e^y) − π/2, converted back to degrees.
        lat = 180 / Math.PI * (2 * Math.atan( Math.exp( lat * Math.PI / 180.0)) - Math.PI / 2.0);
        return new double[] {lat, lon};
    }

    public double[] PixelsToMeters(double px, double py, int zoom ) {
        double res = Resolution( zoom );
        // Pixel 0 lies at −originShift, so pixel coordinates count from the south-west corner.
        double mx = px * res - originShift;
        double my = py * res - originShift;
        return new double[]{mx, my};
    }

    public int[] MetersToPixels(double mx, double my, int zoom ) {
        int[] pxy = new int[2];
        double res = Resolution( zoom );
        pxy[0] = (int) Math.round(( mx + originShift) / res);
        pxy[1] = (int) Math.round(( my + originShift) / res);
        return pxy;
    }

    public int[] PixelsToTile(int px, int py ) {
        int[] tx = new int[2];
        // ceil(px/256) − 1 gives tile 0 for px 1 to 256 and tile 1 from px 257, so a pixel exactly
        // on a tile edge falls into the lower tile, and px 0 gives −1.
        tx[0] = (int) (Math.ceil( (double) px / tileSize ) - 1);
        tx[1] = (int) (Math.ceil( (double) py / tileSize ) - 1);
        return tx;
    }

    public int[] PixelsToRaster(int px, int py, int zoom ) {
        // The map's pixel size is 256·2^zoom, for example 1024 at zoom 2, so the raster y counts
        // from the top.
        int mapSize = tileSize << zoom;
        return new int[]{px, mapSize - py};
    }

    public int[] MetersToTile(double mx, double my, int zoom) {
        int[] pxy = MetersToPixels(mx, my, zoom );
        return PixelsToTile( pxy[0], pxy[1] );
    }

    public double[] TileBounds(int tx, int ty, int zoom ) {
        // Tile corners are computed from their pixel corners, so the result is ordered min x, min
        // y, max x, max y in meters.
        double[] minMeters = PixelsToMeters( tx * tileSize, ty * tileSize, zoom );
        double minx = minMeters[0];
        double miny = minMeters[1];
        double[] maxMeters = PixelsToMeters( ( tx + 1 ) * tileSize, (ty + 1) * tileSize, zoom );
        double maxx = maxMeters[0];
        double maxy = maxMeters[1];
        return new double[]{minx, miny, maxx, maxy};
    }

    public double[] TileLatLonBounds(int tx, int ty, int zoom ) {
        double[] bounds = TileBounds( tx, ty, zoom);
        double[] minLatLon = MetersToLatLon(bounds[0], bounds[1]);
        double minLat = minLatLon[0];
        double minLon = minLatLon[1];
        double[] maxLatLon = MetersToLatLon(bounds[2], bounds[3]);
        double maxLat = maxLatLon[0];
        double maxLon = maxLatLon[1];
        return new double[] {minLat, minLon, maxLat, maxLon};
    }

    public double[] GoogleTileLatLonBounds(int tx, int ty, int zoom ) {
        // Flips the Google y to TMS first, because TileBounds expects TMS numbering.
        int[] tmsTile = TMSTileFromGoogleTile(tx, ty, zoom);
        double[] bounds = TileBounds(tmsTile[0], tmsTile[1], zoom);
        double[] minLatLon = MetersToLatLon(bounds[0], bounds[1]);
        double minLat = minLatLon[0];
        double minLon = minLatLon[1];
        double[] maxLatLon = MetersToLatLon(bounds[2], bounds[3]);
        double maxLat = maxLatLon[0];
        double maxLon = maxLatLon[1];
        return new double[] {minLat, minLon, maxLat, maxLon};
    }

    public double Resolution( int zoom ) {
        // The resolution halves at each zoom level; zoom 1 gives about 78,271.52 m per pixel.
        return initialResolution / (Math.pow(2, zoom));
    }

    public int ZoomForPixelSize( int pixelSize ) {
        // Returns the zoom just before the first one whose resolution is finer than pixelSize, for
        // example 0 for 100,000, where zoom 1 gives about 78,272 m. If pixelSize exceeds the zoom
        // 0 resolution, or no zoom below 30 qualifies, the result is 0.
        for (int i = 0; i < 30; i++) {
            if( pixelSize > Resolution(i)) {
                return i != 0 ? i - 1 : 0;
            }
        }
        return 0;
    }

    public int[] GoogleTile(int tx, int ty, int zoom ) {
        // With 2^zoom tiles per side, y becomes (2^zoom − 1) − ty, for example 3 for ty 0 at zoom
        // 2. The flip is its own inverse, so TMSTileFromGoogleTile does the same arithmetic.
        double maxTiles = Math.pow(2, zoom) - 1;
        double googleTile = maxTiles - ty;
        return new int[] {tx, (int) googleTile};
    }

    public int[] TMSTileFromGoogleTile(int tx, int ty, int zoom ) {
        double maxTiles = Math.pow(2, zoom) - 1;
        double tmsTile = maxTiles - ty;
        return new int[]{tx, (int) tmsTile};
    }

    public int[] GoogleTile (double lat, double lon, int zoom){
        double[] metersLatLon = LatLonToMeters(lat, lon);
        double mx = metersLatLon[0];
        double my = metersLatLon[1];
        // MetersToTile yields TMS numbering, which the call below turns into Google numbering.
        int[] tx = MetersToTile(mx, my, zoom);
        int txX = tx[0];
        int txY = tx[1];
        return GoogleTile(txX, txY, zoom);
    }

    public String QuadTree( int tx, int ty, int zoom ) {
        String quadKey = "";
        double maxTiles = Math.pow(2, zoom) - 1;
        // ty arrives in TMS numbering and is flipped to Google numbering before the key is built.
        ty = (int) (maxTiles - ty);
        // one digit per zoom level, from the highest bit down
        for(int i = zoom; i > 0; i--) {
            int digit = 0;
            // Example: QuadTree(1, 1, 2) flips ty to 2. Bit 2 gives digit 2 and bit 1 gives digit
            // 1, so the key is "21".
            int mask = 1 << (i - 1);
            if(( tx & mask ) != 0) {
                digit += 1;
            }
            if(( ty & mask ) != 0) {
                digit += 2;
            }
            quadKey += digit;
        }
        return quadKey;
    }




}
