/*
 * Checks the shared Retrofit setup against a MockWebServer. A JSON body must be converted into
 * Plan fields. The request sent must carry the expected appId header. A 500 reply must surface
 * through RxJava's Single as an HttpException carrying that code.
 */
package com.rallalio.mylibrary.net;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.Single;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Url;

@RunWith(RobolectricTestRunner.class)
public class RetrofitServiceManagerTest {
    interface PlanService {
        @GET
        Single<Plan> plan(@Url String url);
    }

    static class Plan {
        String name;
        int days;
    }

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aCallCarriesTheAppIdAndReturnsTheBodyOrTheError() throws Exception {
        // Replies are served in queue order: the first call gets the JSON and the second gets the
        // 500.
        server.enqueue(new MockResponse().setBody("{\"name\":\"month\",\"days\":30}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        PlanService service = RetrofitServiceManager.getInstance().create(PlanService.class);
        // With @Url taking the full address, calls reach the mock server whatever base URL the
        // manager holds.
        String url = server.url("/plan").toString();

        Plan plan = service.plan(url).blockingGet();
        assertEquals("month", plan.name);
        assertEquals(30, plan.days);
        // takeRequest returns the earliest recorded request, the one answered with the JSON.
        assertEquals("35", server.takeRequest().getHeader("appId"));

        // test() subscribes and records the failure instead of throwing it, so the error can be
        // asserted.
        service.plan(url).test().assertError(error -> error instanceof HttpException && ((HttpException) error).code() == 500);
    }
}
