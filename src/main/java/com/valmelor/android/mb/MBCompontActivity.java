package com.valmelor.android.mb;

import androidx.appcompat.app.AppCompatActivity;

import ad.ui.placement.ids.MBStepTypes;
import ad.ui.placement.loader.AdDisplayListener;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\b&\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000b\u001a\u00020\fH&J\u000e\u0010\r\u001a\u00020\f2\u0006\u0010\u000e\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\n\u00a8\u0006\u000f", d2 = {"Lcom/valmelor/android/mb/MBCompontActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "TAG", "", "iViewOnCloseListener",
        "Lcom/valmelor/android/ad_api/IViewOnCloseListener;", "getIViewOnCloseListener",
        "()Lcom/valmelor/android/ad_api/IViewOnCloseListener;", "setIViewOnCloseListener",
        "(Lcom/valmelor/android/ad_api/IViewOnCloseListener;)V", "onComplete", "", "toNext", "type", "base-api-ad_release"}, k = 1, mv = {1,
        6, 0}, xi = 48)
public abstract class MBCompontActivity extends AppCompatActivity {
    @Nullable
    public AdDisplayListener iViewOnCloseListener;
    @NotNull
    public final String TAG = "MBCompontActivity";
    
    public MBCompontActivity() {
        super();
    }
    
    @Nullable
    public final AdDisplayListener getIViewOnCloseListener() {
        return iViewOnCloseListener;
    }
    
    public final void setIViewOnCloseListener(@Nullable
    AdDisplayListener p0) {
        iViewOnCloseListener = p0;
    }
    
    public final void toNext(@NotNull
    java.lang.String type) {
        if (Intrinsics.areEqual(type, MBStepTypes.getCompleteType())) {
            onComplete();
        } else if (!Intrinsics.areEqual(type, MBStepTypes.getNext())) {
        }
    }
    
    public abstract void onComplete();
}
