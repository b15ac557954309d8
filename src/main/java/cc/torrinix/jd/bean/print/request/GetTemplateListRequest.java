package cc.torrinix.jd.bean.print.request;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.BaseRequest;
import cc.torrinix.jd.bean.print.TemplateType;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * @Request 注解为京东标准设置，不随意更改，返回状态码字段 code=1 为成功，（code字段名可能随京东更改，可在官方文档中找到该请求返回状态码字段名，在 codeField 中设置）
 * <p>
 * @AllArgsConstructor 注解的作用为生成全参构造方法
 * @Builder 注解支持链式调用
 * @Data 注解可为类提供 geter、setter、hashCode、equals、toString() 方法
 */

@Data
@EqualsAndHashCode(callSuper = true)
@Request(lopDn = "jdcloudprint", codeField = "code", url = "/PullDataService/getTemplateList", successCode = 1)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class GetTemplateListRequest extends BaseRequest {

    /**
    * 按照模板类型过滤；0 代表按照 expressTemplate 过滤以及所有非法模板，
     * 1 代表按照shipBill过滤，2 代表按照 bulkWaybill过滤，3 代表按照pickupBill过滤，
     * 4 代表按照 callBill 过滤，5 代表按照 customizedBill 过滤，
     * 6 代表按照 jdDeliverBill 过滤，7 代表按照 jdDepartureBill过滤，
     * 10代表按照elecWaybill过滤，11代表按照 easyOrderBill 过滤，12代表按照 elecWaybillCpcode过滤
     */
    private TemplateType templateType;

    /**
    * 快递公司编码
     * 京东快递：JD；顺丰：SF；优速：UC；百世汇通物流：HTKY；邦送物流有限公司：SAD
     */
    @Builder.Default
    private String cpCode = "JD";

    /**
    * isv 标准资源的唯一键
     * （SAAS 服务商用于标识资源，新增服务商需要每个服务商不同，如果是服务商自己直接使用则为 ORGINAL_POP。
     * 一段长度 10 个字节以内的唯一标识符如 aaa）
     */
    private String isvResourceType;
    /**
    * 商家账号
     */
    private String pin;
    /**
    * 按照标准模板和自定义模板
     * 0：标准模板和自定义模板
     * 1：标准模板
     * 2：自定义模板
     * 2：用户编辑模板
     */
    @Builder.Default
    private String wayTempleteType = "1";
    /**
    * 上一次获取模板还的模板 ID
     */
    private String templateId;
}
