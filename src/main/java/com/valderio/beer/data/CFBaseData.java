/*
 * Holds caches of beers, untested beers and brewers, each keyed by string, along with a
 * last-update timestamp that may be null.
 */
package com.valderio.beer.data;

import com.valderio.beer.data.beer.CFBeerTO;
import com.valderio.beer.data.brewery.CFBrewerTO;

import java.util.HashMap;
import java.util.Map;

public class CFBaseData {

    private Long mLastUpdateDate;

    private Map<String, CFBeerTO> mBeerCache;
    private Map<String, CFBeerTO> mUntestedBeerCache;

    private Map<String, CFBrewerTO> mBrewerCache;

    public void setBeerCache(final Map<String, CFBeerTO> pBeerCache) {
        this.mBeerCache = pBeerCache;
    }

    /**
     * Creates an empty HashMap on the first call if none was set, so the result is never null and
     * callers can add to it. A later setUntestedBeerCache call replaces this map.
     */
    public Map<String, CFBeerTO> getUntestedBeerCache() {
        if (mUntestedBeerCache == null) {
            mUntestedBeerCache = new HashMap<>();
        }
        return mUntestedBeerCache;
    }

    public void setUntestedBeerCache(final Map<String, CFBeerTO> pBeerCache) {
        this.mUntestedBeerCache = pBeerCache;
    }

    public void setBrewerCache(final Map<String, CFBrewerTO> pBrewerCache) {
        this.mBrewerCache = pBrewerCache;
    }

    public Long getLastUpdateDate() {
        return mLastUpdateDate;
    }
    public void setLastUpdateDate(Long pLastUpdateDate) {
        this.mLastUpdateDate = pLastUpdateDate;
    }
}
