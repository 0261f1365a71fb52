/*
 * The list and its adapter are built in onCreateView, and the view model is attached later in
 * onActivityCreated after injection. The adapter's rows come from the view model's news LiveData.
 * A tap stores the position in that shared view model before the details screen is pushed.
 */
package com.valderio.beer.fragments.news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valderio.beer.R;
import com.valderio.beer.adapter.NewsListAdapter;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.viewmodels.NewsListViewModel;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Lists the news feed. A tap selects the item in the activity-scoped view model, which
 * NewsDetailsFragment reads, so the selection is set before the push.
 */
public class NewsListFragment extends CFBaseFragment {
    /**
     * Set by AndroidSupportInjection.inject in onActivityCreated; it is read only after that call.
     */
    @Inject ViewModelProvider.Factory viewModelFactory;

    private NewsListViewModel viewModel;
    private NewsListAdapter mAdapter;

    /**
     * The argument bundle is empty; the screen takes no parameters.
     */
    public static NewsListFragment newInstance() {
        Bundle args = new Bundle();
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NewsListAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setClickListener((v, position) -> {
            // A row tapped while it is leaving the list reports NO_POSITION (-1); returning avoids
            // selecting index -1.
            if (position == RecyclerView.NO_POSITION) return;
            viewModel.select(position);
            getFragNavController().pushFragment(NewsDetailsFragment.newInstance());
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection must come before the next line, which reads viewModelFactory.
        AndroidSupportInjection.inject(this);

        // Scoping to the activity rather than the fragment gives NewsDetailsFragment the same
        // instance, which is how it sees the selection.
        viewModel = ViewModelProviders.of(getActivity(), viewModelFactory).get(NewsListViewModel.class);
        // The observer follows the view's lifecycle, so it stops when the view is destroyed and a
        // rebuilt view gets a new one; mAdapter already exists because onCreateView runs first.
        viewModel.getNewsList().observe(getViewLifecycleOwner(), mAdapter::setNews);
    }

    @Override
    public String getToolbarTitle() {
        return "News";
    }
}
