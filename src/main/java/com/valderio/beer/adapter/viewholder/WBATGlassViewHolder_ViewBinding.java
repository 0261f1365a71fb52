/*
 * Attaches a WBATGlassViewHolder to the views under a given root view and sends taps on the login
 * button to the holder's pressedLogin, then undoes all of it in unbind. The constructor looks up
 * each view by id and stores it in the holder's fields. It also keeps the login button so unbind
 * can remove that same listener later. unbind can succeed only once, because it clears the stored
 * target first and throws on any later call.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class WBATGlassViewHolder_ViewBinding implements Unbinder {
    private WBATGlassViewHolder target;

    /**
     * Kept only so unbind can detach the click listener from the same button it was set on.
     */
    private View loginButtonView;

    public WBATGlassViewHolder_ViewBinding(final WBATGlassViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an exception naming the given field when the id is absent
        // from source; the AsType variant also casts the result to the given class.
        target.beerScale = Utils.findRequiredViewAsType(source, R.id.beerScale, "field 'beerScale'", ImageView.class);
        target.beerGlass = Utils.findRequiredView(source, R.id.beerGlassBg, "field 'beerGlass'");
        target.beerFill = Utils.findRequiredView(source, R.id.beerGlassFill, "field 'beerFill'");
        target.beerFillContainer = Utils.findRequiredView(source, R.id.beerGlassFillContainer, "field 'beerFillContainer'");
        target.beerFoam = Utils.findRequiredView(source, R.id.beerGlassFoam, "field 'beerFoam'");
        target.score = Utils.findRequiredViewAsType(source, R.id.aleTrailScore, "field 'score'", TextView.class);
        target.credits = Utils.findRequiredViewAsType(source, R.id.aleTrailCredits, "field 'credits'", TextView.class);
        target.level = Utils.findRequiredViewAsType(source, R.id.aleTrailLevel, "field 'level'", TextView.class);
        target.loginView = Utils.findRequiredView(source, R.id.loginView, "field 'loginView'");
        target.glassView = Utils.findRequiredView(source, R.id.glassView, "field 'glassView'");
        // The description names the method rather than a field, so a missing button is reported
        // against pressedLogin.
        view = Utils.findRequiredView(source, R.id.btn_login, "method 'pressedLogin'");
        loginButtonView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one's re-enable
        // has run, so a quick double tap calls pressedLogin once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.pressedLogin(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WBATGlassViewHolder target = this.target;
        // Reading and nulling the target before touching fields makes a second unbind fail here
        // instead of writing nulls into a holder that may already be rebound.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.beerScale = null;
        target.beerGlass = null;
        target.beerFill = null;
        target.beerFillContainer = null;
        target.beerFoam = null;
        target.score = null;
        target.credits = null;
        target.level = null;
        target.loginView = null;
        target.glassView = null;

        // Removing the listener stops a late tap from calling pressedLogin on a holder whose views
        // are now null.
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
    }
}
