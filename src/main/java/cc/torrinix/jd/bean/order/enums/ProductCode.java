/*
 * Lists the product types, each holding a code, a display name and the order origins it allows.
 * Each constant's code field equals its SerializedName value, so getCode() returns the same string
 * that Gson writes. The getters only return the stored values.
 */
package cc.torrinix.jd.bean.order.enums;

import com.google.gson.annotations.SerializedName;

/**
 * 产品类型的枚举
 */
public enum ProductCode {
    /**
     * 特惠送
     */
    @SerializedName("ed-m-0001") EDM0001("ed-m-0001", "特惠送", "0-C2C;1-B2C;2-C2B"),
    /**
     * 特快送
     */
    @SerializedName("ed-m-0002") EDM0002("ed-m-0002", "特快送", "0-C2C;1-B2C;2-C2B"),
    /**
     * 特瞬送城际
     */
    @SerializedName("ed-m-0006") EDM0006("ed-m-0006", "特瞬送城际"
            , "1-B2C"),
    /**
     * 生鲜特惠
     */
    @SerializedName("LL-HD-M") LLHDM("LL-HD-M", "生鲜特惠", "1-B2C"),
    /**
     * 生鲜特快
     */
    @SerializedName("LL-SD-M") LLSDM("LL-SD-M", "生鲜特快"
            , "1-B2C"),
    /**
     * 函速达
     */
    @SerializedName("ed-m-0017") EDM0017("ed-m-0017", "函速达"
            , "1-B2C"),
    /**
     * 特惠包裹
     */
    @SerializedName("ed-m-0012") EDM0012("ed-m-0012", "特惠包裹"
            , "1-B2C"),
    /**
     * 特惠小件
     */
    @SerializedName("ed-m-0019") EDM0019("ed-m-0019", "特惠小件"
            , "1-B2C");

    private final String code;
    
    private final String name;
    
    /**
     * Semicolon-separated value-label pairs such as "0-C2C;1-B2C;2-C2B", whose numbers match
     * OrderOrigin's serialized strings; it is kept as text and never parsed or checked here.
     */
    private final String orderOrigin;

    ProductCode(String code, String name, String orderOrigin) {
        this.code = code;
        this.name = name;
        this.orderOrigin = orderOrigin;
    }

    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    public String getOrderOrigin() {
        return this.orderOrigin;
    }
}
