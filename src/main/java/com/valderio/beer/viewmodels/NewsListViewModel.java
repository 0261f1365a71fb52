/*
 * Exposes news feed items from NewsRepository as LiveData and holds the index of the selected
 * item. The feed list is fetched once and then cached, while single articles are looked up by id
 * on every call.
 */
package com.valderio.beer.viewmodels;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.valderio.beer.data.news.CFNewsFeedTO;
import com.valderio.beer.repositories.NewsRepository;

import java.util.List;

import javax.inject.Inject;

public class NewsListViewModel extends ViewModel {
    private NewsRepository repo;

    private LiveData<List<CFNewsFeedTO>> newsList;

    @Inject
    public NewsListViewModel(NewsRepository repo) {
        this.repo = repo;
    }

    public LiveData<List<CFNewsFeedTO>> getNewsList() {

        // Only the first call reaches the repository. Later calls reuse the same LiveData, so all
        // observers see one stream.
        if (newsList == null) {
            newsList = repo.getNews();
        }
        return newsList;
    }

    public LiveData<CFNewsFeedTO> getNewsArticle(String articleId) {
        return repo.getNewsArticle(articleId);
    }

    public void refreshNews() {

    }

    private final MutableLiveData<Integer> selected = new MutableLiveData<>();
    private final MutableLiveData<String> selectedIndex = new MutableLiveData<>();

    public void select(Integer index) {
        // The index is published as given, null included. setValue must run on the main thread
        // under LiveData's rules.
        selected.setValue(index);
    }

    public LiveData<Integer> getSelected() {
        return selected;
    }
}
