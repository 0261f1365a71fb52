/*
 * Wires the btn_join view inside the source view to the target's onJoinAleTrail through a
 * debouncing click listener. unbind removes that listener and drops both references.
 */
package com.valderio.beer.viewmodels;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class AleTrailDetailsCompanion_ViewBinding implements Unbinder {
  private AleTrailDetailsCompanion target;

  private View view7f0900af;

  @UiThread
  public AleTrailDetailsCompanion_ViewBinding(final AleTrailDetailsCompanion target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source view has no btn_join.
    view = Utils.findRequiredView(source, R.id.btn_join, "method 'onJoinAleTrail'");
    view7f0900af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onJoinAleTrail(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind call throws, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0900af.setOnClickListener(null);
    view7f0900af = null;
  }
}
