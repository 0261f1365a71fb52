/*
 * Pairs a string ident with a nullable Integer rating; CFUserData finds entries by ident and
 * updates the rating in place.
 */
package com.valderio.beer.data;

public class RatingTO {

    private String mIdent;
    private Integer mRating;

    public String getIdent() {

        return mIdent;
    }

    public void setIdent(String pIdent) {
        mIdent = pIdent;
    }

    public Integer getRating() {
        return mRating;
    }

    public void setRating(Integer pRating) {
        mRating = pRating;
    }
}
