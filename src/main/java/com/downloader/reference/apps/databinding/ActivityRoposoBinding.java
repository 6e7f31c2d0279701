/*
 * Declares typed handles for the views of this screen's layout and the static ways to get them:
 * inflate, with or without a parent, and bind, for a view inflated elsewhere. The class is
 * abstract. Every factory ends in ViewDataBinding.inflateInternal or bind with this layout's id,
 * and these build the concrete subclass, which passes the views found in the tree to the protected
 * constructor. The overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take it.
 */
package com.downloader.reference.apps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.downloader.reference.apps.R;

/**
 * Holds one final field per view with an id in activity_roposo, plus the included how-to
 * binding. The constructor is the only place they are set.
 */
public abstract class ActivityRoposoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTwitter;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * A binding, not a view, because the layout includes layout_how_to; the included root view is
   * reached through layoutHowTo.getRoot().
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * Subclasses must pass the views in this parameter order, since each one lands in the field of
   * the same name with no check beyond the declared parameter types.
   */
  protected ActivityRoposoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTwitter, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout bannerContainer, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, TextView tvPaste) {
    // _localFieldCount sizes the table of observed fields, and the subclasses pass 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTwitter = LLOpenTwitter;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Registers the include as a child of this binding, so it is tied to this binding's rebinds
    // rather than running on its own.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  /**
   * When attachToRoot is true, root must be non-null, and the returned binding's root is the last
   * child just added to root, not root itself.
   */
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil. When attachToRoot is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that does the work; the component is handed unchanged to the binding's
   * constructor.
   */
  @Deprecated
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, root, attachToRoot, component);
  }

  /**
   * The form the activities use: no parent, nothing attached, default component.
   */
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoposoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<ActivityRoposoBinding>inflateInternal(inflater, R.layout.activity_roposo, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere; it must be this layout's root, and BindingsTest expects a
   * root of another layout or an untagged view to throw IllegalArgumentException.
   */
  public static ActivityRoposoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoposoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_roposo layout.
    return (ActivityRoposoBinding)bind(component, view, R.layout.activity_roposo);
  }
}
