// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHandCropBinding extends ViewDataBinding {
    public final View lvRotate, done, lvReset, ivBack, closeView; public final android.view.ViewGroup cropIt;
    protected ActivityHandCropBinding(Object c, View root, int n, View a, View b, View c2, View d, View e, android.view.ViewGroup f) {
        super(c, root, n);
        lvRotate=a; done=b; lvReset=c2; ivBack=d; closeView=e; cropIt=f;
    }
    
}
