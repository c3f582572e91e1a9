// Stand-in for the ads SDK's MediaView, which no registry here serves: a plain FrameLayout so
// that the ad_unifined layout inflates. It loads and shows no ads.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no setMediaContent, unlike the ads SDK's MediaView.
 */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
