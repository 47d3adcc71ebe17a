/*
 * Calls HttpApi methods, which go through HttpRequest, and checks a parsed list, an encrypted
 * round trip, an expired login and a business error. Each test passes an Answer to the call. await
 * idles the main looper until onFinish sets finished, and only then are the recorded success and
 * error texts examined.
 */
package com.ixvonor.manghe.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.ixvonor.manghe.MainApplication;
import com.ixvonor.manghe.Screens;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.bean.BoxShopRecyclePriceBean;
import com.ixvonor.manghe.bean.BoxTypeBean;
import com.ixvonor.manghe.util.JSONUtil;
import com.ixvonor.manghe.util.LightStorageUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The app's own HttpApi and HttpRequest, through xUtils, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    /** Records what HttpRequest hands back; onFinish comes last. */
    static class Answer implements HttpRequest.HttpCallback {
        /**
         * Result passed to onSuccess; null unless onSuccess ran.
         */
        String success;
        /**
         * Set by both onError and onHttpError, so whichever runs last decides its value.
         */
        String error;
        boolean finished;

        @Override
        public void onSuccess(String result) {
            success = result;
        }

        @Override
        public void onError(String result) {
            error = result;
        }

        @Override
        public void onHttpError(String exception) {
            error = exception;
        }

        @Override
        public void onFinish() {
            finished = true;
        }
    }

    /**
     * Waits on the main looper until onFinish has run, then returns the same answer.
     */
    private static Answer await(Answer answer) {
        Screens.idleUntil(() -> answer.finished);
        return answer;
    }

    @Test
    public void listComesBackParsed() {
        // A fresh process with no sign-in: the type list is fetched without a login.
        Screens.newProcess();
        Answer answer = new Answer();
        HttpApi.getBoxTypeList(answer);
        await(answer);
        List<BoxTypeBean> types = JSONUtil.stringToList(answer.success, BoxTypeBean.class);
        assertEquals("t1", types.get(0).getId());
        assertEquals("潮流数码", types.get(0).getName());
    }

    @Test
    public void encryptedPostIsUnderstoodAndItsEncryptedAnswerRead() {
        Screens.signIn();
        Answer answer = new Answer();
        // The request body goes out encrypted and the answer comes back encrypted. Getting the
        // recycle type back unchanged shows that both directions were handled.
        HttpApi.getBoxShopRecyclePriceInfo(Arrays.asList("bg012"), "DIAMON_RECYCLE", answer);
        await(answer);
        BoxShopRecyclePriceBean price = JSONUtil.stringToObject(answer.success, BoxShopRecyclePriceBean.class);
        assertEquals("DIAMON_RECYCLE", price.getRecycleType());
        assertTrue(price.getRecycleDiamonNum() > 0);
    }

    @Test
    public void expiredLoginIsClearedAndLoginOpens() {
        Screens.newProcess();
        // An expired token and stored user info set up the failure. Afterwards both keys read as
        // empty, LoginActivity is started from the application context, and a toast is shown.
        LightStorageUtil.saveString(MainApplication.instance, "login_token", "token-expired");
        LightStorageUtil.saveString(MainApplication.instance, "user_info", "{\"_id\":\"u100001\"}");
        Answer answer = new Answer();
        HttpApi.getUserBaseInfo(answer);
        await(answer);

        assertNull(answer.success);
        assertEquals("", LightStorageUtil.getStringByKey(MainApplication.instance, "login_token"));
        assertEquals("", LightStorageUtil.getStringByKey(MainApplication.instance, "user_info"));
        assertEquals(LoginActivity.class.getName(),
                shadowOf(MainApplication.instance).getNextStartedActivity().getComponent().getClassName());
        assertEquals("登录过期，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherErrorShowsItsMessageAndReachesOnError() {
        Screens.signIn();
        Answer answer = new Answer();
        // An unknown task id produces an error envelope, and its msg is the text that was shown as
        // a toast.
        HttpApi.getDailyTaskReward("NO_SUCH_TASK", answer);
        await(answer);

        assertNull(answer.success);
        assertTrue(answer.error.contains("\"code\""));
        assertEquals(ShadowToast.getTextOfLatestToast(), JSONUtil.stringToObject(answer.error, Envelope.class).msg);
    }

    /**
     * Shape of the error JSON, read by JSONUtil: a code and a msg.
     */
    static class Envelope {
        String code;
        String msg;
    }
}
