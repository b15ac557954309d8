/*
 * Gson reads and writes these channel constants as the numeric strings in their annotations.
 */
package cc.torrinix.jd.bean.order.enums;

import com.google.gson.annotations.SerializedName;

public enum ChannelCode {
    /**
     * 京东
     */
    @SerializedName("0010001") JD,
    /**
     * 其他
     */
    @SerializedName("0030001") OTHER;
}
