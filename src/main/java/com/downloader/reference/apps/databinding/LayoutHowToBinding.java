/*
 * Abstract base for the included layout's binding; it only forwards the constructor arguments, so
 * parents can hold the include through this type.
 */
package com.downloader.reference.apps.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout_how_to, which the screens include. Its one view has no id, so it holds no
 * field.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
