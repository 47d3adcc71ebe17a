// Stand-in for the one-key login SDK's AbstractPnsViewDelegate (not served): the delegate type only.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
