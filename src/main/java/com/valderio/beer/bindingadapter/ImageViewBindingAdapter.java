/*
 * Binds the imageUrl attribute, optionally paired with an error drawable, to Picasso loading for
 * an ImageView. A null URL returns early, so the view keeps whatever image it already shows.
 */
package com.valderio.beer.bindingadapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.squareup.picasso.Picasso;

public class ImageViewBindingAdapter
{
    @BindingAdapter(value = {"imageUrl", "error"})
    public static void loadImage(ImageView view, String imageUrl, Drawable error) {
        if (imageUrl == null) {
            return;
        }
        Picasso.get().load(imageUrl).error(error).into(view);
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String imageUrl) {
        if (imageUrl == null) {
            return;
        }
        Picasso.get().load(imageUrl).into(view);
    }

}
