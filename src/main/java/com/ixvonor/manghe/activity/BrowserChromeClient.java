/*
 * Sends the WebView's load-progress and page-title updates for a BrowserActivity to
 * OmasStub.omasVoid.
 */
package com.ixvonor.manghe.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.omes.scorpion.OmasStub;

class BrowserChromeClient extends WebChromeClient {
    final BrowserActivity activity;

    BrowserChromeClient(BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        OmasStub.omasVoid(317,new Object[]{this,view,newProgress});
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        OmasStub.omasVoid(318,new Object[]{this,view,title});
    }
}
