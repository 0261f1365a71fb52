/*
 * Looks up R.id.title under source, stores it in SimpleRowViewHolder.title, and clears it again on
 * unbind.
 */
package com.valderio.beer.adapter.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valderio.beer.R;

public class SimpleRowViewHolder_ViewBinding implements Unbinder {
  private SimpleRowViewHolder target;

  public SimpleRowViewHolder_ViewBinding(SimpleRowViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the row layout lacks R.id.title or it is not a
    // TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    SimpleRowViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
  }
}
