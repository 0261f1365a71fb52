/*
 * Click callbacks for the map and join buttons; AleTrailDetailFragment implements both.
 */
package com.valderio.beer.fragments.aletrail;

import android.view.View;

public interface AleTrailDetailsListener {
    void clickedMapBtn(View v);

    void clickedJoinBtn(View v);
}
