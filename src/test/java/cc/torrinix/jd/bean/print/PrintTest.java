/*
 * Unit tests for the print beans. They build template-list and pull-data requests, check their
 * JSON and builder defaults, and parse template and print-data answers with a default Gson. JSON
 * is compared as trees, so field order does not matter. assertRequest expects each print
 * endpoint's annotation to carry the jdcloudprint domain, the code field and success code 1,
 * unlike the 0 used by the order endpoints.
 */
package cc.torrinix.jd.bean.print;

import cc.torrinix.jd.annotattion.Request;
import cc.torrinix.jd.bean.print.dto.CustomAreaDo;
import cc.torrinix.jd.bean.print.dto.PrePrintDataInfo;
import cc.torrinix.jd.bean.print.dto.StandardTemplate;
import cc.torrinix.jd.bean.print.dto.UserTemplate;
import cc.torrinix.jd.bean.print.dto.WayBillInfo;
import cc.torrinix.jd.bean.print.request.GetTemplateListRequest;
import cc.torrinix.jd.bean.print.request.PullDataRequest;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PrintTest {

    private final Gson gson = new Gson();

    @Test
    void listTemplatesRequestAndAnswers() {
        // Only templateType and pin are set. cpCode "JD" and wayTempleteType "1" in the expected
        // JSON come from builder defaults, and BIZ is written as "4".
        GetTemplateListRequest request = GetTemplateListRequest.builder().templateType(TemplateType.BIZ).pin("shop-pin").build();
        assertEquals(JsonParser.parseString("{\"templateType\":\"4\",\"cpCode\":\"JD\",\"pin\":\"shop-pin\",\"wayTempleteType\":\"1\"}"),
                gson.toJsonTree(request));
        assertRequest(GetTemplateListRequest.class, "/PullDataService/getTemplateList");

        // The nested list is read into typed template objects, so the id 11 must land in the first
        // entry's standardTemplateId.
        StandardTemplate standard = gson.fromJson("{\"cpCode\":\"JD\",\"standardTemplates\":[{\"standardTemplateId\":11,"
                + "\"standardTemplateName\":\"一联单\",\"standardWaybillType\":\"1\"}]}", StandardTemplate.class);
        assertEquals(11, standard.getStandardTemplates().get(0).getStandardTemplateId());
        // Both the plain keys list and the object list of key and name are read, and the name
        // comes from the second.
        CustomAreaDo area = gson.fromJson("{\"customAreaId\":3,\"keys\":[\"k1\"],"
                + "\"customAreaKeys\":[{\"key\":\"k1\",\"keyName\":\"备注\"}]}", CustomAreaDo.class);
        assertEquals("备注", area.getCustomAreaKeys().get(0).getKeyName());
        // The input is kept as a tree so that it serves both the parse and the round-trip check
        // below.
        JsonElement userJson = JsonParser.parseString("{\"cpCode\":\"JD\",\"userStdTemplates\":[{\"keys\":[\"k1\",\"k2\"],"
                + "\"userStdTemplateUrl\":\"https://print.example/t/5\",\"userStdTemplateId\":5,\"userStdTemplateName\":\"自定义\"}]}");
        UserTemplate user = gson.fromJson(userJson, UserTemplate.class);
        // Writing the parsed bean back must rebuild the input exactly. Every input field needs a
        // matching bean field, and the bean may write no extra non-null ones.
        assertEquals(userJson, gson.toJsonTree(user));
        assertEquals(List.of("JD", "自定义"), List.of(user.getCpCode(), user.getUserStdTemplates().get(0).getUserStdTemplateName()));
    }

    @Test
    void templateListDefaultsHoldUnlessGiven() {
        // A default applies only when the field is never passed to the builder; explicit values,
        // as in the second request, replace it.
        GetTemplateListRequest defaults = GetTemplateListRequest.builder().pin("shop-pin").build();
        assertEquals(List.of("JD", "1"), List.of(defaults.getCpCode(), defaults.getWayTempleteType()));
        GetTemplateListRequest given = GetTemplateListRequest.builder().cpCode("SF").wayTempleteType("2").build();
        assertEquals(List.of("SF", "2"), List.of(given.getCpCode(), given.getWayTempleteType()));
    }

    @Test
    void pullDataRequestAndAnswer() {
        List<WayBillInfo> wayBillInfos = new ArrayList<>();
        WayBillInfo wayBillInfo = new WayBillInfo();
        wayBillInfo.setJdWayBillCode("test1111");
        wayBillInfo.setWayBillCode("test1111");
        wayBillInfos.add(wayBillInfo);
        // The second waybill sets only popFlag and orderNo. The first never sets popFlag, yet the
        // expected JSON gives it 0, so that field is written as 0 instead of being dropped.
        WayBillInfo pop = new WayBillInfo();
        pop.setPopFlag(1);
        pop.setOrderNo("O2");
        wayBillInfos.add(pop);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("key", "test11111");
        PullDataRequest pullDataRequest = PullDataRequest.builder().cpCode("JD").pin("testpin").objectId("1").parameters(parameters).wayBillInfos(wayBillInfos).build();

        // The parameters map is written as a plain JSON object, and the null waybill codes of the
        // second entry are left out.
        assertEquals(JsonParser.parseString("{\"cpCode\":\"JD\",\"pin\":\"testpin\",\"wayBillInfos\":["
                + "{\"popFlag\":0,\"wayBillCode\":\"test1111\",\"jdWayBillCode\":\"test1111\"},{\"popFlag\":1,\"orderNo\":\"O2\"}],"
                + "\"parameters\":{\"key\":\"test11111\"},\"objectId\":\"1\"}"), gson.toJsonTree(pullDataRequest));
        assertRequest(PullDataRequest.class, "/PullDataService/pullData");

        PrePrintDataInfo info = gson.fromJson("{\"code\":\"1\",\"msg\":\"成功\",\"packageCode\":\"JDV1-1-1-\","
                + "\"wayBillNo\":\"JDV1\",\"perPrintData\":\"abc==\"}", PrePrintDataInfo.class);
        assertEquals(List.of("1", "JDV1-1-1-", "JDV1", "abc=="),
                List.of(info.getCode(), info.getPackageCode(), info.getWayBillNo(), info.getPerPrintData()));
    }

    /**
     * getAnnotation returns null for a class without Request, so a missing annotation fails here
     * with NullPointerException rather than an assertion message.
     */
    private static void assertRequest(Class<?> type, String url) {
        Request request = type.getAnnotation(Request.class);
        assertEquals(List.of("jdcloudprint", url, "code", 1),
                List.of(request.lopDn(), request.url(), request.codeField(), request.successCode()));
    }
}
