// Stand-in for the one-key login SDK's AuthUIControlClickListener (not served): the listener type only.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public interface AuthUIControlClickListener {
    void onClick(String code, Context context, String jsonString);
}
