/*
 * Finds MainActivity's toolbar, drawer, navigation view and space navigation view by id and stores
 * them in its fields, then clears those fields in unbind. The one-argument constructor searches
 * the window's decor view, and the two-argument one searches the given root.
 */
package com.valderio.beer;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.luseen.spacenavigation.SpaceNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        // The quoted field name is used in the error raised when a view with this id is missing.
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.app_toolbar, "field 'mToolbar'", Toolbar.class);
        target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
        target.mNavigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'mNavigationView'", NavigationView.class);
        target.spaceNavigationView = Utils.findRequiredViewAsType(source, R.id.space, "field 'spaceNavigationView'", SpaceNavigationView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // Because target is set to null before the fields are cleared, a second unbind throws here
        // instead of clearing them again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mToolbar = null;
        target.mDrawer = null;
        target.mNavigationView = null;
        target.spaceNavigationView = null;
    }
}
