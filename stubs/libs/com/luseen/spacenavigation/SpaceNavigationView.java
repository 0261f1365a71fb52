// Stand-in for com.luseen.spacenavigation.SpaceNavigationView (space-navigation library).
package com.luseen.spacenavigation;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom bar: the added items, half left and half right of a centre button. Item views carry their
 * name as content description, the centre button "centre". Item 0 starts selected.
 */
public class SpaceNavigationView extends LinearLayout {

    private static final String KEY_SELECTED = "spaceNavigation.selected";

    private final List<SpaceItem> items = new ArrayList<>();
    private final List<View> itemViews = new ArrayList<>();
    private final ImageView centreButton;
    private SpaceOnClickListener listener;
    private boolean iconOnly;
    private int selected;

    public SpaceNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        if (getBackground() == null) setBackgroundColor(0xFF37474F);
        centreButton = new ImageView(context);
        centreButton.setContentDescription("centre");
        centreButton.setColorFilter(Color.WHITE);
        centreButton.setOnClickListener(v -> {
            if (listener != null) listener.onCentreButtonClick();
        });
        build();
    }

    public void initWithSaveInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) selected = savedInstanceState.getInt(KEY_SELECTED, 0);
        build();
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(KEY_SELECTED, selected);
    }

    public void addSpaceItem(SpaceItem item) {
        items.add(item);
        build();
    }

    public void showIconOnly() {
        iconOnly = true;
        build();
    }

    public void setCentreButtonIconColorFilterEnabled(boolean enabled) {
        if (enabled) centreButton.setColorFilter(Color.WHITE); else centreButton.clearColorFilter();
    }

    public void changeCenterButtonIcon(int icon) {
        centreButton.setImageResource(icon);
    }

    public void setSpaceOnClickListener(SpaceOnClickListener listener) {
        this.listener = listener;
    }

    private void build() {
        removeAllViews();
        itemViews.clear();
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        centreButton.setPadding(pad, pad, pad, pad);
        int half = items.size() / 2;
        for (int i = 0; i <= items.size(); i++) {
            if (i == half) addView(centreButton, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            if (i == items.size()) break;
            final int index = i;
            final String name = items.get(i).itemName;
            LinearLayout view = new LinearLayout(getContext());
            view.setOrientation(VERTICAL);
            view.setGravity(Gravity.CENTER);
            view.setPadding(pad, pad, pad, pad);
            view.setContentDescription(name);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource(items.get(i).itemIcon);
            view.addView(icon);
            if (!iconOnly) {
                TextView label = new TextView(getContext());
                label.setText(name);
                label.setTextColor(Color.WHITE);
                view.addView(label);
            }
            view.setOnClickListener(v -> onItemTapped(index, name));
            itemViews.add(view);
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showSelection();
    }

    private void onItemTapped(int index, String name) {
        if (index == selected) {
            if (listener != null) listener.onItemReselected(index, name);
            return;
        }
        selected = index;
        showSelection();
        if (listener != null) listener.onItemClick(index, name);
    }

    private void showSelection() {
        for (int i = 0; i < itemViews.size(); i++) {
            itemViews.get(i).setSelected(i == selected);
            itemViews.get(i).setAlpha(i == selected ? 1f : 0.5f);
        }
    }
}
