/*
 * Hosts the app's Cordova web view and opens its configured start page on creation.
 */
package wtf.auctions;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The parent onCreate runs first, since it loads the configuration that sets the inherited
        // launchUrl.
        this.loadUrl(launchUrl);
    }
}
