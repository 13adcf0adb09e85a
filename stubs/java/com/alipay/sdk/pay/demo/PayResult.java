package com.alipay.sdk.pay.demo;

import java.util.Map;

/**
 * Stand-in for Alipay's sample result holder, which no registry serves: the fields of a payV2
 * answer.
 */
public class PayResult {

    private final String resultStatus;
    private final String result;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
