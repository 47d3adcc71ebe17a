package com.ixvonor.manghe.network;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.ixvonor.manghe.BuildConfig;
import com.ixvonor.manghe.MainApplication;
import com.ixvonor.manghe.activity.LoginActivity;
import com.ixvonor.manghe.util.AESUtil;
import com.ixvonor.manghe.util.LightStorageUtil;
import com.ixvonor.manghe.util.SystemInfoUtil;
import com.ixvonor.manghe.util.ToastUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.http.app.RequestInterceptListener;
import org.xutils.http.request.UriRequest;
import org.xutils.x;

public class HttpRequest {
    private final static String TAG = "HttpRequest";
    private static MainApplication context = MainApplication.instance;
    private static Handler handler = new Handler(Looper.getMainLooper());
    private static boolean needEncode = true;
    private static String uid = "";
    private static String imei = "";

    private static String oaid = "";

    static {
        // QA 环境且未切到线上时不加密，其余情况都加密
        Boolean qaOnlineFlag = LightStorageUtil.getBooleanByKey(context, "qa_env_but_online");
        if (BuildConfig.IS_QA && !qaOnlineFlag) {
            needEncode = false;
        } else {
            needEncode = true;

        }
    }

    public static void get(String urlPath, Map<String, Object> paramsMap, Map<String, Object> headerMap, HttpCallback httpCallback) {
        Log.d(TAG, "get: " + urlPath);
        RequestParams params = new RequestParams(urlPath);
        // 添加公共请求头信息
        Map<String, Object> commonHeaders = getCommonHeaders();
        Iterator<Map.Entry<String, Object>> iterator = commonHeaders.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            params.setHeader(entry.getKey(), entry.getValue() + "");
        }
        // 添加额外的请求头
        if (headerMap != null && !headerMap.isEmpty()) {
            Iterator<Map.Entry<String, Object>> it = headerMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                params.setHeader(entry.getKey(), entry.getValue() + "");
            }
        }
        if (paramsMap != null && !paramsMap.isEmpty()) {
            Iterator<Map.Entry<String, Object>> it = paramsMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                params.addQueryStringParameter(entry.getKey(), entry.getValue() + "");
            }
        }
        if (SystemInfoUtil.isWifiProxy(MainApplication.instance)) {
            httpCallback.onFinish();
        } else {
            x.http().get(params, new MyCallback(httpCallback));
        }
    }

    /**
     *
     * @param urlPath
     * @param paramsMap 请求参数，needEncode 为 true 时加密后作为请求体
     * @param headerMap
     * @param httpCallback
     */
    public static void post(String urlPath, Map<String, Object> paramsMap, Map<String, Object> headerMap, HttpCallback httpCallback) {
        Log.d(TAG, "post: " + urlPath);
        RequestParams params = new RequestParams(urlPath);
        Map<String, Object> commonHeaders = getCommonHeaders();
        Iterator<Map.Entry<String, Object>> iterator = commonHeaders.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            params.setHeader(entry.getKey(), entry.getValue() + "");
        }
        if (headerMap != null && !headerMap.isEmpty()) {
            Iterator<Map.Entry<String, Object>> it = headerMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                params.setHeader(entry.getKey(), entry.getValue() + "");
            }
        }
        params.setAsJsonContent(true);
        JSONObject parameter = new JSONObject();
        if (needEncode) {
            if (paramsMap != null && !paramsMap.isEmpty()) {
                try {
                    String jsonStr = new JSONObject(paramsMap).toString();
                    String encrypt = AESUtil.encryptBase64(jsonStr, AESUtil.keyString, AESUtil.ivString);
                    params.setBodyContent(encrypt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (paramsMap != null && !paramsMap.isEmpty()) {
                Iterator<Map.Entry<String, Object>> it = paramsMap.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Object> entry = it.next();
                    try {
                        parameter.put(entry.getKey(), entry.getValue());
                        params.setBodyContent(parameter.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        if (SystemInfoUtil.isWifiProxy(MainApplication.instance)) {
            httpCallback.onFinish();
        } else {
            x.http().post(params, new MyCallback(httpCallback));
        }
    }

    public static void del(String urlPath, Map<String, Object> paramsMap, Map<String, Object> headerMap, HttpCallback httpCallback) {
        Log.d(TAG, "del: " + urlPath);

        RequestParams params = new RequestParams(urlPath);
        Map<String, Object> commonHeaders = getCommonHeaders();
        Iterator<Map.Entry<String, Object>> iterator = commonHeaders.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = iterator.next();
            params.setHeader(entry.getKey(), entry.getValue() + "");
        }
        if (headerMap != null && !headerMap.isEmpty()) {
            Iterator<Map.Entry<String, Object>> it = headerMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                params.setHeader(entry.getKey(), entry.getValue() + "");
            }
        }
        params.setAsJsonContent(true);
        JSONObject parameter = new JSONObject();
        if (paramsMap != null && !paramsMap.isEmpty()) {
            Iterator<Map.Entry<String, Object>> it = paramsMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                try {
                    parameter.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        params.setBodyContent(parameter.toString());
        if (SystemInfoUtil.isWifiProxy(MainApplication.instance)) {
            httpCallback.onFinish();
        } else {
            x.http().request(HttpMethod.DELETE, params, new MyCallback(httpCallback));
        }
    }

    /**
     * 公共请求头，oaid 和 imei 加密后上传
     */
    public static Map<String, Object> getCommonHeaders() {
        Map<String, Object> headerMap = new HashMap<>();
        String login_token = LightStorageUtil.getStringByKey(context, "login_token");
        if (!login_token.isEmpty()) {
            headerMap.put("loginToken", login_token);
        }
        headerMap.put("channelNo", SystemInfoUtil.getApplicationMetadata(context, "UMENG_CHANNEL"));
        headerMap.put("platform", "android");
        headerMap.put("encryp", needEncode);
        headerMap.put("packageName", context.getPackageName());
        headerMap.put("outterVersion", SystemInfoUtil.getVersionName(context));
        headerMap.put("innerVersion", "202203082201");
        if (TextUtils.isEmpty(oaid)) {
            String strByKey = LightStorageUtil.getStringByKey(context, "device_oaid");
            if (!TextUtils.isEmpty(strByKey)) {
                // 将oaid加密上传
                oaid = AESUtil.encryptBase64(strByKey, AESUtil.keyString, AESUtil.ivString);
            }
        }
        if (!TextUtils.isEmpty(oaid)) {
            headerMap.put("oCode", oaid);
        }
        Boolean imeiFlag = LightStorageUtil.getBooleanByKey(context, "imei_flag");
        if (imeiFlag) {
            if (TextUtils.isEmpty(imei)) {
                String plainImei = SystemInfoUtil.getIMEI(context);
                if (!TextUtils.isEmpty(plainImei)) {
                    // 将imei加密上传
                    imei = AESUtil.encryptBase64(plainImei, AESUtil.keyString, AESUtil.ivString);
                }
            }
            if (!TextUtils.isEmpty(imei)) {
                headerMap.put("iCode", imei);
            }
        }

        return headerMap;
    }

    static class MyCallback implements Callback.CommonCallback<String>, RequestInterceptListener {
        private HttpCallback httpCallback;
        private Boolean encodeFlag = false;

        public MyCallback(HttpCallback httpCallback) {
            this.httpCallback = httpCallback;
        }

        @Override
        public void beforeRequest(UriRequest uriRequest) throws Throwable {

        }

        @Override
        public void afterRequest(UriRequest uriRequest) throws Throwable {
            // 响应头 encryp 为 true 时响应体是加密的
            String encryp = uriRequest.getResponseHeader("encryp");
            if ("true".equals(encryp)) {
                encodeFlag = true;
            } else {
                encodeFlag = false;
            }
        }

        @Override
        public void onSuccess(String result) {
            try {
                if (encodeFlag) {
                    result = AESUtil.decryptBase64(result, AESUtil.keyString, AESUtil.ivString);
                }
                Log.d(TAG, "onSuccess: " + result);
                JSONObject resultJsonObj = new JSONObject(result);
                if (resultJsonObj.getString("code").equals("0000")) {
                    if (resultJsonObj.opt("data") != null && !resultJsonObj.get("data").equals("null")) {
                        doCallback("onSuccess", resultJsonObj.get("data").toString(), httpCallback);
                    } else {
                        doCallback("onSuccess", "", httpCallback);
                    }
                } else if (resultJsonObj.getString("code").equals("9003")){
                    ToastUtil.showToast(context, "登录过期，请重新登录");
                    LightStorageUtil.saveString(context, "login_token", "");
                    LightStorageUtil.saveString(context, "user_info", "");

                    Intent intent = new Intent(context, LoginActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    ToastUtil.showToast(context, resultJsonObj.getString("msg"));
                    doCallback("onError", result, httpCallback);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /*
                 响应,错误和请求终止都需要回调  并且需要和UI 交互的话,必须回调给主线程的Handler去处理
                 */
        @Override
        public void onError(Throwable throwable, boolean b) {
            Log.d(TAG, "onError: " + throwable.getMessage());
            doCallback("onHttpError", throwable.getMessage(), httpCallback);
            ToastUtil.showToast(context, "数据请求失败");
        }

        @Override
        public void onCancelled(Callback.CancelledException e) {

        }

        @Override
        public void onFinished() {
            doCallback("onFinish", "", httpCallback);
        }
    }

    public interface HttpCallback {
        void onSuccess(String result);


        void onError(String result);

        void onHttpError(String exception);

        /*
        响应,错误和请求终止都需要回调  并且需要和UI 交互的话,必须回调给主线程的Handler去处理
         */
        void onFinish();
    }

    public static void doCallback(String res, String result, HttpCallback httpCallback) {
        switch (res){
            case "onSuccess":
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        httpCallback.onSuccess(result);
                    }
                });
                break;
            case "onHttpError":
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        httpCallback.onHttpError(result);
                    }
                });
                break;
            case "onError":
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        httpCallback.onError(result);
                    }
                });
                break;
            case "onFinish":
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        httpCallback.onFinish();
                    }
                });
                break;
        }
    }
}
