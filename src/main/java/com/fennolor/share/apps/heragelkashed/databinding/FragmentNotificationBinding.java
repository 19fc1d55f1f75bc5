/*
 * Declares the view references and the lang variable for the fragment_notification layout, plus
 * static factories that inflate or bind that layout. A caller gets an instance from inflate or
 * bind and then calls setLang, which the concrete subclass implements by storing the value and
 * rebinding. Each factory without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base bind
 * with the same layout id.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolor.share.apps.heragelkashed.R;

/**
 * Binding for the fragment_notification layout.
 * @see DataBindingUtil
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {

    @Bindable
    protected String mLang;

    public String getLang() {
        return mLang;
    }

    /**
     * Abstract so the subclass can raise its dirty flag and schedule a rebind whenever the
     * language changes.
     */
    public abstract void setLang(String lang);

    /**
     * The views arrive already resolved from the subclass's mapBindings array, and because the
     * fields are final they stay fixed for the life of the binding.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrow, LinearLayout llNoOffer, ProgressBar progBar, RecyclerView recView, Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.llNoOffer = llNoOffer;
        this.progBar = progBar;
        this.recView = recView;
        this.toolBar = toolBar;
    }


    public final ImageView arrow;
    public final LinearLayout llNoOffer;
    public final ProgressBar progBar;
    public final RecyclerView recView;
    public final Toolbar toolBar;

    public static FragmentNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    public static FragmentNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot false the root only supplies layout parameters; with true the inflated
        // view is added to it.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, bindingComponent);
    }

    public static FragmentNotificationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @Deprecated
    public static FragmentNotificationBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification,
                    null, false, bindingComponent);
    }

    public static FragmentNotificationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static FragmentNotificationBinding bind(View view, Object bindingComponent) {
        // Wraps a view that is already inflated, and the cast assumes it came from
        // fragment_notification.
        return (FragmentNotificationBinding)bind(bindingComponent, view, R.layout.fragment_notification);
    }
}
