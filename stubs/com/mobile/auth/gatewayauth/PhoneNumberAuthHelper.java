// Stand-in for the one-key login SDK's PhoneNumberAuthHelper (not served): the type only; it never hands out a token.
package com.mobile.auth.gatewayauth;

public class PhoneNumberAuthHelper {
}
