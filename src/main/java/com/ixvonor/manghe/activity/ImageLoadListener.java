/*
 * Glide request listener for one FreeOpenBoxActivity that forwards load failure and readiness to
 * OmasStub and returns the stub's boolean to Glide as its answer.
 */
package com.ixvonor.manghe.activity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.omes.scorpion.OmasStub;

class ImageLoadListener implements RequestListener {
  final FreeOpenBoxActivity activity;

  ImageLoadListener(FreeOpenBoxActivity activity2) {
    activity = activity2;
  }

  public boolean onLoadFailed(GlideException e, Object o, Target target, boolean z) {
    return OmasStub.omasBoolean(834, new Object[]{this, e, o, target, z});
  }

  /**
   * Glide calls this raw-type interface method, which returns true to mean the result is handled
   * so Glide skips setting it on the target; the GifDrawable overload below is a separate method
   * that the interface call does not select.
   */
  public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean z) {
    return OmasStub.omasBoolean(836, new Object[]{this, resource, model, target, dataSource, z});
  }

  public boolean onResourceReady(GifDrawable gifDrawable, Object o, Target<GifDrawable> target, DataSource dataSource, boolean z) {
    return OmasStub.omasBoolean(835, new Object[]{this, gifDrawable, o, target, dataSource, z});
  }
}
