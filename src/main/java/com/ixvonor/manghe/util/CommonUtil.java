/*
 * Small helpers that the screens share. They copy a raw list, map a probability group name to its
 * tag background, icon and text colour, pick a price rule by count, and turn numbers and
 * milliseconds into display strings. The three probability lookups all go through groupName, so a
 * null bean or a null name ends in the same default as an unknown name. Decimal formatting uses
 * BigDecimal.valueOf, which starts from the shortest decimal text of the double, so a value like
 * 1.005 rounds as written and not as its binary approximation.
 */
package com.ixvonor.manghe.util;

import com.ixvonor.manghe.R;
import com.ixvonor.manghe.bean.PriceRuleBean;
import com.ixvonor.manghe.bean.ProbabilityBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class CommonUtil {

    /**
     * Copies a List of clazz items into a new list; anything that is not a List gives null.
     */
    public static <T> List<T> objCastList(Object obj, Class<T> clazz) {
        // A null obj fails instanceof and returns null. An element of another type makes
        // clazz.cast throw ClassCastException, while null elements are added as null.
        if (obj instanceof List<?>) {
            List<T> result = new ArrayList<>();
            for (Object o : (List<?>) obj) {
                result.add(clazz.cast(o));
            }
            return result;
        }
        return null;
    }

    // 款式标签背景，未知款式为 null
    public static Integer getProbabilityTagBgId(ProbabilityBean probabilityBean) {
        // All three lookups switch on the same three group names. A new group must be added to
        // each switch, or that group gets null from every lookup.
        switch (groupName(probabilityBean)) {
            case "普通款":
                return R.drawable.probability_tag_bg_normal;
            case "稀有款":
                return R.drawable.probability_tag_bg_rare;
            case "传说款":
                return R.drawable.probability_tag_bg_legend;
            default:
                return null;
        }
    }

    // 款式图标，未知款式为 null
    public static Integer getProbabilityIconId(ProbabilityBean probabilityBean) {
        switch (groupName(probabilityBean)) {
            case "普通款":
                return R.drawable.probability_icon_normal;
            case "稀有款":
                return R.drawable.probability_icon_rare;
            case "传说款":
                return R.drawable.probability_icon_legend;
            default:
                return null;
        }
    }

    // 款式文字颜色，未知款式为 null
    public static Integer getProbabilityColor(ProbabilityBean probabilityBean) {
        switch (groupName(probabilityBean)) {
            case "普通款":
                return R.color.probability_normal;
            case "稀有款":
                return R.color.probability_rare;
            case "传说款":
                return R.color.probability_legend;
            default:
                return null;
        }
    }

    private static String groupName(ProbabilityBean probabilityBean) {
        String name = probabilityBean != null ? probabilityBean.getGroupName() : null;
        // A String switch on null throws NullPointerException, so a null bean or a null name
        // becomes a string that matches no case and takes the default branch.
        return name != null ? name : "";
    }

    /**
     * A fraction as a percentage number without the sign: 0.0125 gives "1.25".
     */
    public static String getPercentByDoubleVal(Double value) {
        // The Double is unboxed, so null throws NullPointerException. For example 0.7 times 100 is
        // 70.0, which is formatted with 2 decimals and prints "70".
        return getFormatterNumber(value * 100, 2);
    }

    /**
     * The rule whose count equals count, or null.
     */
    public static PriceRuleBean getPriceRuleByCount(List<PriceRuleBean> rules, int count) {
        if (rules != null) {
            for (PriceRuleBean rule : rules) {
                // getCount is checked for null before it is unboxed against the int. If counts
                // repeat, the first matching rule in list order wins, and a null element in the
                // list throws NullPointerException.
                if (rule.getCount() != null && rule.getCount() == count) {
                    return rule;
                }
            }
        }
        return null;
    }

    /**
     * At most scale decimals (half up), trailing zeros dropped: 12.50 gives "12.5", 3.0 gives "3".
     */
    public static String getFormatterNumber(double value, int scale) {
        // Trace for 0.7 * 100 at scale 2: setScale gives 70.00, stripTrailingZeros gives 7E+1, and
        // toPlainString prints "70" without an exponent.
        BigDecimal number = BigDecimal.valueOf(value).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros();
        // Zero always prints as "0", whatever scale stripTrailingZeros leaves on it. For example
        // 0.001 at scale 2 rounds to 0.00 and prints "0".
        return number.signum() == 0 ? "0" : number.toPlainString();
    }

    /**
     * Exactly count decimals (half up), as the server's yuan strings: 12.5 gives "12.50".
     */
    public static String getFormatterNumberByCount(double value, int count) {
        // Trailing zeros are not stripped, so 3 with count 2 gives "3.00". Because valueOf starts
        // from the text "1.005", 1.005 rounds half up to "1.01".
        return BigDecimal.valueOf(value).setScale(count, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Milliseconds as HH:mm:ss, e.g. 3723000 gives "01:02:03".
     */
    public static String getCountDownTime(long millis) {
        // Integer division drops the leftover milliseconds, so 1999 gives "00:00:01".
        long seconds = millis / 1000;
        // Hours are not wrapped at 24, so 90000000 ms gives "25:00:00".
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
