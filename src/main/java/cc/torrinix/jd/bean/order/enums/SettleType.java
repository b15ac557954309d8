/*
 * Gson maps the settlement method to "1", "2", "3" or "5"; no constant uses the value "4".
 */
package cc.torrinix.jd.bean.order.enums;

import com.google.gson.annotations.SerializedName;

public enum SettleType {
    /**
     * 现结
     */
    @SerializedName("1") CASH,
    /**
     * 到付
     */
    @SerializedName("2") RECEIVER,
    /**
     * 月结
     */
    @SerializedName("3") MONTH,
    /**
     * 多结
     */
    @SerializedName("5") MULTIPLE;
}
