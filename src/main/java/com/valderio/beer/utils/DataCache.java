/*
 * In-memory key-value store of timestamped entries, each with a time-to-live in seconds. Nothing
 * removes expired entries; they stay until a key is overwritten, and callers ask isDirty to decide
 * whether to reload.
 */
package com.valderio.beer.utils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

@Singleton
public class DataCache {

    /**
     * HashMap is not synchronized, so callers on different threads have to coordinate access
     * themselves.
     */
    private Map<String, DataCacheEntry> mCache = new HashMap<>();

    public DataCacheEntry get(String pKey) {
        return mCache.get(pKey);
    }

    public DataCacheEntry put(String pKey, DataCacheEntry pValue) {
        return mCache.put(pKey, pValue);
    }

    public boolean containsKey(String pKey) {
        return mCache.containsKey(pKey);
    }

    public static class DataCacheEntry<T> {
        private T mEntry;
        private Date mTimestamp;
        private Integer mTtlInSec;
        private boolean mDirty;

        public DataCacheEntry() {}

        /**
         * Stamps the entry with the moment it was created; the TTL counts from this timestamp.
         */
        public DataCacheEntry(T pEntry, Integer pTtlInSec) {
            mEntry = pEntry;
            mTtlInSec = pTtlInSec;
            mTimestamp = new Date();
        }

        public T getEntry() {
            return mEntry;
        }

        public void setEntry(T pEntry) {
            this.mEntry = pEntry;
        }

        public Date getTimestamp() {
            return mTimestamp;
        }

        public void setTimestamp(Date pTimestamp) {
            this.mTimestamp = pTimestamp;
        }

        public boolean isDirty() {
            // With a TTL of 180 s stamped at time t, the entry turns dirty once the current time
            // passes t + 180,000 ms. After the no-argument constructor, the timestamp and TTL stay
            // null until both setters have run.
            Date ttlLine = new Date(mTimestamp.getTime() + mTtlInSec * 1000);
            if (ttlLine.getTime() < new Date().getTime()) {
                // Once this sets mDirty, it stays true; setDirty(false) clears it only until the
                // next expired check.
                mDirty = true;
            }
            return mDirty;
        }

        public void setDirty(boolean pDirty) {
            this.mDirty = pDirty;
        }

        public Integer getTtlInSec() {
            return mTtlInSec;
        }

        public void setTtlInSec(Integer pTtlInSec) {
            this.mTtlInSec = pTtlInSec;
        }

    }
}
