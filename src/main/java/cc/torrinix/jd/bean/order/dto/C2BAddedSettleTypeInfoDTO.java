package cc.torrinix.jd.bean.order.dto;

import cc.torrinix.jd.bean.order.enums.SettleType;
import lombok.Data;

/**
 * 结算类型的附加信息
 */
@Data
public class C2BAddedSettleTypeInfoDTO {

    /**
     * 结算方式
     */
    private SettleType settleType;

}
