package com.valderio.beer.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * User data.
 */
public class CFUserData {

    /**
     * Stored user state. Most collections are created empty on first access.
     */
    private String mAccessToken;
    private String mUserId;

    /**
     * De bieren die als favoriet zijn gemarkeerd door de gebruiker.
     */
    private Set<String> mFavoriteBeers;
    /**
     * De cafes die als favoriet zijn gemarkeerd door de gebruiker.
     */
    private Set<String> mFavoritePubs;

    /**
     * De rating die de gebruiker aan een biertje heeft toegekend.
     */
    private List<RatingTO> mBeerRatings;

    /**
     * In het verleden uitgevoerde Ale trails.
     */
    private List<VenueVisitTO> mAleTrailScans;

    /**
     * Verzameling gescande pubs, die nog niet verwerkt zijn.
     */
    private List<VenueVisitTO> mUnprocessedScans;


    private int mDataVersion;


    /**
     * @return access token opgeslagen in userdata
     */
    public String getAccessToken() {
        return this.mAccessToken;
    }

    public void setAccessToken(String pAccessToken) {
        this.mAccessToken = pAccessToken;
    }

    public String getUserId() {
        return this.mUserId;
    }

    public void setUserId(String pUserId) {
        this.mUserId = pUserId;
    }

    public Set<String> getFavoriteBeers() {
        if (this.mFavoriteBeers == null) {
            this.mFavoriteBeers = new HashSet<String>();
        }
        return this.mFavoriteBeers;
    }

    public void setFavoriteBeers(Set<String> pFavoriteBeers) {
        this.mFavoriteBeers = pFavoriteBeers;
    }

    public Set<String> getFavoritePubs() {
        if (this.mFavoritePubs == null) {
            this.mFavoritePubs = new HashSet<String>();
        }
        return this.mFavoritePubs;
    }

    public void setFavoritePubs(Set<String> pFavoritePubs) {
        this.mFavoritePubs = pFavoritePubs;
    }

    /**
     * @param pIdent de unieke identifier van het biertje.
     * @return De rating.
     */
    public Integer getRatingForBeer(final String pIdent) {
        if (mBeerRatings == null) {
            return null;
        }
        for (RatingTO rating : mBeerRatings) {
            if (rating.getIdent().equals(pIdent)) {
                return rating.getRating();
            }
        }
        return null;
    }

    /**
     * Zet de rating voor het gespecificeerde biertje.
     */
    public void setRatingForBeer(final String pIdent, final Integer pRating) {
        if (mBeerRatings == null) {
            mBeerRatings = new ArrayList<>();
        }
        for (RatingTO rating : mBeerRatings) {
            if (rating.getIdent().equals(pIdent)) {
                rating.setRating(pRating);
                return;
            }
        }
        RatingTO rating = new RatingTO();
        rating.setIdent(pIdent);
        rating.setRating(pRating);
        mBeerRatings.add(rating);
    }

    /**
     * @return De lijst van ratings.
     */
    public List<RatingTO> getBeerRatings() {
        return mBeerRatings;
    }

    /**
     * @param pRatings De verzameling ratings.
     */
    public void setBeerRatings(List<RatingTO> pRatings) {
        mBeerRatings = pRatings;
    }

    public List<VenueVisitTO> getAleTrailScans() {
        if (mAleTrailScans == null) {
            mAleTrailScans = new ArrayList<>();
        }
        return mAleTrailScans;
    }

    public List<VenueVisitTO> getUnprocessedScans() {
        if (mUnprocessedScans == null) {
            mUnprocessedScans = new ArrayList<>();
        }
        return mUnprocessedScans;
    }

    /**
     * Zet de scans, gesorteerd van nieuw naar oud.
     */
    public void setAleTrailScans(List<VenueVisitTO> pScans) {
        mAleTrailScans = pScans;
        if (pScans != null) {
            Collections.sort(pScans, new Comparator<VenueVisitTO>() {
                @Override
                public int compare(VenueVisitTO lhs, VenueVisitTO rhs) {
                    return rhs.visitDate.compareTo(lhs.visitDate);
                }
            });
        }
    }

    /**
     * pIdent must be non-null. The check is a linear scan of all ale trail scans.
     */
    public boolean isVisitedPub(final String pIdent) {
        for (VenueVisitTO scan : getAleTrailScans()) {
            if (pIdent.equals(scan.ident)) {
                return true;
            }
        }
        return false;
    }

    public int getDataVersion() {
        return mDataVersion;
    }

    /**
     * The value stays 0 until it is set.
     */
    public void setDataVersion(int pDataVersion) {
        this.mDataVersion = pDataVersion;
    }
}
