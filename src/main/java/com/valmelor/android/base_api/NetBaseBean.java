package com.valmelor.android.base_api;

/**
 * The report server's answer envelope: {code, msg, data: {response}}, where response is the
 * encrypted payload. Code 0 means success.
 */
public class NetBaseBean {
    public int code;

    public String msg;

    public Data data;

    public static class Data {
        public String response;
    }
}
