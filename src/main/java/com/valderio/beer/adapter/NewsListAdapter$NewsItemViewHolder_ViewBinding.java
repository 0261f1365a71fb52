/*
 * Wires and unwires the five view fields of a NewsListAdapter.NewsItemViewHolder. The constructor
 * looks each field up by id inside the given item view and assigns it, and unbind clears them
 * again. unbind may be called only once per binding: a second call throws, because the target
 * reference has already been dropped.
 */
package com.valderio.beer.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class NewsListAdapter$NewsItemViewHolder_ViewBinding implements Unbinder {
  private NewsListAdapter.NewsItemViewHolder target;

  public NewsListAdapter$NewsItemViewHolder_ViewBinding(
      NewsListAdapter.NewsItemViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing or the view has
    // another type, so the layout must contain all five views.
    target.mNewsTitleTextView = Utils.findRequiredViewAsType(source, R.id.news_title, "field 'mNewsTitleTextView'", TextView.class);
    target.mNewsDateTextView = Utils.findRequiredViewAsType(source, R.id.news_date, "field 'mNewsDateTextView'", TextView.class);
    target.newsImageView = Utils.findRequiredViewAsType(source, R.id.news_image, "field 'newsImageView'", ImageView.class);
    target.newsArticleTitleTextView = Utils.findRequiredViewAsType(source, R.id.news_article_title, "field 'newsArticleTitleTextView'", TextView.class);
    target.newsArticleTextTextView = Utils.findRequiredViewAsType(source, R.id.news_article_text, "field 'newsArticleTextTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsListAdapter.NewsItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNewsTitleTextView = null;
    target.mNewsDateTextView = null;
    target.newsImageView = null;
    target.newsArticleTitleTextView = null;
    target.newsArticleTextTextView = null;
  }
}
