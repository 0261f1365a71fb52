// Stand-in for com.github.loadingview.LoadingDialog (loadingview library): a modal spinner, one per activity.
package com.github.loadingview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class LoadingDialog {

    public static final Companion Companion = new Companion();

    private final Activity activity;
    private Dialog dialog;

    private LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    /** Does nothing while already showing or once the activity is finishing. */
    public void show() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            if (dialog.getWindow() != null) dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
        }
        if (!dialog.isShowing()) dialog.show();
    }

    /** Does nothing when not showing or once the activity's window is gone. */
    public void hide() {
        if (dialog != null && dialog.isShowing() && !activity.isDestroyed()) dialog.dismiss();
    }

    public static final class Companion {
        private final WeakHashMap<Activity, WeakReference<LoadingDialog>> dialogs = new WeakHashMap<>();

        private Companion() {
        }

        public LoadingDialog get(Activity activity) {
            WeakReference<LoadingDialog> ref = dialogs.get(activity);
            LoadingDialog d = ref == null ? null : ref.get();
            if (d == null) {
                d = new LoadingDialog(activity);
                dialogs.put(activity, new WeakReference<>(d));
            }
            return d;
        }
    }
}
