/*
 * Shows one news article, chosen by index from a list held in an activity-scoped
 * NewsListViewModel, with prev and next menu actions that move that index. onResume observes the
 * selected index. Each change looks up the article ident in the current news list, sets the action
 * bar title to the position, and swaps in that article's LiveData so only one article source is
 * observed at a time. The body is markdown rendered with Markwon and then linkified. The view
 * model is fetched in onActivityCreated, which runs before onResume uses it.
 */
package com.valderio.beer.fragments.news;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.viewmodels.NewsListViewModel;
import com.squareup.picasso.Picasso;

import dagger.android.support.AndroidSupportInjection;

import io.noties.markwon.Markwon;

import javax.inject.Inject;

import me.saket.bettermovementmethod.BetterLinkMovementMethod;

public class NewsDetailsFragment extends CFBaseFragment {
    @Inject ViewModelProvider.Factory viewModelFactory;

    private NewsListViewModel viewModel;
    /**
     * Article LiveData currently observed; kept so the next selection can detach its observers
     * before another article source takes its place.
     */
    private LiveData<?> articleData;

    @BindView(R.id.news_title) public TextView mNewsTitleTextView;
    @BindView(R.id.news_date) public TextView mNewsDateTextView;
    @BindView(R.id.news_image) public ImageView newsImageView;
    @BindView(R.id.news_article_title) public TextView newsArticleTitleTextView;
    @BindView(R.id.news_article_text) public TextView newsArticleTextTextView;

    public NewsDetailsFragment() {}

    /**
     * The bundle stays empty: the article shown comes from the shared view model's selected index,
     * not from arguments.
     */
    public static NewsDetailsFragment newInstance() {
        Bundle b = new Bundle();
        NewsDetailsFragment fragment = new NewsDetailsFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the prev/next actions never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_news_details, container, false);
        ButterKnife.bind(this, v);

        // Makes links in the article body tappable; the spans themselves are set in the article
        // observer in onResume.
        newsArticleTextTextView.setMovementMethod(BetterLinkMovementMethod.newInstance());

        // setLines(0) resets the min and max line counts, then setMaxLines caps the title at four
        // lines, with ellipsizing turned off.
        mNewsTitleTextView.setLines(0);
        mNewsTitleTextView.setMaxLines(4);
        mNewsTitleTextView.setEllipsize(null);

        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        AndroidSupportInjection.inject(this);

        // Scoped to the activity, so any fragment asking the same activity for NewsListViewModel
        // gets this instance and sees the same selection.
        this.viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(NewsListViewModel.class);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Detaches this fragment's observers from the previous article LiveData, stores the new one
     * and returns it for chaining; without this an earlier article could keep writing into the
     * views after the selection changes.
     */
    private <T> LiveData<T> replaceArticleData(LiveData<T> data) {
        if (articleData != null) {
            articleData.removeObservers(this);
        }
        articleData = data;
        return data;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Drops observers added by an earlier onResume, so resuming again does not register the
        // selection observer twice.
        viewModel.getSelected().removeObservers(this);

        viewModel.getSelected().observe(this, (integer) -> {
            // A null or negative selection falls back to the first article.
            int index = 0;
            if (integer != null && integer >= 0) {
                index = integer;
            }
            String newsIdent = viewModel.getNewsList().getValue().get(index).ident;

            ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
            int listSize = viewModel.getNewsList().getValue().size();
            // The index is zero-based, so selection 2 in a list of 10 gives "News 3/10".
            actionBar.setTitle("News " + (index + 1) + "/" + listSize);
            replaceArticleData(viewModel.getNewsArticle(newsIdent)).observe(this, (article) -> {
                mNewsTitleTextView.setText(article.title);
                mNewsDateTextView.setText(article.date);
                Picasso.get().load(article.imageUrl).into(newsImageView);
                newsArticleTitleTextView.setText(article.inlineTitle);
                if (article.markupText != null) {
                    // Linkify runs on the rendered markdown and drops existing URL spans, so the
                    // links rendered from markdown are put back after it.
                    Markwon markwon = Markwon.create(requireContext());
                    Spanned markdown = markwon.toMarkdown(article.markupText);
                    SpannableStringBuilder body = new SpannableStringBuilder(markdown);
                    Linkify.addLinks(body, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
                    // Offsets match because body was copied from markdown, so a link on characters
                    // 10 to 18 of markdown lands on the same characters of body.
                    for (URLSpan link : markdown.getSpans(0, markdown.length(), URLSpan.class)) {
                        body.setSpan(link, markdown.getSpanStart(link), markdown.getSpanEnd(link), markdown.getSpanFlags(link));
                    }
                    markwon.setParsedMarkdown(newsArticleTextTextView, body);
                } else {
                    // Clears the body left by the previous article when the new one has no markup
                    // text.
                    newsArticleTextTextView.setText(null);
                }
            });
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_action_news_details, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case R.id.action_next:
                // Null or negative counts as 0, so next from no selection goes to index 1.
                Integer value = viewModel.getSelected().getValue();
                if (value == null || value < 0) {
                    value = 0;
                }
                // Stops at the last item: with 10 articles, selection 9 stays at 9.
                if (value < viewModel.getNewsList().getValue().size() - 1) {
                    viewModel.select(value + 1);
                }
                return true;
            case R.id.action_prev:
                value = viewModel.getSelected().getValue();
                // Only selections of 1 or more move back; null, 0 or negative leave the selection
                // unchanged.
                if (value != null && value > 0) {
                    viewModel.select(value - 1);
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getToolbarTitle() {
        return "News";
    }
}
