/*
 * Binds a click handler for the join button that does nothing when called.
 */
package com.valderio.beer.viewmodels;

import android.view.View;

import com.valderio.beer.R;

import butterknife.OnClick;

public class AleTrailDetailsCompanion {

    @OnClick(R.id.btn_join)
    void onJoinAleTrail(View view) {
    }
}
