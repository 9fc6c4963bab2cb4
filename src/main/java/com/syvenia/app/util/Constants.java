/*
 * Holds shared string constants: web page URLs for the embedded views, a section-number argument
 * key, and the push sender ID.
 */
package com.syvenia.app.util;

public class Constants {
	public static final String ARG_SECTION_NUMBER = "section_number";

	// Web view URLs
	public static final String MOBILE_SITE_URL = "http://www.storefront.example/mobile-index.php";
	public static final String STORES_URL = "http://www.storefront.example/map.php";
	public static final String VIP_SIGNUP_URL = "http://www.storefront.example/vip-sign-up.php";
	public static final String LOOKBOOK_URL = "http://www.storefront.example/";
	public static final String PUSH_SENDER_ID = "placeholder-sender-id";
}
