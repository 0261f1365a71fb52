/*
 * Fills the five view fields of a NewsDetailsFragment from an inflated layout by id, and clears
 * them again on unbind. The constructor finds each required view and checks its type, passing the
 * field name for the error message when a view is missing or of another type.
 */
package com.valderio.beer.fragments.news;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class NewsDetailsFragment_ViewBinding implements Unbinder {
  private NewsDetailsFragment target;

  public NewsDetailsFragment_ViewBinding(NewsDetailsFragment target, View source) {
    this.target = target;

    target.mNewsTitleTextView = Utils.findRequiredViewAsType(source, R.id.news_title, "field 'mNewsTitleTextView'", TextView.class);
    target.mNewsDateTextView = Utils.findRequiredViewAsType(source, R.id.news_date, "field 'mNewsDateTextView'", TextView.class);
    target.newsImageView = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'newsImageView'", ImageView.class);
    target.newsArticleTitleTextView = Utils.findRequiredViewAsType(source, R.id.news_article_title, "field 'newsArticleTitleTextView'", TextView.class);
    target.newsArticleTextTextView = Utils.findRequiredViewAsType(source, R.id.news_article_text, "field 'newsArticleTextTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsDetailsFragment target = this.target;
    // A second unbind throws because the first one nulled target; nulling the fields lets the
    // views be released once the fragment's view is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewsTitleTextView = null;
    target.mNewsDateTextView = null;
    target.newsImageView = null;
    target.newsArticleTitleTextView = null;
    target.newsArticleTextTextView = null;
  }
}
