/*
 * Links a main order number to its single gift order number.
 */
package cc.torrinix.jd.bean.order.dto;

import lombok.Data;

@Data
public class LordGiftWaybillRelationDTO {

    /**
     * 主订单号
     */
    private String lordOrderId;

    /**
     * 赠品订单号(单赠品)
     */
    private String giftOrderId;

}
