package cc.torrinix.jd.bean.order.dto;

import cc.torrinix.jd.bean.order.enums.ChannelCode;
import lombok.Data;

/**
 * 渠道信息
 */
@Data
public class CommonChannelInfoDTO {

    /**
     * 渠道编码
     */
    private ChannelCode channelCode;

}
