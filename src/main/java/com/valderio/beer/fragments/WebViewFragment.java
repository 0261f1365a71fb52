/*
 * Shows one bundled HTML asset page chosen by a key and supplies the matching toolbar title.
 * newInstance stores the key under WEBVIEW_DATA in the arguments, and onCreateView reads it back.
 * "tos" loads the terms asset with the title "Terms". "about" loads the about asset and builds a
 * title from the app's version name and code. Any other key loads nothing and leaves the title
 * null.
 */
package com.valderio.beer.fragments;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valderio.beer.R;

public class WebViewFragment extends CFBaseFragment {

    private static final String URL_TOS = "file:///android_asset/tos.html";
    private static final String URL_ABOUT = "file:///android_asset/about.html";

    @BindView(R.id.webview)
    WebView webView;

    private String title;

    public static WebViewFragment newInstance(String page) {
        Bundle args = new Bundle();
        args.putString("WEBVIEW_DATA", page);
        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_webview, container, false);
        ButterKnife.bind(this, v);
        webView.setBackgroundColor(getResources().getColor(R.color.transparent));

        // The key must be present, as newInstance guarantees; the equals calls below fail on a
        // null key.
        String filename = getArguments().getString("WEBVIEW_DATA");
        if (filename.equals("tos")) {
            showData(URL_TOS);
            title = "Terms";
        } else if (filename.equals("about")) {
            showData(URL_ABOUT);
            String versionString = "-";
            try {
                PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                // For example, a versionName of 2.1 and a versionCode of 45 give the title "About
                // - v2.1 (45)". Any exception keeps "-", giving "About - v-".
                versionString = pInfo.versionName + " (" + pInfo.versionCode + ")";
            } catch (Exception e) {
            }
            title = "About - v" + versionString;
        }

        return v;
    }

    private void showData(String url) {
        webView.loadUrl(url);
        // Zoom is turned off after the load has started.
        webView.getSettings().setSupportZoom(false);
    }

    @Override
    public String getToolbarTitle() {
        // Null until onCreateView has run, and for unknown keys.
        return title;
    }
}
