/*
 * ButterKnife binding for LoginActivity: construction finds the container view under the root and
 * stores it in the activity, and unbind clears it again.
 */
package com.valderio.beer.activities;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    public LoginActivity_ViewBinding(LoginActivity target) {
        // With no root given, the search starts at the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;
        target.mContainer = Utils.findRequiredView(source, R.id.container, "field 'mContainer'");
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // Unbind works once; a second call finds no target and throws.
        if (target != null) {
            this.target = null;
            target.mContainer = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
