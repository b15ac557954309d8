/*
 * Carries the fields for cancelling an order or a waybill, which is sent to the cancel path named
 * in its @Request annotation. It is built through the Lombok builder, which sets cancelType to 1
 * (order cancel) unless another value is given.
 */
package cc.torrinix.jd.bean.order.request;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.BaseRequest;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * successCode 0 marks the value of the code field that counts as a successful cancel.
 */
@Request(lopDn = "ECAP", codeField = "code", url = "/ecap/v1/orders/cancel", successCode = 0)
@Data
@Builder
@EqualsAndHashCode(callSuper = true)
public class CommonOrderCancelRequest extends BaseRequest {

    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 青龙订单号
     */
    private String orderCode;
    /**
     * 订单来源（下单平台的值）
     */
    private Integer orderOrigin;
    /**
     * 不同订单来源的标识
     */
    private String customerCode;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 取消原因编码
     */
    private String cancelReasonCode;
    /**
     * 取消类型
     * 取消类型，默认值为1(1-订单，2-运单)
     */
    @Builder.Default
    private Integer cancelType = 1;
}
