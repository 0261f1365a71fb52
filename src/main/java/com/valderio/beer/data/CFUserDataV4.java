package com.valderio.beer.data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * User data.
 */
public class CFUserDataV4 {

    /**
     * De bieren die als favoriet zijn gemarkeerd door de gebruiker.
     */
    private Set<String> mFavoriteBeers = new HashSet<>();
    /**
     * De brouwers die als favoriet zijn gemarkeerd door de gebruiker.
     */
    private Set<String> mFavoriteBreweries = new HashSet<>();
    /**
     * De cafes die als favoriet zijn gemarkeerd door de gebruiker.
     */
    private Set<String> mFavoritePubs = new HashSet<>();

    /**
     * De rating die de gebruiker aan een bier heeft toegekend.
     */
    private List<RatingTO> mBeerRatings = new ArrayList<>();

    /**
     * @return De verzameling favoriet geselecteerde bieren.
     */
    public Set<String> getFavoriteBeers() {
        return this.mFavoriteBeers;
    }

    /**
     * @param pFavoriteBeers De verzameling bieren.
     */
    public void setFavoriteBeers(final Set<String> pFavoriteBeers) {
        this.mFavoriteBeers.clear();
        if (pFavoriteBeers != null) {
            this.mFavoriteBeers.addAll(pFavoriteBeers);
        }
    }

    /**
     * @return De verzameling favoriet geselecteerde brouwers.
     */
    public Set<String> getFavoriteBreweries() {
        return this.mFavoriteBreweries;
    }
    /**
     * @param pFavoriteBreweries De verzameling brouwers.
     */
    public void setFavoriteBreweries(final Set<String> pFavoriteBreweries) {
        this.mFavoriteBreweries.clear();
        if (pFavoriteBreweries != null) {
            this.mFavoriteBreweries.addAll(pFavoriteBreweries);
        }
    }

    /**
     * @return De verzameling favoriet geselecteerde cafes.
     */
    public Set<String> getFavoritePubs() {
        return this.mFavoritePubs;
    }
    /**
     * @param pFavoritePubs De verzameling cafes.
     */
    public void setFavoritePubs(final Set<String> pFavoritePubs) {
        this.mFavoritePubs.clear();
        if (pFavoritePubs != null) {
            this.mFavoritePubs.addAll(pFavoritePubs);
        }
    }

    /**
     * @param pIdent de unieke identifier van het biertje.
     * @return De rating.
     */
    public Integer getRatingForBeer(final String pIdent) {
        // A null ident has no rating, so the loop is skipped.
        if (pIdent == null) {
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
    public void setBeerRatings(final List<RatingTO> pRatings) {
        mBeerRatings = pRatings;
    }
}
