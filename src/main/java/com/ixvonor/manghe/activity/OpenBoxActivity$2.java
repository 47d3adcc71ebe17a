/*
 * Glide request listener bound to OpenBoxActivity. Load failure and resource-ready events go to
 * OmasStub.omasBoolean, and its boolean result is handed straight back to Glide as this listener's
 * answer.
 */
package com.ixvonor.manghe.activity;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.omes.scorpion.OmasStub;

class OpenBoxActivity$2 implements RequestListener{
    final OpenBoxActivity this$0;

    OpenBoxActivity$2(OpenBoxActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Under Glide's RequestListener contract, returning true marks the failure as handled, so the
     * target's own failure handling is skipped.
     */
    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
        return OmasStub.omasBoolean(943, new Object[]{this, e, model, target, isFirstResource});
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        // The same contract applies here: true means the target is not given the resource by
        // Glide.
        return OmasStub.omasBoolean(945, new Object[]{this, resource, model, target, dataSource, isFirstResource});
    }

    /**
     * This overload is typed for GifDrawable. Because the class implements the raw interface, it
     * is not an override, and it forwards under its own constant.
     */
    public boolean onResourceReady(GifDrawable drawable, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource){
        return OmasStub.omasBoolean(944, new Object[]{this, drawable, model, target, dataSource, isFirstResource});
    }
}
