/*
 * Holds three lookup tables from server code strings to Chinese display labels, all filled once in
 * the static block when the class first loads; a get with a code not put there returns null.
 */
package com.ixvonor.manghe;

import java.util.HashMap;
import java.util.Map;

/**
 * Display names for the codes the server sends.
 */
public class Constant {

    // 道具类型
    public static final Map<String, String> PROP_TYPE = new HashMap<>();

    // 商品订单状态
    public static final Map<String, String> ORDER_STATUS = new HashMap<>();

    // 消费记录订单类型
    public static final Map<String, String> ORDER_TYPE = new HashMap<>();

    static {
        PROP_TYPE.put("RETRY_CARD", "万能重抽卡");

        ORDER_STATUS.put("AWAIT_SEND", "待发货");
        ORDER_STATUS.put("SENDED", "已发货");
        ORDER_STATUS.put("AWAIT_RECEIVE", "待收货");
        ORDER_STATUS.put("RECEIVED", "已签收");

        ORDER_TYPE.put("BOX_GOOD_EXCHANGE_ORDER", "商品置换");
        ORDER_TYPE.put("DIAMOND_EXCHANGE_ORDER", "钻石兑换");
    }
}
