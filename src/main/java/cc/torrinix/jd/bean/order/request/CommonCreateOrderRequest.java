/*
 * Carries the fields of an order-creation request, which the @Request annotation ties to the
 * /ecap/v1/orders/create path, expecting the response field named code to equal 0 on success. Gson
 * writes the enum fields as their annotated codes, so orderOrigin B2C goes out as "1" and
 * settleType MONTH as "3". The pickup and delivery times are plain Long values, and extendProps is
 * a free string-to-string map.
 */
package cc.torrinix.jd.bean.order.request;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.BaseRequest;
import cc.torrinix.jd.bean.order.dto.C2BAddedSettleTypeInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonCargoInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonChannelInfoDTO;
import cc.torrinix.jd.bean.order.dto.CommonProductInfoRequestDTO;
import cc.torrinix.jd.bean.order.dto.ContactDTO;
import cc.torrinix.jd.bean.order.enums.OrderOrigin;
import cc.torrinix.jd.bean.order.enums.SettleType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Lombok generates getters, setters, toString and an equals/hashCode that also compares
 * BaseRequest's fields. Because the all-args constructor is package-private, code in other
 * packages creates instances through builder(), and any field left unset stays null.
 */
@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@EqualsAndHashCode(callSuper = true)
@Request(lopDn = "ECAP", codeField = "code", url = "/ecap/v1/orders/create", successCode = 0)
public class CommonCreateOrderRequest extends BaseRequest{

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 寄件方信息，见 cc.torrinix.jd.bean.order.dto.ContactDTO
     */
    private ContactDTO senderContact;

    /**
     * 收件方信息，见 cc.torrinix.jd.bean.order.dto.ContactDTO
     */
    private ContactDTO receiverContact;

    /**
     * 订单来源
     * 0-C2C,1-B2C,2-C2B
     */
    private OrderOrigin orderOrigin;

    /**
     * 京东客户号
     */
    private String customerCode;

    /**
     * 产品信息
     */
    private CommonProductInfoRequestDTO productsReq;

    /**
     * 结算方式
     * 1-现结
     * 2-到付
     * 3-月结
     * 5-多结
     */
    private SettleType settleType;

    /**
     * 货品信息列表
     */
    private List<CommonCargoInfoDTO> cargoes;

    /**
     * 商品信息列表
     */
    private List<CommonCargoInfoDTO> goods;

    /**
     * 结算类型的附加信息
     */
    private C2BAddedSettleTypeInfoDTO c2bAddedSettleTypeInfo;

    /**
     * 揽件开始时间
     */
    private Long pickupStartTime;

    /**
     * 揽件结束时间
     */
    private Long pickupEndTime;

    /**
     * 预计送达开始时间
     */
    private Long expectDeliveryStartTime;

    /**
     * 预计送达结束时间
     */
    private Long expectDeliveryEndTime;
    /**
     * 揽件方式
     */
    private Integer pickupType;

    /**
     * 寄件备注信息
     */
    private String remark;

    /**
     * 渠道信息
     */
    private CommonChannelInfoDTO commonChannelInfo;


    /**
     * 运单号
     */
    private String waybillCode;

    /**
     * 扩展属性
     */
    private Map<String, String> extendProps;
}
