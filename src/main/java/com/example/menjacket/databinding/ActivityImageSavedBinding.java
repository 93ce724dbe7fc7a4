// SKELETON: placeholder so the tree compiles; replaced by the issue that owns it.
package com.example.menjacket.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageSavedBinding extends ViewDataBinding {
    public final android.widget.ImageView ivSavedImage; public final View done, lvCamera, lvCreation, lvGallery;
    protected ActivityImageSavedBinding(Object c, View root, int n, android.widget.ImageView a, View b, View c2, View d, View e) {
        super(c, root, n);
        ivSavedImage=a; done=b; lvCamera=c2; lvCreation=d; lvGallery=e;
    }
    
}
