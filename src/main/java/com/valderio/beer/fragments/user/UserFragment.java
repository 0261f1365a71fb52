/*
 * Shows the signed-in user's profile from UserRepository's LiveData and offers logout and account
 * deletion. Logout clears the login through CFController, then has MainActivity rebuild its drawer
 * menu and switch to the news tab; delete pushes DeleteProfileFragment onto the tab's navigation
 * stack. The profile is observed with the view's lifecycle once injection has run, and each resume
 * asks the repository to reload, which delivers the new value to showProfile.
 */
package com.valderio.beer.fragments.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valderio.beer.MainActivity;
import com.valderio.beer.api.CaskFinderService;
import com.valderio.beer.api.OAuthService;
import com.valderio.beer.controller.CFController;
import com.valderio.beer.data.user.CFUserProfileTO;
import com.valderio.beer.databinding.FragmentProfileBinding;
import com.valderio.beer.fragments.CFBaseFragment;
import com.valderio.beer.repositories.UserRepository;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

/**
 * Root of the user tab: the signed-in user's profile, logout and the way to delete the account.
 */
public class UserFragment extends CFBaseFragment {

    @Inject
    CaskFinderService api;

    @Inject
    OAuthService oauth;

    @Inject
    CFController controller;

    @Inject
    UserRepository userRepository;

    private FragmentProfileBinding binding;

    public static UserFragment newInstance() {
        Bundle args = new Bundle();
        UserFragment fragment = new UserFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentProfileBinding.inflate(inflater, container, false);
        // The casts expect MainActivity as host. Logout runs before the menu update so the drawer
        // is rebuilt for the logged-out state.
        binding.profileLogoutBtn.setOnClickListener(v -> {
            controller.logoutUser();
            ((MainActivity) getActivity()).updateDrawerMenu();
            ((MainActivity) getActivity()).showTab(MainActivity.TAB_NEWS);
        });
        binding.profileDeleteBtn.setOnClickListener(v -> getFragNavController().pushFragment(DeleteProfileFragment.newInstance()));
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AndroidSupportInjection.inject(this);

        // binding exists by now, since onCreateView runs before onActivityCreated.
        userRepository.getUserProfile().observe(getViewLifecycleOwner(), this::showProfile);
    }

    /**
     * Reloads on every resume, as the tab stays alive across logout and the next login.
     */
    @Override
    public void onResume() {
        super.onResume();
        userRepository.refreshUserProfile();
    }

    /**
     * A null profile (any failed load) leaves the texts as they are.
     */
    private void showProfile(CFUserProfileTO profile) {
        if (profile == null) {
            return;
        }
        // First and last names joined with a space: "Ann" and "Ale" show as "Ann Ale".
        binding.profileName.setText(profile.firstName + " " + profile.lastName);
        binding.profileEmail.setText(profile.email);
        binding.profilePhone.setText(profile.phonenumber);
        binding.profilePostcode.setText(profile.postcode);
        // A balance of 12 shows as "12 credits".
        binding.profileCredits.setText(profile.availableCredits + " credits");
    }

    @Override
    public String getToolbarTitle() {
        return "Profile";
    }
}
