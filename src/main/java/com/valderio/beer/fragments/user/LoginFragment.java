package com.valderio.beer.fragments.user;

/**
 * The login form LoginStartFragment opens. Form and job are UserProfileFragment's; this class
 * only gives it LoginActivity's injector entry.
 */
public class LoginFragment extends UserProfileFragment {
}
