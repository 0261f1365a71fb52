/*
 * Callbacks for the favourite, share and rate actions on location details.
 */
package com.valderio.beer.adapter.clicklistener;

public interface LocationDetailsClickListener {

        void clickedFavourite();

        void clickedShare();

        void clickedRate();

}
