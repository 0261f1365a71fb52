package com.valderio.beer.fragments.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.valderio.beer.R;
import com.valderio.beer.databinding.FragmentLoginStartupBinding;
import com.valderio.beer.fragments.CFSimpleBaseFragment;

/**
 * First screen of LoginActivity, created from its layout. It swaps the login or the signup form
 * into the same container, so back returns here.
 */
public class LoginStartFragment extends CFSimpleBaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLoginStartupBinding binding = FragmentLoginStartupBinding.inflate(inflater, container, false);
        binding.loginStartLoginBtn.setOnClickListener(v -> show(new LoginFragment()));
        binding.loginStartSignupBtn.setOnClickListener(v -> show(new SignupFragment()));
        return binding.getRoot();
    }

    private void show(Fragment fragment) {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commit();
    }
}
