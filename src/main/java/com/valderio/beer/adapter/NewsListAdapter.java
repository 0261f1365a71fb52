/*
 * Shows a list of news feed items in a RecyclerView, with one inflated row per item. setNews
 * replaces the whole list and triggers a full redraw, and getItemCount reports zero until a
 * non-null list is set. Each row's holder binds its views when it is created and fills them in
 * updateWithNews. It forwards clicks, with its adapter position, to the listener set through
 * setClickListener, if there is one.
 */
package com.valderio.beer.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.data.news.CFNewsFeedTO;
import com.squareup.picasso.Picasso;

import java.util.List;

public class NewsListAdapter extends RecyclerView.Adapter<NewsListAdapter.NewsItemViewHolder> {

    private List<CFNewsFeedTO> news;
    private ItemClickListener mClickListener;

    public void setClickListener(ItemClickListener itemClickListener) {
        mClickListener = itemClickListener;
    }

    public void setNews(final List<CFNewsFeedTO> news) {

        this.news = news;
        notifyDataSetChanged();
    }

    /**
     * Returns null instead of throwing when no list is set or the position is past the end; a
     * negative position is not checked.
     */
    public CFNewsFeedTO getItem(int position) {
        if(news != null && position < news.size()) {
            return news.get(position);
        }
        return null;
    }

    @NonNull
    @Override
    public NewsItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_news, parent, false);

        return new NewsItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull NewsItemViewHolder holder, int position) {
        // news is non-null here, because getItemCount returns 0 while it is null, so no row is
        // bound before setNews supplies a list.
        holder.updateWithNews(news.get(position));
    }

    @Override
    public int getItemCount() {
        if (news != null) {
            return news.size();
        } else {
            return 0;
        }
    }

    public class NewsItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.news_title)
        public TextView mNewsTitleTextView;

        @BindView(R.id.news_date)
        public TextView mNewsDateTextView;

        @BindView(R.id.news_image)
        public ImageView newsImageView;

        @BindView(R.id.news_article_title)
        public TextView newsArticleTitleTextView;

        @BindView(R.id.news_article_text)
        public TextView newsArticleTextTextView;

        public NewsItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        public void updateWithNews(CFNewsFeedTO newsItem) {
            mNewsTitleTextView.setText(newsItem.title);
            // Shows only the first ten characters of the date string; a date shorter than ten
            // characters throws StringIndexOutOfBoundsException.
            mNewsDateTextView.setText(newsItem.date.substring(0, 10));

            // Picasso loads the image asynchronously into this row's ImageView, so the picture can
            // appear after the text.
            Picasso.get()
                    .load(newsItem.imageUrl)
                    .into(newsImageView);

            newsArticleTitleTextView.setText(newsItem.inlineTitle);
            newsArticleTextTextView.setText("Read more...");
        }

        public void onClick(View view) {
            // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
            // removed, and that value is passed on unchanged.
            if (mClickListener != null) mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    // allows clicks events to be caught
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

}
