/*
 * Runs the activity on the JVM under Robolectric and checks that its web view starts on the page
 * bundled in the app's assets.
 */
package wtf.auctions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.setupActivity;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startLoadsLaunchUrl()
    {
        // setupActivity runs the activity through its startup lifecycle first, so the page load
        // must begin during startup for this check to pass.
        WebView view = setupActivity(MainActivity.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
