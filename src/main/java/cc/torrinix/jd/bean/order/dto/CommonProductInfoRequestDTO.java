package cc.torrinix.jd.bean.order.dto;

import cc.torrinix.jd.bean.order.enums.ProductCode;
import lombok.Data;

/**
 * 产品信息
 */
@Data
public class CommonProductInfoRequestDTO {

    /**
     * 产品编码
     */
    private ProductCode productCode;

}
