package com.valmelor.android.base_api_bean;

/**
 * The "ad_home" entry of the remote config; the app reads none of its fields.
 */
public class AdHomeTimeBean {
}
