/*
 * Base view model holding a loading flag and an injected Context, which it uses to read the
 * logged-in state from shared preferences.
 */
package com.valderio.beer.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

public class CFBaseViewModel extends ViewModel {
	protected final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

	@Inject
	Context context;

	protected boolean isLoggedIn() {
		// Reads "oauth.loggedin" from the private "com.valderio.beer" preferences, giving false
		// when the key is absent; context must be injected first.
		return context.getSharedPreferences("com.valderio.beer", Context.MODE_PRIVATE).getBoolean("oauth.loggedin", false);
	}

	public LiveData<Boolean> isLoading() {
		return isLoading;
	}
}
