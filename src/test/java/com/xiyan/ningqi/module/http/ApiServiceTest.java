/*
 * Each test queues one canned answer on MockWebServer, makes one ApiService call and inspects the
 * request that was sent, or the parsed answer. Together they fix how Retrofit encodes query, form
 * and JSON parameters and how the HttpResponse envelope and HTTP errors arrive.
 */
package com.xiyan.ningqi.module.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import b.x.a.e.a.ApiService;
import com.xiyan.ningqi.module.bean.GiftBean;
import com.xiyan.ningqi.module.bean.HttpResponse;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.HttpException;

/** MockWebServer stands in for the backend. */
public class ApiServiceTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    private ApiService api;

    @Before
    public void setUp() {
        // Relative endpoint paths are appended after "/api/".
        api = RetrofitHelper.create(server.url("/api/").toString());
    }

    /** Makes the call against a plain success answer and returns the request it sent. */
    private RecordedRequest sent(Flowable<?> call) throws InterruptedException {
        // {"code":0} is enough for the envelope to parse; blockingFirst waits for the answer, so
        // takeRequest finds the request already recorded.
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        call.blockingFirst();
        return server.takeRequest();
    }

    @Test
    public void getDropsNullQueryValuesAndSendsIntAndBoolean() throws Exception {
        // The null second argument leaves its name out of the query entirely; 7 and true are sent
        // as their text.
        assertEquals("/api/customer/login/mobile?mobile=13800000000&reviewCode=7&deviceModel=Pixel&emu=true",
                sent(api.loginMobile("13800000000", null, 7, "Pixel", true)).getPath());
    }

    @Test
    public void resetPasswordKeepsLeadingZeroOfCode() throws Exception {
        // The code is passed as a String, so "0123" keeps its leading zero.
        assertEquals("/api/customer/resetPassword?mobile=13800000000&code=0123&newPassword=pw&type=1",
                sent(api.resetPassword("13800000000", "0123", "pw", "1")).getPath());
    }

    @Test
    public void formPostSendsDoubleAsJavaText() throws Exception {
        // A double goes out as Java's own text: 1.0E7 (ten million) is written "1.0E7", not
        // "10000000".
        RecordedRequest request = sent(api.withdraw(1.0E7));
        assertEquals("POST /api/wallet/withdraw HTTP/1.1", request.getRequestLine());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        assertEquals("price=1.0E7", request.getBody().readUtf8());
    }

    @Test
    public void rawMapGoesAsJsonBody() throws Exception {
        // LinkedHashMap keeps insertion order, so the JSON fields appear as carId then name.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("carId", 3);
        params.put("name", "red");
        RecordedRequest request = sent(api.driveCar(params));
        assertEquals("POST /api/car/drive HTTP/1.1", request.getRequestLine());
        assertTrue(request.getHeader("Content-Type").startsWith("application/json"));
        assertEquals("{\"carId\":3,\"name\":\"red\"}", request.getBody().readUtf8());
    }

    @Test
    public void leadingSlashPathResolvesFromHostRoot() throws Exception {
        // This endpoint's path starts with a slash, so "/api/" is dropped and the path resolves
        // from the host root; getPosterInfo still lands under /api/.
        RecordedRequest request = sent(api.setConsumptionPrivateInfo(2L));
        assertEquals("/customer/consumptionPrivateInfo", request.getPath());
        assertEquals("type=2", request.getBody().readUtf8());
        assertEquals("/api/app/getPosterInfo", sent(api.getPosterInfo()).getPath());
    }

    @Test
    public void arrayListQueryRepeatsTheName() throws Exception {
        // A list [4, 5] repeats the parameter name once per element.
        assertEquals("/api/dynamic/pageview/add?dynamicIds=4&dynamicIds=5",
                sent(api.getDynamicPageView(new ArrayList<>(Arrays.asList(4, 5)))).getPath());
    }

    @Test
    public void envelopeWithBareListPayloadIsRead() {
        // Code 201 is not an HTTP error, so the envelope is still delivered; each of the two empty
        // objects becomes a GiftBean.
        server.enqueue(new MockResponse().setBody("{\"code\":201,\"msg\":\"busy\",\"data\":[{},{}]}"));
        HttpResponse<List<GiftBean>> response = api.getGifts().blockingFirst();
        assertEquals(201, response.getCode());
        assertEquals("busy", response.getMsg());
        assertEquals(2, response.getData().size());
        assertTrue(response.getData().get(1) instanceof GiftBean);
    }

    @Test
    public void httpErrorReachesSubscriber() {
        server.enqueue(new MockResponse().setResponseCode(500));
        // An HTTP 500 reaches the subscriber as an HttpException carrying code 500, with no value
        // before it.
        api.getInitConfig().test()
                .assertNoValues()
                .assertError(e -> e instanceof HttpException && ((HttpException) e).code() == 500);
    }
}
