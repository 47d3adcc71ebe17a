/*
 * Wraps each backend endpoint of the shop app in one static method. Each request method builds an
 * options map from its arguments, or passes null, appends an endpoint path to HTTP_HOST, and hands
 * both to HttpRequest.get, post or del together with the caller's callback. Results come back only
 * through that callback, because every method returns void. The only shared state is HTTP_HOST,
 * which setHttpHost rewrites, so it has to run before any request that should reach the QA host.
 * Most order calls come in pairs: a pre* method posts to a settle-info endpoint, and its twin
 * posts the same keys to a create-order endpoint.
 */
package com.ixvonor.manghe.network;

import android.content.Context;
import android.text.TextUtils;

import com.ixvonor.manghe.BuildConfig;
import com.ixvonor.manghe.bean.AddressBean;
import com.ixvonor.manghe.bean.CouponBean;
import com.ixvonor.manghe.bean.ShopDescBean;
import com.ixvonor.manghe.bean.ShopOrderBean;
import com.ixvonor.manghe.util.CommonUtil;
import com.ixvonor.manghe.util.LightStorageUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class HttpApi {

    /**
     * Starts as the online host and is not final. setHttpHost overwrites it, and every request
     * method reads it at call time, so requests issued before setHttpHost runs go to this default
     * host.
     */
    private static String HTTP_HOST = "https://api.shop.example/";

    /**
     * Chooses the base host from two inputs: the build-time BuildConfig.IS_QA flag and a boolean
     * that LightStorageUtil stores under the key in tmp_flag_use_qa_env_but_online. The Context is
     * used only for that storage lookup. Requests already handed to HttpRequest keep the host they
     * were built with.
     */
    public static void setHttpHost(Context content) {
        String tmp_flag_use_qa_env_but_online = "qa_env_but_online";
        Boolean use_qa_env_but_online = LightStorageUtil.getBooleanByKey(content, tmp_flag_use_qa_env_but_online);
        // Only one combination selects the QA host: IS_QA true and the stored flag false. IS_QA
        // true with the flag true, or any build where IS_QA is false, takes the online branch. The
        // stored flag can therefore only move a QA build onto the online host, never the other way
        // round.
        if (BuildConfig.IS_QA && !use_qa_env_but_online) { // qa
            HTTP_HOST = "https://qa.shop.example/";
        } else { // online
            HTTP_HOST = "https://api.shop.example/";
        }

    }


    // 系统相关
    public static void getCommonInfo(final HttpRequest.HttpCallback cb) {
        // A null options map means the request carries no parameters. Every argument-free endpoint
        // in this class uses the same pattern.
        Map<String, Object> options = null;
        // Headers are null in every method of this class, so none of these calls sets per-request
        // headers itself.
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/envConfg", options, headers, cb);
    }

    public static void getAppUpdateInfo(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/appUpdateCheck", options, headers, cb);
    }

    /**
     * Posts the activation id under the key activeId. getNewUserGift sends the same key, but with
     * GET instead of POST.
     */
    public static void userActivate(String activeId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("activeId", activeId);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "sysinfo/userActive", options, headers, cb);
    }


    // 认证相关
    public static void getSmsCode(String mobile, final HttpRequest.HttpCallback cb){
        Map<String, Object> options = new HashMap<>();
        options.put("mobile", mobile);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "login/loginApply", options, headers, cb);
    }
    /**
     * All three strings go into the map as given. HashMap accepts null values, so a null argument
     * is still stored under its key, and HttpRequest decides how it is sent.
     */
    public static void mobileLogin(String mobile, String smsToken, String verifyCode, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("mobile", mobile);
        options.put("smsToken", smsToken);
        options.put("verifyCode", verifyCode);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "login/loginVerify", options, headers, cb);
    }

    /**
     * Posts a single accessToken under that key to login/quickLogin. No mobile number or device id
     * is added.
     */
    public static void oneKeyLogin(String accessToken, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("accessToken", accessToken);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "login/quickLogin", options, headers, cb);
    }

    /**
     * Posts only the deviceId to login/visitorLogin. The caller supplies the id, and nothing here
     * derives or caches it.
     */
    public static void visitorLogin(String deviceId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("deviceId", deviceId);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "login/visitorLogin", options, headers, cb);
    }

    /**
     * Logout is a GET with no parameters, like userDelete below. Neither call names a user
     * explicitly in the options or the path.
     */
    public static void userLogout(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "login/loginOut", options, headers, cb);
    }
    /**
     * Hits user/revoke with GET and no parameters, the same shape as userLogout but against a
     * different endpoint.
     */
    public static void userDelete(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/revoke", options, headers, cb);
    }


    // 首页相关
    public static void getBanner(String position, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/banner/" + position, options, headers, cb);
    }
    /**
     * A parameterless GET to user/mine. It relies on HttpRequest for anything that identifies the
     * user.
     */
    public static void getUserBaseInfo(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/mine", options, headers, cb);
    }
    /**
     * A parameterless GET to sysinfo/kefu, built the same way as getCommonInfo.
     */
    public static void getContactInfo(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/kefu", options, headers, cb);
    }

    // 盲盒相关
    public static void getBoxTypeList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/getBoxTypeList", options, headers, cb);
    }
    /**
     * A parameterless GET to blindBox/list. Unlike getBoxListById, it sends no paging keys.
     */
    public static void getBoxList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/list", options, headers, cb);
    }
    /**
     * Sends page and limit as Integer objects, while getShopList takes them as strings. Callers
     * must match each method's parameter types and cannot pass the same values to both. A null
     * Integer is stored as a null value.
     */
    public static void getBoxListById(String typeId, String typeName, Integer page, Integer limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("typeId", typeId);
        options.put("typeName", typeName);
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/pageQueryMallBoxList", options, headers, cb);
    }

    /**
     * Looks up one box by boxId, sent as an options key rather than in the path.
     */
    public static void getBoxById(String boxId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("boxId", boxId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/getMallBoxById", options, headers, cb);
    }

    /**
     * Same single-key boxId request as getBoxById, against blindBox/boxGoodGroups.
     */
    public static void getBoxProbabilityListByBoxId(String boxId , final HttpRequest.HttpCallback cb){
        Map<String, Object> options = new HashMap<>();
        options.put("boxId",boxId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/boxGoodGroups", options, headers, cb);
    }

    /**
     * Adds Integer paging to the boxId filter. The key names page and limit match the other list
     * calls.
     */
    public static void getBoxShopListByBoxId(String boxId , Integer page , Integer limit,final HttpRequest.HttpCallback cb){
        Map<String, Object> options = new HashMap<>();
        options.put("boxId",boxId);
        options.put("page",page);
        options.put("limit",limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/boxGoodList", options, headers, cb);
    }
    // 商品相关
    public static void getShopTypeList(String recommend, Integer page , Integer limit,final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("recommend", recommend);
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "good/typeList", options, headers, cb);
    }

    /**
     * Sends level and parentId unchanged. Both are strings, so numeric levels must be converted by
     * the caller.
     */
    public static void getCategoryList(String level, String parentId , final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("level", level);
        options.put("parentId", parentId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "good/categoryList", options, headers, cb);
    }

    /**
     * Uses the same good/pageQuery endpoint as getShopList but filters only by goodType. The two
     * methods differ solely in which keys they place in the map.
     */
    public static void getShopListByTypeName(String goodType, String page, String limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("goodType", goodType);
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "good/pageQuery", options, headers, cb);
    }

    /**
     * Sends name, category and sort filters plus string paging to good/pageQuery.
     */
    public static void getShopList(String goodName, String goodCategoryId, String orderProperty, String direction, String page, String limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("goodName", goodName);
        options.put("goodCategoryId", goodCategoryId);
        // orderProperty and direction form the sort pair and are passed through untouched. This
        // method does no validation of them.
        options.put("orderProperty", orderProperty);
        options.put("direction", direction);
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "good/pageQuery", options, headers, cb);
    }

    /**
     * Carries the same six filter keys as getShopList and can add the ids of the records being
     * exchanged. It targets good/pageQueryExchangeMallGood instead of good/pageQuery.
     */
    public static void getReplacedShopList(String goodName, String goodCategoryId, String orderProperty, String direction, String page, String limit,List<ShopOrderBean> box_goods_setReplaced, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("goodName", goodName);
        options.put("goodCategoryId", goodCategoryId);
        options.put("orderProperty", orderProperty);
        options.put("direction", direction);
        options.put("page", page);
        options.put("limit", limit);
        // box_goods_setReplaced must not be null, because size() is called on it. An empty list
        // leaves boxGoodRecordIds out of the map entirely instead of sending an empty value.
        if(box_goods_setReplaced.size()>0){
            JSONArray array = new JSONArray();
            List<String> stringList = new ArrayList<>();
            // Collects each bean's get_id() in the list's iteration order, so the joined string
            // keeps that order.
            for (ShopOrderBean shopOrderBean : box_goods_setReplaced) {
                stringList.add(shopOrderBean.get_id());
            }
            // The ids go out as one comma-separated string, not a JSON array. For example, ids
            // "a1" and "b2" become "a1,b2". The recycle and replace calls send a JSONArray under
            // the same key name instead.
            String result = TextUtils.join(",",stringList);
            options.put("boxGoodRecordIds", result);
        }
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "good/pageQueryExchangeMallGood", options, headers, cb);
    }

    /**
     * The goodId is appended to the path, so the same concatenation rules as getBanner apply.
     */
    public static void getShopDetailById(String goodId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "good/detail/" + goodId, options, headers, cb);
    }

    // 收货地址相关
    public static void getAddressList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/address", options, headers, cb);
    }
    /**
     * Fetches one address with addressId as an options key. deleteAddressById puts the id in the
     * path instead.
     */
    public static void getAddressById(String addressId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("addressId", addressId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserAddressById", options, headers, cb);
    }
    /**
     * A parameterless GET to user/getDefaultAddress. No id is sent.
     */
    public static void getDefaultAddress(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getDefaultAddress", options, headers, cb);
    }
    /**
     * Copies seven fields from the bean. updateAddress sends the same seven keys plus addressId,
     * so a field added to AddressBean has to be added to both methods.
     */
    public static void addAddress(AddressBean editAddress, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("receiver", editAddress.getReceiver());
        options.put("phone", editAddress.getPhone());
        options.put("province", editAddress.getProvince());
        options.put("city", editAddress.getCity());
        options.put("region", editAddress.getRegion());
        options.put("detail", editAddress.getDetail());
        // getDefault() is stored as returned, with no conversion to a string or number.
        options.put("isDefault", editAddress.getDefault());
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "user/addAddress", options, headers, cb);
    }
    public static void updateAddress(AddressBean editAddress, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("receiver", editAddress.getReceiver());
        options.put("phone", editAddress.getPhone());
        options.put("province", editAddress.getProvince());
        options.put("city", editAddress.getCity());
        options.put("region", editAddress.getRegion());
        options.put("detail", editAddress.getDetail());
        options.put("isDefault", editAddress.getDefault());
        // This key is the only difference between the update body and the addAddress body.
        options.put("addressId", editAddress.getAddressId());
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "user/updateAddress", options, headers, cb);
    }
    /**
     * The only method here that uses HttpRequest.del. The address id travels as a path segment,
     * and options is null.
     */
    public static void deleteAddressById(String addressId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.del(HTTP_HOST + "user/deleteUserAddress/" + addressId, options, headers, cb);
    }


    // 下单相关
    public static void boxOrder(String payType,String boxId,String ruleGroupId,String ruleId,String priceYuan,String count,Boolean use_max_gd,List<CouponBean> availableCoupons,final HttpRequest.HttpCallback cb){
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("boxId", boxId);
        options.put("ruleGroupId", ruleGroupId);
        options.put("ruleId", ruleId);
        options.put("priceYuan", priceYuan);
        options.put("count", count);
        // The flag is sent under the key useGd as a Boolean object. A null argument is stored as a
        // null value rather than false.
        options.put("useGd", use_max_gd);
        // This is the coupon block shared by every order method that takes availableCoupons. The
        // list must not be null. A non-empty list sets useCoupon to true and adds couponList; an
        // empty list sets useCoupon to false and omits couponList. For example, coupons with ids
        // c1 and c2 give couponList ["c1","c2"] and useCoupon true.
        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                // Only each coupon's get_id() is sent. All other coupon fields stay on the client.
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/createBlindBoxOrder", options, headers, cb);
    }

    /**
     * Creates a recharge order. preCnRechargeOrder builds the identical body for
     * order/rechargeOrderSettleInfo.
     */
    public static void cnRechargeOrder(String payType, String rechargeRuleId,String amountYuan,String gd, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("rechargeRuleId", rechargeRuleId);
        options.put("amountYuan", amountYuan);
        // The gd amount and amountYuan are both forwarded as strings exactly as the caller
        // formatted them.
        options.put("gd", gd);
        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/createRechargeOrder", options, headers, cb);
    }

    /**
     * Same body as cnRechargeOrder; only the endpoint differs, createRechargeOrderV2.
     * preCnRechargeOrderV2 mirrors it.
     */
    public static void cnRechargeOrderV2(String payType, String rechargeRuleId,String amountYuan,String gd, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("rechargeRuleId", rechargeRuleId);
        options.put("amountYuan", amountYuan);
        options.put("gd", gd);
        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/createRechargeOrderV2", options, headers, cb);
    }

    // 支付相关
    public static void isOrderSuccess(String orderNo, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/checkPaySuccess/" + orderNo, options, headers, cb);
    }
    /**
     * Looks up an order by the same path-embedded orderNo used by isOrderSuccess.
     */
    public static void getOrderByOrderNo(String orderNo, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/findByOrderNo/" + orderNo, options, headers, cb);
    }

    // 开盒相关
    public static void getBoxOpenResultByOrderNo(String orderNo, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/getBoxOpenResult/" + orderNo, options, headers, cb);
    }
    /**
     * The orderProductId goes into the path of user/openBoxbyOrder with a GET and no options.
     */
    public static void openBoxByOrderId(String orderProductId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/openBoxbyOrder/" + orderProductId, options, headers, cb);
    }
    /**
     * Posts both the gameToolId and the orderNo, so the server receives the prop and the order it
     * applies to in one request.
     */
    public static void openBoxByRetryPropId(String gameToolId, String orderNo, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("gameToolId", gameToolId);
        options.put("orderNo", orderNo);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "user/useRetryCard", options, headers, cb);
    }

    /**
     * A parameterless GET to user/checkNewUserRetryCard.
     */
    public static void checkUserCanUseProp(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/checkNewUserRetryCard", options, headers, cb);
    }

    /**
     * Sends string page and limit. getBoxNotOpenRecordList uses the same two keys against
     * user/getUserAwaitOpenBoxs.
     */
    public static void getBoxOpenRecordList(String page,String limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/getUserBoxOpenRecords", options, headers, cb);
    }

    /**
     * Has the same paging shape as getBoxOpenRecordList, with a different endpoint.
     */
    public static void getBoxNotOpenRecordList(String page,String limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserAwaitOpenBoxs", options, headers, cb);
    }
    /**
     * statusList arrives already as a single string and is sent unchanged. getCouponList and
     * getPropList instead join a List themselves.
     */
    public static void getBoxOpenShopRecordList(String page,String limit,String statusList, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("limit", limit);
        options.put("statusList", statusList);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/getUserBoxGoods", options, headers, cb);
    }


    // 我的商品相关
    public static void getShopRecordList(String page,String limit,String statusList, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("limit", limit);
        options.put("statusList", statusList);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/getUserGoods", options, headers, cb);
    }


    // 订单记录相关
    public static void getOrderRecordList(String page,String limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/pageQuery", options, headers, cb);
    }




    /**
     * A parameterless GET for the recharge rules. getRechargeRuleListV2 differs only in its
     * endpoint name.
     */
    public static void getRechargeRuleList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/getRechargeRuleList", options, headers, cb);
    }

    /**
     * Same shape as getRechargeRuleList, against order/getRechargeRuleListV2.
     */
    public static void getRechargeRuleListV2(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "order/getRechargeRuleListV2", options, headers, cb);
    }

    // 回收相关
    public static void getBoxShopRecyclePriceInfo(List<String> stringList, String recycle_type, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        JSONArray array = new JSONArray();
        // stringList must not be null. An empty list still sends boxGoodRecordIds as an empty
        // array, unlike getReplacedShopList, which drops the key.
        for (String id : stringList) {
            array.put(id);
        }
        options.put("boxGoodRecordIds", array);
        options.put("recycleType", recycle_type);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/boxGoodRecycleSettle", options, headers, cb);
    }

    /**
     * Same body as getBoxShopRecyclePriceInfo, posted to order/boxGoodRecycle.
     */
    public static void boxShopRecycle(List<String> stringList, String recycle_type, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        JSONArray array = new JSONArray();
        for (String id : stringList) {
            array.put(id);
        }
        options.put("boxGoodRecordIds", array);
        options.put("recycleType", recycle_type);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/boxGoodRecycle", options, headers, cb);
    }

    /**
     * A parameterless GET to user/getUserDailyRecycleInfo.
     */
    public static void getDailyRecycleInfo(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserDailyRecycleInfo", options, headers, cb);
    }

    // 下商品订单
    public static void exchangeShop(ShopDescBean shopDescBean, String payType, String amountYuan,String addressId,String skuMemo,Integer buyNum,String memo, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("amountYuan", amountYuan);
        options.put("goodId", shopDescBean.get_id());
        options.put("diamond", shopDescBean.getDiamondPrice());
        // The total is computed on the client as unit price times buyNum; for example, 150
        // diamonds with buyNum 2 gives 300. buyNum must not be null, because the multiplication
        // unboxes it.
        options.put("totalDiamond", shopDescBean.getDiamondPrice() * buyNum);
        options.put("addressId", addressId);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);

        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/exchangeGoodByDiamondV2", options, headers, cb);
    }

    /**
     * Same body as exchangeShop minus addressId, posted to the V3 endpoint. preExchangeShopV3
     * mirrors it.
     */
    public static void exchangeShopV3(ShopDescBean shopDescBean, String payType, String amountYuan,String skuMemo,Integer buyNum,String memo, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("amountYuan", amountYuan);
        options.put("goodId", shopDescBean.get_id());
        options.put("diamond", shopDescBean.getDiamondPrice());
        // The same client-side product as exchangeShop, so buyNum must again be non-null.
        options.put("totalDiamond", shopDescBean.getDiamondPrice() * buyNum);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);

        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/exchangeGoodByDiamondV3", options, headers, cb);
    }

    /**
     * Derives both price fields locally from the bean's salePrice, then adds the shared coupon
     * block. preBuyShop uses the same expressions, so the settle info and the created order
     * receive matching price strings for the same bean and buyNum.
     */
    public static void buyShop(ShopDescBean shopDescBean, String payType, String addressId,String skuMemo,Integer buyNum,String memo, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("goodId", shopDescBean.get_id());
        // Dividing by 1000.0 forces floating-point division, so a salePrice of 12500 gives 12.5
        // rather than a truncated 12. The result is passed to CommonUtil.getFormatterNumberByCount
        // with a count of 2.
        options.put("salePriceYuan", CommonUtil.getFormatterNumberByCount(shopDescBean.getSalePrice()/1000.0,2));
        // Multiplies before formatting, so formatting is applied once to the total. salePrice
        // 12500 with buyNum 3 gives 37.5 before formatting. buyNum must be non-null here as well.
        options.put("amountYuan", CommonUtil.getFormatterNumberByCount((shopDescBean.getSalePrice()/1000.0) * buyNum,2));// 总价：元
        options.put("addressId", addressId);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);

        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/createGoodOrderV2", options, headers, cb);
    }

    /**
     * Passes the caller-built JSONArray as boxGoodTakeList without inspecting it. The coupon array
     * is named array_ because a local named array would clash with the parameter and not compile.
     */
    public static void shipShop(String payType, String amountYuan, JSONArray array, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("amountYuan", amountYuan);
        options.put("boxGoodTakeList", array);

        if (availableCoupons.size() > 0) {
            JSONArray array_ = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array_.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array_);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/createBoxGoodTakeOrder", options, headers, cb);
    }

    /**
     * Carries no coupon block and no address. The caller's JSONArray goes out as boxGoodRecordIds.
     * preReplaceShop posts the same keys to the settle-info endpoint.
     */
    public static void replaceShop(String payType, String targetGoodId, JSONArray array,String skuMemo,Integer buyNum,String memo, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("targetGoodId", targetGoodId);
        options.put("boxGoodRecordIds", array);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/createBoxGoodExchangeOrder", options, headers, cb);
    }


    // 免费开一次盒子
    public static void getFreeOpenBoxResult(String boxId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "blindBox/tryOpen/" + boxId, options, headers, cb);
    }

    /**
     * The goodOrderId is appended to the path of order/getUserGoodDetail.
     */
    public static void getMyShopOrderDetailById(String goodOrderId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("goodOrderId", goodOrderId);
        Map<String, Object> headers = null;
        // the id travels in the path; the query map is not sent
        HttpRequest.get(HTTP_HOST + "order/getUserGoodDetail/" + goodOrderId, null, headers, cb);
    }



    /**
     * A parameterless GET to sysinfo/barrage. getBarrageList2 targets sysinfo/barrageV2 in the
     * same way.
     */
    public static void getBarrageList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/barrage", options, headers, cb);
    }
    public static void getBarrageList2(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("pageNo", 1);
        options.put("limit", 100);
        Map<String, Object> headers = null;
        // the paging map is built but not sent
        HttpRequest.get(HTTP_HOST + "sysinfo/barrageV2", null, headers, cb);
    }

    /**
     * Uses GET with activeId as an options key. userActivate posts the same key to a different
     * endpoint.
     */
    public static void getNewUserGift(String activeId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("activeId", activeId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/getNewRegisterGift", options, headers, cb);
    }


    // 优惠券相关
    public static void getAvailableCouponList(String boxId, String orderAmountYuan, String orderType, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("boxId", boxId);
        options.put("orderAmountYuan", orderAmountYuan);
        options.put("orderType", orderType);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserAvailableCoupons", options, headers, cb);
    }



    /**
     * Joins statusList with commas into one string, so ["1","3"] becomes "1,3". The list must not
     * be null. Page and limit are Integer objects.
     */
    public static void getCouponList(List<String> statusList, Integer page, Integer limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        JSONArray array = new JSONArray();
        for (String status : statusList) {
            array.put(status);
        }
        options.put("statusList", TextUtils.join(",",statusList));
        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserCoupons", options, headers, cb);
    }
    /**
     * Sends a single couponId key to user/gotCoupon.
     */
    public static void getCouponById(String couponId,  final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("couponId", couponId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/gotCoupon", options, headers, cb);
    }


    // 道具相关
    public static void getPropList(List<String> statusList, List<String> gameToolTypes, Integer page, Integer limit, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("statusList", TextUtils.join(",",statusList));

        options.put("gameToolType", TextUtils.join(",",gameToolTypes));

        options.put("page", page);
        options.put("limit", limit);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserGameTools", options, headers, cb);
    }

    /**
     * Sends a single gameToolType string together with boxId. getPropList, by contrast, joins a
     * list of types.
     */
    public static void getAvailablePropList(String gameToolType, String boxId, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("gameToolType", gameToolType);
        options.put("boxId", boxId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getUserAvailableGameTools", options, headers, cb);
    }
    /**
     * Sends a single gameToolId key to user/gotGameTool.
     */
    public static void getPropById(String gameToolId,  final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("gameToolId", gameToolId);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/gotGameTool", options, headers, cb);
    }


    // 下订单前获取金额详情(预下单)
    public static void preBoxOrder(String payType,String boxId,String ruleGroupId,String ruleId,String priceYuan,String count,Boolean use_max_gd,List<CouponBean> availableCoupons,final HttpRequest.HttpCallback cb){
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("boxId", boxId);
        options.put("ruleGroupId", ruleGroupId);
        options.put("ruleId", ruleId);
        options.put("priceYuan", priceYuan);
        options.put("count", count);
        options.put("useGd", use_max_gd);
        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/blindBoxOrderSettleInfo", options, headers, cb);
    }


    /**
     * Same body as cnRechargeOrder, posted to order/rechargeOrderSettleInfo.
     */
    public static void preCnRechargeOrder(String payType, String rechargeRuleId, String amountYuan, String gd, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("rechargeRuleId", rechargeRuleId);
        options.put("amountYuan", amountYuan);
        options.put("gd", gd);
        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/rechargeOrderSettleInfo", options, headers, cb);
    }

    /**
     * Same body as cnRechargeOrderV2, posted to order/rechargeOrderSettleInfoV2.
     */
    public static void preCnRechargeOrderV2(String payType, String rechargeRuleId, String amountYuan, String gd, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("rechargeRuleId", rechargeRuleId);
        options.put("amountYuan", amountYuan);
        options.put("gd", gd);
        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/rechargeOrderSettleInfoV2", options, headers, cb);
    }

    /**
     * Repeats buyShop's price derivation and keys exactly, posting to order/goodOrderSettleInfo.
     * Changes to the price math must be made in both methods.
     */
    public static void preBuyShop(ShopDescBean shopDescBean, String payType, String addressId, String skuMemo,Integer buyNum,String memo, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("goodId", shopDescBean.get_id());
        options.put("salePriceYuan", CommonUtil.getFormatterNumberByCount(shopDescBean.getSalePrice()/1000.0,2));
        options.put("amountYuan", CommonUtil.getFormatterNumberByCount((shopDescBean.getSalePrice()/1000.0) * buyNum,2));// 总价：元
        options.put("addressId", addressId);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);

        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/goodOrderSettleInfo", options, headers, cb);
    }


    /**
     * Mirrors exchangeShop, including addressId and the client-side totalDiamond, against
     * order/exchangeGoodSettleInfo.
     */
    public static void preExchangeShop(ShopDescBean shopDescBean, String payType, String amountYuan,String addressId,String skuMemo,Integer buyNum,String memo, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("amountYuan", amountYuan);
        options.put("goodId", shopDescBean.get_id());
        options.put("diamond", shopDescBean.getDiamondPrice());
        options.put("totalDiamond", shopDescBean.getDiamondPrice() * buyNum);
        options.put("addressId", addressId);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);

        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/exchangeGoodSettleInfo", options, headers, cb);
    }

    /**
     * Mirrors exchangeShopV3, with no addressId, against order/exchangeGoodSettleInfoV3.
     */
    public static void preExchangeShopV3(ShopDescBean shopDescBean, String payType, String amountYuan,String skuMemo,Integer buyNum,String memo, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("amountYuan", amountYuan);
        options.put("goodId", shopDescBean.get_id());
        options.put("diamond", shopDescBean.getDiamondPrice());
        options.put("totalDiamond", shopDescBean.getDiamondPrice() * buyNum);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);

        if (availableCoupons.size() > 0) {
            JSONArray array = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/exchangeGoodSettleInfoV3", options, headers, cb);
    }

    /**
     * Mirrors shipShop, including the array_ naming for the coupon ids, against
     * order/boxGoodTakeOrderSettleInfo.
     */
    public static void preShipShop(String payType, String amountYuan, JSONArray array, List<CouponBean> availableCoupons, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("amountYuan", amountYuan);
        options.put("boxGoodTakeList", array);

        if (availableCoupons.size() > 0) {
            JSONArray array_ = new JSONArray();
            for (CouponBean availableCoupon : availableCoupons) {
                array_.put(availableCoupon.get_id());
            }
            options.put("useCoupon", true);
            options.put("couponList", array_);
        } else {
            options.put("useCoupon", false);
        }

        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/boxGoodTakeOrderSettleInfo", options, headers, cb);
    }

    /**
     * Mirrors replaceShop with no coupon block, against order/boxGoodExchangeOrderSettleInfo.
     */
    public static void preReplaceShop(String payType, String targetGoodId, JSONArray array,String skuMemo,Integer buyNum,String memo, final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("payType", payType);
        options.put("targetGoodId", targetGoodId);
        options.put("boxGoodRecordIds", array);
        options.put("skuMemo", skuMemo);
        options.put("buyNum", buyNum);
        options.put("memo", memo);
        Map<String, Object> headers = null;
        HttpRequest.post(HTTP_HOST + "order/boxGoodExchangeOrderSettleInfo", options, headers, cb);
    }


    // 签到相关
    public static void getDailySignList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/dailySignTaskList", options, headers, cb);
    }
    /**
     * Signing in is a GET with no parameters, so repeating the call sends an identical request.
     */
    public static void doDailySign(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/dailySign", options, headers, cb);
    }

    // 任务相关
    public static void getDailyTaskList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/dailyTask", options, headers, cb);
    }
    /**
     * The taskId is appended directly after getDailyReward/ in the path.
     */
    public static void getDailyTaskReward(String taskId,final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getDailyReward/"+taskId, options, headers, cb);
    }
    /**
     * Sends templateName as the only options key.
     */
    public static void getRewardTemplateList(String templateName,final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = new HashMap<>();
        options.put("templateName", templateName);
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/getRewardTemplate", options, headers, cb);
    }

    /**
     * A parameterless GET to sysinfo/dailyConsumeTask.
     */
    public static void getPayTaskList(final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "sysinfo/dailyConsumeTask", options, headers, cb);
    }
    /**
     * Both ids form consecutive path segments in the order taskId then levelId. For example, "t1"
     * and "2" give user/getDailyConsumeReward/t1/2, so swapping the arguments changes the request.
     */
    public static void getPayTaskReward(String taskId,String levelId,final HttpRequest.HttpCallback cb) {
        Map<String, Object> options = null;
        Map<String, Object> headers = null;
        HttpRequest.get(HTTP_HOST + "user/getDailyConsumeReward/"+taskId+"/"+levelId, options, headers, cb);
    }



}
