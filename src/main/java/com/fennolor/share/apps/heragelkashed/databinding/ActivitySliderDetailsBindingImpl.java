/*
 * Binds the slider details screen's views to an ad model, a language code and two listener
 * objects, and turns clicks on eleven views into listener calls. Each setter stores its variable,
 * sets its bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and rewrites only the views whose inputs changed. The ad model drives the texts, the like
 * and heart icons and the company visibility, and the language drives the back-arrow rotation; a
 * full invalidation also attaches the click listeners. Each click listener carries a fixed numeric
 * id, which _internalCallbackOnClick maps to a method on whichever back or action listener is
 * current at click time.
 */
package com.fennolor.share.apps.heragelkashed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolor.share.apps.heragelkashed.BR;
import com.fennolor.share.apps.heragelkashed.R;
import com.fennolor.share.apps.heragelkashed.interfaces.Listeners;

/**
 * Implements the callback Listener so that each click object created in the constructor can call
 * back into this binding with its own id.
 */
public class ActivitySliderDetailsBindingImpl extends ActivitySliderDetailsBinding implements com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 26 to 40 of the bindings
        // array, after slots 0 to 25, which hold the views that carry expressions or click
        // handlers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView, 26);
        sViewsWithIds.put(R.id.flSlider, 27);
        sViewsWithIds.put(R.id.pager, 28);
        sViewsWithIds.put(R.id.tabLayout, 29);
        sViewsWithIds.put(R.id.progBarSlider, 30);
        sViewsWithIds.put(R.id.view, 31);
        sViewsWithIds.put(R.id.image, 32);
        sViewsWithIds.put(R.id.progBarImage, 33);
        sViewsWithIds.put(R.id.recViewProperty, 34);
        sViewsWithIds.put(R.id.tvNoProperty, 35);
        sViewsWithIds.put(R.id.recViewComments, 36);
        sViewsWithIds.put(R.id.tvNoComments, 37);
        sViewsWithIds.put(R.id.edtComment, 38);
        sViewsWithIds.put(R.id.btnSend, 39);
        sViewsWithIds.put(R.id.progBar, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * Views from the bindings array that the base constructor does not take are kept here so
     * executeBindings and the click setup can write to them.
     */
    @NonNull
    private final android.widget.LinearLayout llBack;
    @NonNull
    private final android.widget.LinearLayout llCall;
    @NonNull
    private final android.widget.LinearLayout llMessage;
    @NonNull
    private final android.widget.LinearLayout llChat;
    @NonNull
    private final android.widget.LinearLayout llFavorite;
    @NonNull
    private final android.widget.ImageView ivArrow;
    @NonNull
    private final android.widget.ImageView ivHeart;
    @NonNull
    private final android.widget.LinearLayout llLike;
    @NonNull
    private final android.widget.ImageView ivLike;
    @NonNull
    private final android.widget.TextView tvLikeCount;
    @NonNull
    private final android.widget.LinearLayout llReport;
    @NonNull
    private final android.widget.TextView tvCommentCount;
    @NonNull
    private final android.widget.TextView tvCompany;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback wraps this binding and a fixed id from 1 to 11; they are created once in the
     * constructor and never replaced.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Bit layout: 0x1 actionListener, 0x4 adModel, 0x8 backListener, 0x10 lang and 0x20 full
     * refresh. The initial -1 marks everything pending until the constructor's invalidateAll
     * replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivitySliderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 41-element array, so the highest slot
        // used, 40, must stay below that size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivitySliderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked; each cast must
        // match the view type found at that slot.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[39]
            , (android.widget.EditText) bindings[38]
            , (android.widget.FrameLayout) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[28]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[31]
            );
        // Clearing the tags that marked the bound views frees their tag slot for other uses once
        // the views have been located.
        this.imgFacebook.setTag(null);
        this.imgInstagram.setTag(null);
        this.imgTwitter.setTag(null);
        this.imgWhats.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llBack = (android.widget.LinearLayout) bindings[1];
        this.llBack.setTag(null);
        this.llCall = (android.widget.LinearLayout) bindings[11];
        this.llCall.setTag(null);
        this.llMessage = (android.widget.LinearLayout) bindings[12];
        this.llMessage.setTag(null);
        this.llChat = (android.widget.LinearLayout) bindings[13];
        this.llChat.setTag(null);
        this.llFavorite = (android.widget.LinearLayout) bindings[19];
        this.llFavorite.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[2];
        this.ivArrow.setTag(null);
        this.ivHeart = (android.widget.ImageView) bindings[20];
        this.ivHeart.setTag(null);
        this.llLike = (android.widget.LinearLayout) bindings[21];
        this.llLike.setTag(null);
        this.ivLike = (android.widget.ImageView) bindings[22];
        this.ivLike.setTag(null);
        this.tvLikeCount = (android.widget.TextView) bindings[23];
        this.tvLikeCount.setTag(null);
        this.llReport = (android.widget.LinearLayout) bindings[24];
        this.llReport.setTag(null);
        this.tvCommentCount = (android.widget.TextView) bindings[25];
        this.tvCommentCount.setTag(null);
        this.tvCompany = (android.widget.TextView) bindings[4];
        this.tvCompany.setTag(null);
        this.tvBy.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFollowers.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvView.setTag(null);
        // Ties the root view to this binding, so a later lookup of the binding from the root
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback3 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 3);
        // The ids given here must match the switch cases in _internalCallbackOnClick, and
        // executeBindings decides which view receives each callback.
        mCallback6 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.fennolor.share.apps.heragelkashed.generated.callback.OnClickListener(this, 10);
        // The first pass after construction therefore computes every value and attaches every
        // click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in, which is enough on its own: every block in
     * executeBindings tests a mask that includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll sets a bit until the next executeBindings
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for an id this layout
     * does not use. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.actionListener == variableId) {
            setActionListener((Listeners.SliderActionListener) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.adModel == variableId) {
            setAdModel((com.fennolor.share.apps.heragelkashed.models.AdModel) variable);
        }
        else if (BR.backListener == variableId) {
            setBackListener((Listeners.BackListener) variable);
        }
        else if (BR.lang == variableId) {
            setLang((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested in executeBindings. Clicks read mActionListener when they happen, so
     * a new listener takes effect on the next click without re-attaching anything.
     */
    public void setActionListener(@Nullable Listeners.SliderActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionListener);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mView.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Bit 0x4 makes the next pass recompute every text, icon and visibility that depends on the
     * ad.
     */
    public void setAdModel(@Nullable com.fennolor.share.apps.heragelkashed.models.AdModel AdModel) {
        this.mAdModel = AdModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adModel);
        super.requestRebind();
    }
    /**
     * Like the action listener, this one is read only at click time, so bit 0x8 triggers no view
     * updates.
     */
    public void setBackListener(@Nullable Listeners.BackListener BackListener) {
        this.mBackListener = BackListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.backListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass recompute the back-arrow rotation.
     */
    public void setLang(@Nullable java.lang.String Lang) {
        this.mLang = Lang;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lang);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Computes values into locals first and writes views afterwards, each block guarded by a mask
     * of its inputs. For example, a price of 150.0 becomes "150.0 " followed by the sar string,
     * and a follow count of 12 becomes the followers string followed by "12".
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock that the setters use means a setter
        // running during this pass marks a bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolor.share.apps.heragelkashed.models.AdModel adModel = mAdModel;
        java.lang.String lang = mLang;
        int adModelIsLikeCheck = 0;
        boolean isLikeEmpty = false;
        java.lang.String adModelUserName = null;
        boolean adModelUserNameIsNull = false;
        double adModelPrice = 0.0;
        java.lang.String adModelCompanyId = null;
        boolean adModelCompanyIdIsNull = false;
        int tvCompanyVisibility = 0;
        java.lang.String priceText = null;
        android.graphics.drawable.Drawable likeDrawable = null;
        java.lang.String followersText = null;
        java.lang.String followCountsString = null;
        int adModelIsFavouriteCheck = 0;
        boolean isFavouriteEmpty = false;
        android.graphics.drawable.Drawable heartDrawable = null;
        int adModelFollowCounts = 0;
        java.lang.String adModelUserPhone = null;
        boolean adModelUserPhoneIsNull = false;
        java.lang.String adModelDescription = null;
        java.lang.String adModelTitle = null;
        int adModelLikeCounts = 0;
        java.lang.String likesText = null;
        java.lang.String adModelDate = null;
        java.lang.String dateText = null;
        int adModelViewCounts = 0;
        java.lang.String adModelViewCountsString = null;
        int adModelCommentCounts = 0;
        java.lang.String commentsText = null;
        boolean isArabic = false;
        int arrowRotation = 0;

        if ((dirtyFlags & 0x24L) != 0) {

                // With a null ad model the locals keep their defaults, giving empty like and heart
                // icons, a hidden company label, a price of "0.0 " plus the sar string, counts of
                // 0, and the no_name and no_phone texts.
                if (adModel != null) {
                    // read adModel.is_like_check
                    adModelIsLikeCheck = adModel.getIs_like_check();
                    // read adModel.user_name
                    adModelUserName = adModel.getUser_name();
                    // read adModel.follow_counts
                    adModelFollowCounts = adModel.getFollow_counts();
                    // read adModel.price
                    adModelPrice = adModel.getPrice();
                    // read adModel.company_id
                    adModelCompanyId = adModel.getCompany_id();
                    // read adModel.is_favourite_check
                    adModelIsFavouriteCheck = adModel.getIs_favourite_check();
                    // read adModel.comment_counts
                    adModelCommentCounts = adModel.getComment_counts();
                    // read adModel.title
                    adModelTitle = adModel.getTitle();
                    // read adModel.user_phone
                    adModelUserPhone = adModel.getUser_phone();
                    // read adModel.description
                    adModelDescription = adModel.getDescription();
                    // read adModel.like_counts
                    adModelLikeCounts = adModel.getLike_counts();
                    // read adModel.date
                    adModelDate = adModel.getDate();
                    // read adModel.view_counts
                    adModelViewCounts = adModel.getView_counts();
                }

                // read adModel.is_like_check == 0
                isLikeEmpty = adModelIsLikeCheck == 0;
            // read adModel.user_name == null
            adModelUserNameIsNull = adModelUserName == null;
            // read String.valueOf(adModel.follow_counts)
            followCountsString = java.lang.String.valueOf(adModelFollowCounts);
            // read (adModel.price) + (" ")
            priceText = adModelPrice + " ";
            // read adModel.company_id == null
            adModelCompanyIdIsNull = adModelCompanyId == null;
            // read adModel.is_favourite_check == 0
            isFavouriteEmpty = adModelIsFavouriteCheck == 0;
            // read (tvCommentCount.getResources().getString(R.string.commentss)) + ("(") + (adModel.comment_counts)
            commentsText = tvCommentCount.getResources().getString(R.string.commentss) + "(" + adModelCommentCounts;
            // read adModel.user_phone == null
            adModelUserPhoneIsNull = adModelUserPhone == null;
            // read (tvLikeCount.getResources().getString(R.string.like)) + ("(") + (adModel.like_counts)
            likesText = tvLikeCount.getResources().getString(R.string.like) + "(" + adModelLikeCounts;
            // read (tvDate.getResources().getString(R.string.since)) + (" ") + (adModel.date)
            dateText = tvDate.getResources().getString(R.string.since) + " " + adModelDate;
            // View counts are shown as the bare number, so a count of 42 becomes "42".
            adModelViewCountsString = java.lang.String.valueOf(adModelViewCounts);
            // These extra bits only record which side of each condition was taken in the local
            // copy; the values written to views come from the ternaries below.
            if((dirtyFlags & 0x24L) != 0) {
                // The like icon is empty only when is_like_check is exactly 0; any other value
                // shows the filled icon.
                if(isLikeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(adModelUserNameIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // A null company_id hides the company label with GONE; any non-null value, including
            // an empty string, makes it VISIBLE.
            if((dirtyFlags & 0x24L) != 0) {
                if(adModelCompanyIdIsNull) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                // The heart follows the same rule as the like icon, with 0 meaning empty and
                // anything else filled.
                if(isFavouriteEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                if(adModelUserPhoneIsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read adModel.is_like_check == 0 ? R.drawable.ic_like_empty : R.drawable.ic_like
            likeDrawable = getDrawableFromResource(ivLike, isLikeEmpty ? R.drawable.ic_like_empty : R.drawable.ic_like);
            // read (tvFollowers.getResources().getString(R.string.followers)) + (followCountsString)
            followersText = (tvFollowers.getResources().getString(R.string.followers)) + (followCountsString);
            // read (adModel.price) + (" ") + (tvPrice.getResources().getString(R.string.sar))
            priceText = (priceText) + (tvPrice.getResources().getString(R.string.sar));
            // read adModel.company_id == null ? android.view.View.GONE : android.view.View.VISIBLE
            tvCompanyVisibility = adModelCompanyIdIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
            // read adModel.is_favourite_check == 0 ? R.drawable.ic_heart_empty : R.drawable.ic_heart_fill
            heartDrawable = getDrawableFromResource(ivHeart, isFavouriteEmpty ? R.drawable.ic_heart_empty : R.drawable.ic_heart_fill);
            // Closing the parenthesis completes the count, so a comment_counts value of 3 gives
            // the commentss string followed by "(3)".
            commentsText = (commentsText) + (")");
            // A like_counts value of 7 gives the like string followed by "(7)".
            likesText = (likesText) + (")");
        }
        // Runs when the language changes or on a full refresh.
        if ((dirtyFlags & 0x30L) != 0) {

                // The comparison is case-sensitive: only exactly "ar" rotates the arrow 180
                // degrees, while a null lang or any other value leaves it at 0.
                if (lang != null) {
                    // read lang.equals("ar")
                    isArabic = lang.equals("ar");
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(isArabic) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read lang.equals("ar") ? 180 : 0
            arrowRotation = isArabic ? 180 : 0;
        }
        // Null phone and name values are replaced by the no_phone and no_name strings before they
        // are written; non-null values pass through unchanged, even when empty.
        if ((dirtyFlags & 0x24L) != 0) {

            // read adModel.user_phone == null ? tvPhone.getResources().getString(R.string.no_phone) : adModel.user_phone
            adModelUserPhone = adModelUserPhoneIsNull ? tvPhone.getResources().getString(R.string.no_phone) : adModelUserPhone;
            // read adModel.user_name == null ? tvBy.getResources().getString(R.string.no_name) : adModel.user_name
            adModelUserName = adModelUserNameIsNull ? tvBy.getResources().getString(R.string.no_name) : adModelUserName;
        }
        // Click listeners are attached only on a full refresh, because the callback objects never
        // change and read the current listeners at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            // The id mapping is: 1 back, 2 call, 3 message, 4 chat, 5 Facebook, 6 Twitter, 7
            // WhatsApp, 8 Instagram, 9 favorite, 10 like, 11 report.
            this.imgFacebook.setOnClickListener(mCallback5);
            this.imgInstagram.setOnClickListener(mCallback8);
            this.imgTwitter.setOnClickListener(mCallback6);
            this.imgWhats.setOnClickListener(mCallback7);
            this.llBack.setOnClickListener(mCallback1);
            this.llCall.setOnClickListener(mCallback2);
            this.llMessage.setOnClickListener(mCallback3);
            this.llChat.setOnClickListener(mCallback4);
            this.llFavorite.setOnClickListener(mCallback9);
            this.llLike.setOnClickListener(mCallback10);
            this.llReport.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // setRotation is available only from API level 11, so older builds keep the arrow
            // unrotated.
            if (getBuildSdkInt() >= 11) {
                ivArrow.setRotation(arrowRotation);
            }
        }
        // Each value is written through the standard binding adapters, using what was computed
        // above in this same pass.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivHeart, heartDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, likeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, likesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, commentsText);
            // GONE also removes the label from the layout, so the views around it close the gap.
            this.tvCompany.setVisibility(tvCompanyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBy, adModelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, adModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowers, followersText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, adModelUserPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, adModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, adModelViewCountsString);
        }
    }

    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // backListener
        Listeners.BackListener backListener = mBackListener;
        // backListener != null
        boolean backListenerJavaLangObjectNull = false;
        // actionListener
        Listeners.SliderActionListener actionListener = mActionListener;
        // actionListener != null
        boolean actionListenerJavaLangObjectNull = false;



        // Dispatches on the callback id given in the constructor. An id with no matching case does
        // nothing, and a click while the needed listener is null is ignored.
        switch(sourceId) {
            // Id 1 is the only case that uses the back listener.
            case 1: {
                // backListener != null
                backListenerJavaLangObjectNull = (backListener) != (null);
                if (backListenerJavaLangObjectNull) {

                    backListener.back();
                }
                break;
            }
            // Ids 2 to 11 all go to the action listener, one method per id.
            case 2: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.call();
                }
                break;
            }
            case 3: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.message();
                }
                break;
            }
            case 4: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.chat();
                }
                break;
            }
            case 5: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.facebook();
                }
                break;
            }
            case 6: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.twitter();
                }
                break;
            }
            case 7: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.whatsapp();
                }
                break;
            }
            case 8: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.instagram();
                }
                break;
            }
            case 9: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.favorite();
                }
                break;
            }
            case 10: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.like();
                }
                break;
            }
            case 11: {
                // actionListener != null
                actionListenerJavaLangObjectNull = (actionListener) != (null);
                if (actionListenerJavaLangObjectNull) {

                    actionListener.report();
                }
                break;
            }
        }
    }
}
