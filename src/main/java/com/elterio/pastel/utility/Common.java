/*
 * Loads a named file from the app's assets as a Drawable or Bitmap, falling back to the launcher
 * icon resource when opening or reading the asset throws an IOException.
 */
package com.elterio.pastel.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.pastel.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable drawable = null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Drawable
            drawable = Drawable.createFromStream(ims, null);
        } catch (IOException e) {
            drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }


        return drawable;
    }


    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap = null;
        // get input stream
        try (InputStream ims = ctx.getAssets().open(image)) {
            // load image as Bitmap
            bitmap = BitmapFactory.decodeStream(ims);
        } catch (IOException e) {
            // A stream that opens but cannot be decoded makes decodeStream return null without an
            // IOException, so this fallback covers only missing or unreadable assets.
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }


        return bitmap;
    }

}
