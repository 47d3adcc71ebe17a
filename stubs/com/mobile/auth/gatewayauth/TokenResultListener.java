// Stand-in for the one-key login SDK's TokenResultListener (not served): the listener type only.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
