/*
 * Gson reads and writes the order origin as "0", "1" or "2" rather than as the constant name.
 */
package cc.torrinix.jd.bean.order.enums;

import com.google.gson.annotations.SerializedName;

public enum OrderOrigin {
    /**
     * 0-C2C
     */
    @SerializedName("0") C2C,
    /**
     * 1-B2C
     */
    @SerializedName("1") B2C,
    /**
     * 2-C2B
     */
    @SerializedName("2") C2B;
}
