/*
 * Shows a web page in a WebView placed in a parent LinearLayout, with a ProgressBar and the url to
 * load. The lifecycle, key and setup methods and the nested WebViewClient each pass themselves and
 * their arguments to OmasStub, and the boolean methods return what omasBoolean gives back.
 */
package com.ixvonor.manghe.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ixvonor.manghe.databinding.ActivityBrowserBinding;
import com.omes.scorpion.OmasStub;

public class BrowserActivity extends BaseActivity {

    private static final String TAG = "BrowserActivity";
    ActivityBrowserBinding browserBinding;
    private LinearLayout webViewParent;
    private ProgressBar progressBar;

    private String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        OmasStub.omasVoid(1215,new Object[]{this,savedInstanceState});
    }

    public void init() {
        OmasStub.omasVoid(1213,new Object[]{this});
    }

    public void configProgressBar() {
        OmasStub.omasVoid(1212,new Object[]{this});
    }

    public void loadWebView() {
        OmasStub.omasVoid(1214,new Object[]{this});
    }

    /**
     * Under the Activity contract, returning true marks the key event as consumed, which skips the
     * default handling such as Back closing the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return OmasStub.omasBoolean(1217, new Object[]{this,keyCode,event});
    }

    public void releaseAllWebViewCallback() {
        OmasStub.omasVoid(1218,new Object[]{this});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(1216,new Object[]{this});
    }

    //自定义WebViewClient类，handler url操作
    private class MyWebViewClient extends WebViewClient{
        /**
         * A true result tells the WebView that the app has handled this url, so the WebView does
         * not load it. A false result lets the WebView load it.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return OmasStub.omasBoolean(145, new Object[]{this,view,url});
        }

        @Override
        public void onPageFinished(WebView view,String url){
            OmasStub.omasVoid(144,new Object[]{this,view,url});
        }
    }
}
