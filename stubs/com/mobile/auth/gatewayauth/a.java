// Stand-in for the one-key login SDK's com.mobile.auth.gatewayauth.a (not served): its exception hook, which reports nothing.
package com.mobile.auth.gatewayauth;

public class a {
    public static void a(Throwable throwable) {
    }
}
