package cc.torrinix.jd.bean.print.request;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.BaseRequest;
import cc.torrinix.jd.bean.print.dto.WayBillInfo;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * 拉取数据 Request 类
 * <p>
 * @Request 注解为京东标准设置，不随意更改，返回状态码字段 code=1 为成功，（code字段名可能随京东更改，可在官方文档中找到该请求返回状态码字段名，在 codeField 中设置）
 * <p>
 * @AllArgsConstructor 注解的作用为生成全参构造方法
 * @Data 注解可为类提供 geter、setter、hashCode、equals、toString() 方法
 * @EqualsAndHashCode(callSuper = true) 注解可设置通过逻辑是否加入父类
 * @Builder 注解可设置 xxx.builder().xxx.build() 链式调用
 *
 * <p>
 * 链式调用构造示例：
 * List<WayBillInfo> wayBillInfos = new ArrayList<>();
 * WayBillInfo wayBillInfo = new WayBillInfo();
 * wayBillInfo.setJdWayBillCode("test1111");
 * wayBillInfo.setWayBillCode("test1111");
 * wayBillInfos.add(wayBillInfo);
 * Map<String, String> parameters = new HashMap<>();
 * parameters.put("key", "test11111");
 * PullDataRequest pullDataRequest = PullDataRequest.builder().cpCode("JD").pin("testpin").objectId("1").parameters(parameters).wayBillInfos(wayBillInfos).build();
 */

@Data
@EqualsAndHashCode(callSuper = true)
@Request(lopDn = "jdcloudprint", codeField = "code", url = "/PullDataService/pullData", successCode = 1)
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class PullDataRequest extends BaseRequest {
    /** 快递公司编码，JD：京东快递，目前拉取数据只支持 JD */
    private String cpCode;
    /** 商家账号*/
    private String pin;
    /** 运单信息列表 */
    private List<WayBillInfo> wayBillInfos;
    /** 打印模版参数，单据 id，key:bill objectId,value:可能的值：001", "002", "003";  */
    private Map<String, String> parameters;
    /** 打印模版参数，单据 id，key:bill objectId,value:可能的值：001", "002", "003";  */
    private String objectId;
}
