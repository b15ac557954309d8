/*
 * Holds the result of creating an order: order and waybill codes, promised pickup and delivery
 * times as millisecond timestamps, estimated freight in yuan, and the face sheet wrapped in a
 * FaceSheetResponse typed to FaceSheetInfoDTO.
 */
package cc.torrinix.jd.bean.order.response;

import cc.torrinix.jd.bean.order.dto.FaceSheetInfoDTO;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Builder
public class CommonCreateOrderResponse {
    /**
     * 青龙订单号
     */
    private String orderCode;
    /**
     * 运单号
     */
    private String waybillCode;
    /**
     * 承诺取件时间(毫秒时间戳）
     */
    private Long pickupPromiseTime;
    /**
     * 配送承诺时间（毫秒时间戳）
     */
    private Long deliveryPromiseTime;
    /**
     * 预估运费，金额，单位元
     * <p>
     * freightPre
     */
    private BigDecimal freightPre;
    /**
     * 是否需要外部重试打印
     */
    private Boolean needRetry;
    /**
     * 面单信息
     */
    private FaceSheetResponse<FaceSheetInfoDTO> faceSheetResponse;
}
