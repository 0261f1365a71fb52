/*
 * Casts the object to CFApplication and calls inject with it; any other type throws
 * ClassCastException.
 */
package com.valderio.beer.di;

import com.valderio.beer.CFApplication;

public final class CFAppComponent$_CC {
  public static void $default$inject(CFAppComponent _this, Object application) {
    _this.inject((CFApplication) application);
  }
}
