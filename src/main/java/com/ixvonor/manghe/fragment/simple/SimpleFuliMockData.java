/*
 * Holds two JSON array literals that SimpleFuliFragment parses with JSONUtil.stringToList on every
 * resume. dailySignTaskList becomes DailySignBean items for the sign-in grid and dailyTask becomes
 * DailyTaskBean items for the task list. The JSON keys are what that parse reads into those bean
 * types, so renaming a key here changes what the beans receive. Nothing in the strings is computed
 * at runtime: each is a constant built by concatenating string literals, and the embedded newlines
 * and indentation are only whitespace inside the JSON.
 */
package com.ixvonor.manghe.fragment.simple;

/**
 * The class has only static final String members and no methods, so it is used only by referring
 * to the constants directly.
 */
public class SimpleFuliMockData {
    /**
     * Seven entries, with day given as a quoted string from "1" to "7". The count matters for the
     * fragment's grid: positions 0–3 take span 3 and positions 4–6 take span 4, which fills two
     * 12-span rows. Days 1–5 use rewardType COUPON with a rewardCoupon object. Day 6 uses DIAMOND
     * with rewardDiamond 200, and day 7 uses GD with rewardGd "5". Day 5 also carries rewardGd "1"
     * alongside its coupon. Every entry has status 0 and enable true.
     */
    public static final String dailySignTaskList = "[\n" +
        "        {\n" +
        "            \"day\":\"1\",\n" +
        "            \"title\":\"第一天\",\n" +
        "            \"rewardType\":\"COUPON\",\n" +
        "            \"rewardCoupon\":{\n" +
        "                \"couponType\":\"COMMON_COUPON\",\n" +
        "                \"couponName\":\"满10元减1元\",\n" +
        "                \"term\":168,\n" +
        "                \"termDay\":\"7\",\n" +
        "                \"amount\":1000,\n" +
        "                \"amountYuan\":\"1\",\n" +
        "                \"conditionAmount\":10000,\n" +
        "                \"conditionAmountYuan\":\"10\",\n" +
        "                \"memo\":null,\n" +
        "                \"boxId\":null,\n" +
        "                \"boxName\":null,\n" +
        "                \"enable\":true,\n" +
        "                \"count\":1\n" +
        "            },\n" +
        "            \"rewardGd\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        },\n" +
        "        {\n" +
        "            \"day\":\"2\",\n" +
        "            \"title\":\"第二天\",\n" +
        "            \"rewardType\":\"COUPON\",\n" +
        "            \"rewardCoupon\":{\n" +
        "                \"couponType\":\"COMMON_COUPON\",\n" +
        "                \"couponName\":\"满20元减2元\",\n" +
        "                \"term\":168,\n" +
        "                \"termDay\":\"7\",\n" +
        "                \"amount\":2000,\n" +
        "                \"amountYuan\":\"2\",\n" +
        "                \"conditionAmount\":20000,\n" +
        "                \"conditionAmountYuan\":\"20\",\n" +
        "                \"memo\":null,\n" +
        "                \"boxId\":null,\n" +
        "                \"boxName\":null,\n" +
        "                \"enable\":true,\n" +
        "                \"count\":1\n" +
        "            },\n" +
        "            \"rewardGd\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        },\n" +
        "        {\n" +
        "            \"day\":\"3\",\n" +
        "            \"title\":\"第三天\",\n" +
        "            \"rewardType\":\"COUPON\",\n" +
        "            \"rewardCoupon\":{\n" +
        "                \"couponType\":\"COMMON_COUPON\",\n" +
        "                \"couponName\":\"满30元减3元\",\n" +
        "                \"term\":168,\n" +
        "                \"termDay\":\"7\",\n" +
        "                \"amount\":3000,\n" +
        "                \"amountYuan\":\"3\",\n" +
        "                \"conditionAmount\":30000,\n" +
        "                \"conditionAmountYuan\":\"30\",\n" +
        "                \"memo\":null,\n" +
        "                \"boxId\":null,\n" +
        "                \"boxName\":null,\n" +
        "                \"enable\":true,\n" +
        "                \"count\":1\n" +
        "            },\n" +
        "            \"rewardGd\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        },\n" +
        "        {\n" +
        "            \"day\":\"4\",\n" +
        "            \"title\":\"第四天\",\n" +
        "            \"rewardType\":\"COUPON\",\n" +
        "            \"rewardCoupon\":{\n" +
        "                \"couponType\":\"COMMON_COUPON\",\n" +
        "                \"couponName\":\"满80元减5元\",\n" +
        "                \"term\":168,\n" +
        "                \"termDay\":\"7\",\n" +
        "                \"amount\":5000,\n" +
        "                \"amountYuan\":\"5\",\n" +
        "                \"conditionAmount\":80000,\n" +
        "                \"conditionAmountYuan\":\"80\",\n" +
        "                \"memo\":null,\n" +
        "                \"boxId\":null,\n" +
        "                \"boxName\":null,\n" +
        "                \"enable\":true,\n" +
        "                \"count\":1\n" +
        "            },\n" +
        "            \"rewardGd\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        },\n" +
        "        {\n" +
        "            \"day\":\"5\",\n" +
        "            \"title\":\"第五天\",\n" +
        "            \"rewardType\":\"COUPON\",\n" +
        "            \"rewardCoupon\":{\n" +
        "                \"couponType\":\"COMMON_COUPON\",\n" +
        "                \"couponName\":\"满100元减10元\",\n" +
        "                \"term\":168,\n" +
        "                \"termDay\":\"7\",\n" +
        "                \"amount\":10000,\n" +
        "                \"amountYuan\":\"10\",\n" +
        "                \"conditionAmount\":100000,\n" +
        "                \"conditionAmountYuan\":\"100\",\n" +
        "                \"memo\":null,\n" +
        "                \"boxId\":null,\n" +
        "                \"boxName\":null,\n" +
        "                \"enable\":true,\n" +
        "                \"count\":1\n" +
        "            },\n" +
        "            \"rewardGd\":\"1\",\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        },\n" +
        "        {\n" +
        "            \"day\":\"6\",\n" +
        "            \"title\":\"第六天\",\n" +
        "            \"rewardType\":\"DIAMOND\",\n" +
        "            \"rewardCoupon\":null,\n" +
        "            \"rewardGd\":null,\n" +
        "            \"rewardDiamond\":200,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        },\n" +
        "        {\n" +
        "            \"day\":\"7\",\n" +
        "            \"title\":\"第七天\",\n" +
        "            \"rewardType\":\"GD\",\n" +
        "            \"rewardCoupon\":null,\n" +
        "            \"rewardGd\":\"5\",\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"status\":0,\n" +
        "            \"enable\":true\n" +
        "        }\n" +
        "    ]";
    /**
     * Four entries. Each has rewardType GD with a numeric rewardGd of 1, 2, 3 and 20, null
     * rewardCoupon and rewardDiamond, status 0 and an icon address. In the titles, the Java escape
     * \\\" produces \" in the JSON text, which the parser turns into a literal double quote around
     * the quoted phrase. Here rewardGd is a JSON number, while in dailySignTaskList it is a quoted
     * string. Each taskCode value is distinct, and rewardMemo repeats the same reward count as
     * rewardGd in text form.
     */
    public static final String dailyTask = "[\n" +
        "        {\n" +
        "            \"taskCode\":\"OPEN_ONE_1_COUNT\",\n" +
        "            \"title\":\"完成1次\\\"一发入魂\\\"\",\n" +
        "            \"rewardMemo\":\"盲盒豆+1\",\n" +
        "            \"rewardType\":\"GD\",\n" +
        "            \"rewardCoupon\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"rewardGd\":1,\n" +
        "            \"icon\":\"http://res.shop.example/icon/daily_task_1.png\",\n" +
        "            \"status\":0\n" +
        "        },\n" +
        "        {\n" +
        "            \"taskCode\":\"OPEN_FIVE_1_COUNT\",\n" +
        "            \"title\":\"完成1次\\\"五连绝世\\\"\",\n" +
        "            \"rewardMemo\":\"盲盒豆+2\",\n" +
        "            \"rewardType\":\"GD\",\n" +
        "            \"rewardCoupon\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"rewardGd\":2,\n" +
        "            \"icon\":\"http://res.shop.example/icon/daily_task_2.png\",\n" +
        "            \"status\":0\n" +
        "        },\n" +
        "        {\n" +
        "            \"taskCode\":\"OPEN_FIVE_2_COUNT\",\n" +
        "            \"title\":\"完成2次\\\"五连绝世\\\"\",\n" +
        "            \"rewardMemo\":\"盲盒豆+3\",\n" +
        "            \"rewardType\":\"GD\",\n" +
        "            \"rewardCoupon\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"rewardGd\":3,\n" +
        "            \"icon\":\"http://res.shop.example/icon/daily_task_3.png\",\n" +
        "            \"status\":0\n" +
        "        },\n" +
        "        {\n" +
        "            \"taskCode\":\"OPEN_FIVE_5_COUNT\",\n" +
        "            \"title\":\"完成5次\\\"五连绝世\\\"\",\n" +
        "            \"rewardMemo\":\"盲盒豆+20\",\n" +
        "            \"rewardType\":\"GD\",\n" +
        "            \"rewardCoupon\":null,\n" +
        "            \"rewardDiamond\":null,\n" +
        "            \"rewardGd\":20,\n" +
        "            \"icon\":\"http://res.shop.example/icon/daily_task_4.png\",\n" +
        "            \"status\":0\n" +
        "        }\n" +
        "    ]";

}
