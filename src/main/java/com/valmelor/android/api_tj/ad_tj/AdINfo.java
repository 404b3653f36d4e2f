package com.valmelor.android.api_tj.ad_tj;

/**
 * What an ad callback tells ADTJ about the ad an event is about. ADTJ reads none of it itself:
 * AdInfoFormatter writes it into the event's "info".
 */
public class AdINfo {
}
