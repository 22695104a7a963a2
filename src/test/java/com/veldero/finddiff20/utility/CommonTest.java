/*
 * Checks under Robolectric that both Common asset loaders return an image of the expected width,
 * both for a present asset and for a missing one.
 */
package com.veldero.finddiff20.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

    @Test
    public void loadsAssetOrFallsBackToLauncherIcon() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertEquals(3, Common.loadImageFromAsset(ctx, "spot.png").getWidth());
        // A missing asset must still yield an image, here 48 wide, rather than null or a thrown
        // exception.
        assertEquals(48, Common.loadImageFromAsset(ctx, "missing.png").getWidth());
        assertEquals(3, Common.loadImageFromAsset1(ctx, "spot.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "missing.png").getIntrinsicWidth());
    }
}
