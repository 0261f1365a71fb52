/*
 * ListFragment base that copies the subclass's getToolbarTitle into the activity title on every
 * resume.
 */
package com.valderio.beer.fragments;

import androidx.fragment.app.ListFragment;

public abstract class CFBaseListFragment extends ListFragment {

    public void onResume() {
        super.onResume();
        getActivity().setTitle(getToolbarTitle());
    }

    public abstract String getToolbarTitle();
}
