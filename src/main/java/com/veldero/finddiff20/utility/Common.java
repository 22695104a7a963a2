/*
 * Loads an image from the app's assets by path, as a Drawable or a Bitmap, and substitutes the
 * launcher icon resource when opening the asset throws an IOException.
 */
package com.veldero.finddiff20.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff20.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {

            d = Drawable.createFromStream(ctx.getAssets().open(image), null);
        } catch (IOException e) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap = null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            // A file that opens but cannot be decoded makes decodeStream return null, which is
            // returned as is, since only an IOException triggers the fallback.
            bitmap = BitmapFactory.decodeStream(ims);
        } catch (IOException e) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
