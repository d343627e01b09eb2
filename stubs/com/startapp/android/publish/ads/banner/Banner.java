// Stand-in for the StartApp ad SDK's banner (ad services are not rebuilt here): a plain grey
// 320x50 dp slot that logs one line where the real SDK would load a banner ad.
package com.startapp.android.publish.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class Banner extends View {

    public Banner(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        Log.i("StartApp", "banner ad");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (320 * density), widthMeasureSpec),
                resolveSize((int) (50 * density), heightMeasureSpec));
    }
}
