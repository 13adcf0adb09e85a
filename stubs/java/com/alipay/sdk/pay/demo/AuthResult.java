package com.alipay.sdk.pay.demo;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Alipay's sample auth result holder, which no registry serves: the fields of an
 * auth answer, whose result is key=value pairs joined by '&'.
 */
public class AuthResult {

    private final String resultStatus;
    private final Map<String, String> fields = new HashMap<>();

    /**
     * @param trimQuotes whether the values in result are wrapped in quotes to strip
     */
    public AuthResult(Map<String, String> rawResult, boolean trimQuotes) {
        resultStatus = rawResult.get("resultStatus");
        String result = rawResult.get("result");
        if (result == null) {
            return;
        }
        for (String pair : result.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                continue;
            }
            String value = pair.substring(eq + 1);
            if (trimQuotes && value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            fields.put(pair.substring(0, eq), value);
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResultCode() {
        return fields.get("result_code");
    }

    public String getAlipayOpenId() {
        return fields.get("alipay_open_id");
    }

    public String getAuthCode() {
        return fields.get("auth_code");
    }
}
