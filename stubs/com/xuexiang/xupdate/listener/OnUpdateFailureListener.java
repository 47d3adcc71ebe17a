// Stand-in for XUpdate's OnUpdateFailureListener (not served): the listener type only.
package com.xuexiang.xupdate.listener;

import com.xuexiang.xupdate.entity.UpdateError;

public interface OnUpdateFailureListener {
    void onFailure(UpdateError error);
}
