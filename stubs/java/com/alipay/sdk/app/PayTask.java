package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Billing stand-in for Alipay's PayTask, whose payV2 needs Alipay's servers: no order is ever
 * paid here, so payV2 always answers resultStatus 6001 (not 9000).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "not paid: Alipay stand-in");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
