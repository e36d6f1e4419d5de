/*
 * Runs under Robolectric so both asset loaders in Common get a real application context. Each test
 * checks that an existing asset keeps its own size and that a missing name falls back to a 48 by
 * 48 image.
 */
package com.elterio.pastel.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void bitmapIsAssetOrIcon() {
        Bitmap asset = Common.loadImageFromAsset(ctx, "picture.png");
        assertEquals(10, asset.getWidth());
        assertEquals(6, asset.getHeight());
        // A name with no matching asset must still return an image rather than null, because its
        // size is read next.
        Bitmap icon = Common.loadImageFromAsset(ctx, "missing.png");
        assertEquals(48, icon.getWidth());
        assertEquals(48, icon.getHeight());
    }

    @Test
    public void drawableIsAssetOrIcon() {
        // The Drawable loader is checked by intrinsic size, so the same 10 by 6 and 48 by 48
        // numbers apply.
        Drawable asset = Common.loadImageFromAsset1(ctx, "picture.png");
        assertEquals(10, asset.getIntrinsicWidth());
        assertEquals(6, asset.getIntrinsicHeight());
        Drawable icon = Common.loadImageFromAsset1(ctx, "missing.png");
        assertEquals(48, icon.getIntrinsicWidth());
        assertEquals(48, icon.getIntrinsicHeight());
    }
}
