// Stand-in for the ad SDK's native ad view, which no registry here serves. Ad services are not
// rebuilt: a plain FrameLayout that the layout inflates, nothing more.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ATNativeView extends FrameLayout {
    public ATNativeView(Context context) {
        super(context);
    }

    public ATNativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
