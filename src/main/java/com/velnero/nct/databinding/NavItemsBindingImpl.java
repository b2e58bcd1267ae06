/*
 * Connects the clickable rows of a navigation layout to View.OnClickListener variables and
 * re-applies them to the views when they change. The public constructor locates the views in a
 * 24-slot array through mapBindings, passes the views that have ids to the parent constructor and
 * keeps the other bound views in private fields. A setter stores its listener, sets its bit in
 * mDirtyFlags under the lock and calls requestRebind. executeBindings later takes and clears those
 * bits and sets listeners only on the views whose mask matches. setVariable sends BR variable ids
 * to the same setters.
 */
package com.velnero.nct.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velnero.nct.BR;
import com.velnero.nct.R;

public class NavItemsBindingImpl extends NavItemsBinding  {

    /**
     * Null, so mapBindings expands no included layouts into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to bindings slots 13 to 23. These follow slots 0 to 12, which
        // hold views found by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.premium_lay, 13);
        sViewsWithIds.put(R.id.pro_lay, 14);
        sViewsWithIds.put(R.id.tv_ledge, 15);
        sViewsWithIds.put(R.id.ad_kpop, 16);
        sViewsWithIds.put(R.id.txx, 17);
        sViewsWithIds.put(R.id.ad_kpop_ringtone, 18);
        sViewsWithIds.put(R.id.txxx, 19);
        sViewsWithIds.put(R.id.taix, 20);
        sViewsWithIds.put(R.id.txtr, 21);
        sViewsWithIds.put(R.id.nav_footer, 22);
        sViewsWithIds.put(R.id.tv_version, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * 24 is the array size: 13 tagged slots (0 to 12) plus the 11 id slots from sViewsWithIds.
     */
    public NavItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on a slot holding the view type named here. If the layout changes a view's
     * type or its slot order, construction fails with a ClassCastException.
     */
    private NavItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The same step follows every
        // other bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.removeLay.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that root returns
        // this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every listener on its view,
        // including the null ones.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with only bit 15. Every mask in executeBindings includes bit 15,
     * so one pass reapplies all twelve view listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter that marks a bit, or from invalidateAll, until executeBindings
     * clears mDirtyFlags.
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
     * Returns false for an id this layout does not handle, so the caller knows the value was not
     * taken. A value that is not an OnClickListener throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onNotificationClick == variableId) {
            setOnNotificationClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPrivacyClick == variableId) {
            setOnPrivacyClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onKpopRingtoneClick == variableId) {
            setOnKpopRingtoneClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRestoreClick == variableId) {
            setOnRestoreClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onKidolClick == variableId) {
            setOnKidolClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onMoreAppClick == variableId) {
            setOnMoreAppClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onKpopClick == variableId) {
            setOnKpopClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRateUsClick == variableId) {
            setOnRateUsClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onPremiumClick == variableId) {
            setOnPremiumClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onHelpClick == variableId) {
            setOnHelpClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onNavCloseClick == variableId) {
            setOnNavCloseClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRemoveAdsClick == variableId) {
            setOnRemoveAdsClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTermsClick == variableId) {
            setOnTermsClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onAzClick == variableId) {
            setOnAzClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onRingtoneClick == variableId) {
            setOnRingtoneClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNotificationClick(@Nullable android.view.View.OnClickListener OnNotificationClick) {
        this.mOnNotificationClick = OnNotificationClick;
    }
    /**
     * Sets bit 1 (0x2) inside the lock, so the flag cannot fall between the read and the clear in
     * executeBindings. The next pass then matches mask 0x8002 and sets this listener on
     * mboundView4.
     */
    @Override
    public void setOnPrivacyClick(@Nullable android.view.View.OnClickListener OnPrivacyClick) {
        this.mOnPrivacyClick = OnPrivacyClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onPrivacyClick);
        super.requestRebind();
    }
    /**
     * Bit 2 (0x4) and mask 0x8004 send this listener to mboundView9.
     */
    @Override
    public void setOnKpopRingtoneClick(@Nullable android.view.View.OnClickListener OnKpopRingtoneClick) {
        this.mOnKpopRingtoneClick = OnKpopRingtoneClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onKpopRingtoneClick);
        super.requestRebind();
    }
    /**
     * Bit 3 (0x8) and mask 0x8008 send this listener to mboundView6.
     */
    @Override
    public void setOnRestoreClick(@Nullable android.view.View.OnClickListener OnRestoreClick) {
        this.mOnRestoreClick = OnRestoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRestoreClick);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) and mask 0x8010 send this listener to mboundView10.
     */
    @Override
    public void setOnKidolClick(@Nullable android.view.View.OnClickListener OnKidolClick) {
        this.mOnKidolClick = OnKidolClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onKidolClick);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) and mask 0x8020 send this listener to mboundView7.
     */
    @Override
    public void setOnMoreAppClick(@Nullable android.view.View.OnClickListener OnMoreAppClick) {
        this.mOnMoreAppClick = OnMoreAppClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onMoreAppClick);
        super.requestRebind();
    }
    /**
     * Bit 6 (0x40) and mask 0x8040 send this listener to mboundView8.
     */
    @Override
    public void setOnKpopClick(@Nullable android.view.View.OnClickListener OnKpopClick) {
        this.mOnKpopClick = OnKpopClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onKpopClick);
        super.requestRebind();
    }
    /**
     * Sets bit 7 (0x80), which executeBindings tests with mask 0x8080.
     */
    @Override
    public void setOnRateUsClick(@Nullable android.view.View.OnClickListener OnRateUsClick) {
        this.mOnRateUsClick = OnRateUsClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onRateUsClick);
        super.requestRebind();
    }
    /**
     * Bit 8 (0x100) and mask 0x8100 send this listener to mboundView1.
     */
    @Override
    public void setOnPremiumClick(@Nullable android.view.View.OnClickListener OnPremiumClick) {
        this.mOnPremiumClick = OnPremiumClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onPremiumClick);
        super.requestRebind();
    }
    /**
     * Bit 9 (0x200) and mask 0x8200 send this listener to mboundView3.
     */
    @Override
    public void setOnHelpClick(@Nullable android.view.View.OnClickListener OnHelpClick) {
        this.mOnHelpClick = OnHelpClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onHelpClick);
        super.requestRebind();
    }
    /**
     * Bit 10 (0x400) and mask 0x8400 send this listener to the ImageView mboundView12.
     */
    @Override
    public void setOnNavCloseClick(@Nullable android.view.View.OnClickListener OnNavCloseClick) {
        this.mOnNavCloseClick = OnNavCloseClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onNavCloseClick);
        super.requestRebind();
    }
    @Override
    public void setOnRemoveAdsClick(@Nullable android.view.View.OnClickListener OnRemoveAdsClick) {
        this.mOnRemoveAdsClick = OnRemoveAdsClick;
    }
    /**
     * Bit 12 (0x1000) and mask 0x9000 send this listener to mboundView5.
     */
    @Override
    public void setOnTermsClick(@Nullable android.view.View.OnClickListener OnTermsClick) {
        this.mOnTermsClick = OnTermsClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onTermsClick);
        super.requestRebind();
    }
    /**
     * Bit 13 (0x2000) and mask 0xa000 send this listener to mboundView11.
     */
    @Override
    public void setOnAzClick(@Nullable android.view.View.OnClickListener OnAzClick) {
        this.mOnAzClick = OnAzClick;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onAzClick);
        super.requestRebind();
    }
    @Override
    public void setOnRingtoneClick(@Nullable android.view.View.OnClickListener OnRingtoneClick) {
        this.mOnRingtoneClick = OnRingtoneClick;
    }

    /**
     * With no observed fields registered, no change is reported and no rebind is triggered from
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them in one locked step. A setter that runs while this pass
        // applies listeners sets fresh bits, which schedule another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each listener is read into a local once, so every view set in this pass gets the value
        // that was current at the snapshot.
        android.view.View.OnClickListener onPrivacyClickAndroidViewViewOnClickListener = mOnPrivacyClick;
        android.view.View.OnClickListener onKpopRingtoneClickAndroidViewViewOnClickListener = mOnKpopRingtoneClick;
        android.view.View.OnClickListener onRestoreClickAndroidViewViewOnClickListener = mOnRestoreClick;
        android.view.View.OnClickListener onKidolClickAndroidViewViewOnClickListener = mOnKidolClick;
        android.view.View.OnClickListener onMoreAppClickAndroidViewViewOnClickListener = mOnMoreAppClick;
        android.view.View.OnClickListener onKpopClickAndroidViewViewOnClickListener = mOnKpopClick;
        android.view.View.OnClickListener onRateUsClickAndroidViewViewOnClickListener = mOnRateUsClick;
        android.view.View.OnClickListener onPremiumClickAndroidViewViewOnClickListener = mOnPremiumClick;
        android.view.View.OnClickListener onHelpClickAndroidViewViewOnClickListener = mOnHelpClick;
        android.view.View.OnClickListener onNavCloseClickAndroidViewViewOnClickListener = mOnNavCloseClick;
        android.view.View.OnClickListener onTermsClickAndroidViewViewOnClickListener = mOnTermsClick;
        android.view.View.OnClickListener onAzClickAndroidViewViewOnClickListener = mOnAzClick;

        // Each mask pairs one listener bit with bit 15. Example: after only setOnPrivacyClick,
        // dirtyFlags is 0x2, so 0x8002 matches, 0x8004 does not, and only mboundView4 is updated.
        // After invalidateAll, dirtyFlags is 0x8000 and every mask matches.
        // 0x9000 is bit 12 (onTermsClick) plus bit 15; 0xa000 is bit 13 (onAzClick) plus bit 15.
        if ((dirtyFlags & 0x8100L) != 0) {
            this.mboundView1.setOnClickListener(onPremiumClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            this.mboundView10.setOnClickListener(onKidolClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            this.mboundView11.setOnClickListener(onAzClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.mboundView12.setOnClickListener(onNavCloseClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.mboundView3.setOnClickListener(onHelpClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8002L) != 0) {
            this.mboundView4.setOnClickListener(onPrivacyClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.mboundView5.setOnClickListener(onTermsClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            this.mboundView6.setOnClickListener(onRestoreClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            this.mboundView7.setOnClickListener(onMoreAppClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8040L) != 0) {
            this.mboundView8.setOnClickListener(onKpopClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            this.mboundView9.setOnClickListener(onKpopRingtoneClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            this.removeLay.setOnClickListener(onRateUsClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onNotificationClick
        flag 1 (0x2L): onPrivacyClick
        flag 2 (0x4L): onKpopRingtoneClick
        flag 3 (0x8L): onRestoreClick
        flag 4 (0x10L): onKidolClick
        flag 5 (0x20L): onMoreAppClick
        flag 6 (0x40L): onKpopClick
        flag 7 (0x80L): onRateUsClick
        flag 8 (0x100L): onPremiumClick
        flag 9 (0x200L): onHelpClick
        flag 10 (0x400L): onNavCloseClick
        flag 11 (0x800L): onRemoveAdsClick
        flag 12 (0x1000L): onTermsClick
        flag 13 (0x2000L): onAzClick
        flag 14 (0x4000L): onRingtoneClick
        flag 15 (0x8000L): null
    flag mapping end*/
}
