/*
 * Drives a list item that shows either a glass filled to the user's visited-pub count or a login
 * prompt, toggling glassView and loginView so one of them is gone. updateBeerGlass picks the scale
 * image, sets foam, fill and score text, and then sizes the fill container after layout has
 * measured the fill. updateCredits only sets the credits text. The login button starts
 * LoginActivity for a result on the hosting activity.
 */
package com.valderio.beer.adapter.viewholder;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valderio.beer.CFAppConstants;
import com.valderio.beer.R;
import com.valderio.beer.activities.LoginActivity;

/**
 * The glass fills with the visited pub count on a scale of 100, 1000 or 5000; logged out it shows
 * the login prompt instead.
 */
public class WBATGlassViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.beerScale) ImageView beerScale;
    @BindView(R.id.beerGlassBg) View beerGlass;
    @BindView(R.id.beerGlassFill) View beerFill;
    @BindView(R.id.beerGlassFillContainer) View beerFillContainer;
    @BindView(R.id.beerGlassFoam) View beerFoam;
    @BindView(R.id.aleTrailScore) TextView score;
    @BindView(R.id.aleTrailCredits) TextView credits;
    @BindView(R.id.aleTrailLevel) TextView level;
    @BindView(R.id.loginView) View loginView;
    @BindView(R.id.glassView) View glassView;

    public WBATGlassViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void updateBeerGlass(int visited_pubs) {
        glassView.setVisibility(View.VISIBLE);
        loginView.setVisibility(View.GONE);

        // The thresholds are strict: 100 visits stays on the 100 scale, 101 moves to 1000, and
        // 1001 moves to 5000.
        double max_height = 100.0;
        int scale = R.drawable.icon_glass_scale;
        if (visited_pubs > max_height) {
            max_height = 1000.0;
            scale = R.drawable.icon_glass_scale2;
        }
        if (visited_pubs > max_height) {
            max_height = 5000.0;
            scale = R.drawable.icon_glass_scale3;
        }
        // max_height is a double, so the division keeps the fraction: 250 visits gives 250 /
        // 1000.0 = 0.25. Above 5000 the cap holds the result at 1.0.
        final double relative_height = Math.min(visited_pubs / max_height, 1.0);
        beerScale.setImageResource(scale);
        // Foam shows only when relative_height reaches 1.0, which happens at exactly 100 or 1000
        // visits and at 5000 or more.
        beerFoam.setVisibility(relative_height == 1.0 ? View.VISIBLE : View.INVISIBLE);
        beerFill.setVisibility(visited_pubs == 0 ? View.INVISIBLE : View.VISIBLE);
        score.setText("Your score: " + visited_pubs);

        // beerFill has its height only after layout.
        itemView.post(() -> {
            // The minimum is 20 scaled pixels. With scaledDensity 2 that is 40 px, so a 400 px
            // fill at 0.25 gives (400 - 40) * 0.25 + 40 = 130 px for the container.
            int minimum_height = (int) (20 * itemView.getResources().getDisplayMetrics().scaledDensity);
            ViewGroup.LayoutParams layoutParams = beerFillContainer.getLayoutParams();
            layoutParams.height = (int) ((beerFill.getHeight() - minimum_height) * relative_height + minimum_height);
            beerFillContainer.setLayoutParams(layoutParams);
        });
    }

    public void showLogin() {
        loginView.setVisibility(View.VISIBLE);
        glassView.setVisibility(View.GONE);
    }

    public void updateCredits(int n) {
        credits.setText("Your credits: " + n);
    }

    @OnClick(R.id.btn_login)
    void pressedLogin(View v) {
        // The cast requires the item's context to be an Activity; any other context throws
        // ClassCastException.
        Activity activity = (Activity) v.getContext();
        activity.startActivityForResult(new Intent(activity, LoginActivity.class), CFAppConstants.REQUEST_CODE_LOGIN);
    }
}
