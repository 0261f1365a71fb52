/*
 * Sets a row view's title and text, and hides the text view with GONE, which frees its space, when
 * the text is null; an empty string is still shown.
 */
package com.valderio.beer.utils;

import android.view.View;
import android.widget.TextView;

import com.valderio.beer.R;

public class ViewUtils {

    public static void updateButtonView(View pView, String pTitle, String pText) {
        TextView lTitle;
        TextView lText;

        lTitle = (TextView) pView.findViewById(R.id.rowTitle);
        lText = (TextView) pView.findViewById(R.id.rowText);

        lTitle.setText(pTitle);
        lText.setText(pText);

        lText.setVisibility(pText != null ? View.VISIBLE : View.GONE);
    }
}
