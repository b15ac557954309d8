/*
 * Shared cancel and intercept result naming the order, the waybill and how the request ended.
 */
package cc.torrinix.jd.bean.order.response;

import lombok.Data;

/**
 * 取消单与拦截单通用
 */
@Data
public class CommonModifyCancelOrderResponse {
    private String orderCode;
    private String waybillCode;
    /**
     * 1-拦截 2-驳回修改 3-自取消
     */
    private Integer resultType;
}
