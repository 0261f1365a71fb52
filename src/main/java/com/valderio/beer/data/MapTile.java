/*
 * Describes one map tile by its x, y and zoom, and holds a list of CFPubTO entries plus a string
 * key built from the three coordinates.
 */
package com.valderio.beer.data;

import com.valderio.beer.data.pubs.CFPubTO;

import java.util.ArrayList;
import java.util.List;

public class MapTile {

    /**
     * x-coordinaat van het tegel, berekend binnen een zoom-niveau.
     */
    private int mTx;
    /**
     * y-coordinaat van het tegel, berekend binnen een zoom-niveau.
     */
    private int mTy;
    /**
     * Zoom-niveau van dit tegel.
     */
    private int mZoom;

    /**
     * Leaves pubs null; only the three-argument constructor creates the list.
     */
    public MapTile() {

    }

    public MapTile(final int pTx, final int pTy, final int pZoom) {
        mTx = pTx;
        mTy = pTy;
        mZoom = pZoom;
        pubs = new ArrayList<>();
    }

    public int getTx() {
        return mTx;
    }

    public void setTx(final int pTx) {
        mTx = pTx;
    }

    public int getTy() {
        return mTy;
    }

    public void setTy(final int pTy) {
        mTy = pTy;
    }

    public int getZoom() {
        return mZoom;
    }

    public void setZoom(final int pZoom) {
        mZoom = pZoom;
    }

    /**
     * Mogelijke cafes in het gebied.
     */
    private List<CFPubTO> pubs;

    public List<CFPubTO> getPubs() {
        return this.pubs;
    }

    /**
     * Copies the given entries into the existing list instead of keeping the caller's list;
     * passing null just empties it.
     */
    public void setPubs(final List<CFPubTO> pubs) {
        this.pubs.clear();
        if (pubs != null) {
            this.pubs.addAll(pubs);
        }
    }

    /**
     * For example tx=3, ty=5, zoom=10 gives [tx=3,ty=5,z=10], so tiles with equal coordinates
     * share a key.
     */
    public String getCacheKey() {
        return String.format("[tx=%1$d,ty=%2$d,z=%3$d]", mTx, mTy, mZoom);
    }

}
