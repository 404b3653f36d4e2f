package app.weather;

import u5063u70b1u5635u87f4u5cd7u821fu8f5b.u523bu69d2u5531u9567u8a74.u808cu7ded.u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2;

/**
 * Constant keys, a request code and endpoint strings shared across the app. Keys are matched as
 * exact strings, so renaming one breaks lookups of entries written under the old text.
 */
public final class ApiConstants {
   public static final int requestCode = 1000;
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String reqPermission = "reqPermission";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String cityKey = "city";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String privacyKey = "isPrivacy";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String firstKey = "isFirst";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String paramCity = "param_city";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String privacyPolicyUrl = "https://apps.agreements-b.example/esstq/agreement/privacy.html";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String userAgreementUrl = "https://apps.agreements-b.example/esstq/agreement/user.html";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String authorizationUrl = "https://apps.agreements-a.example/jhtq/agreement/authorization.html";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String tripleAgreementUrl = "https://apps.agreements-a.example/jhtq/agreement/triple.html";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String mediaBaseUrl = "http://v.juhe.cn";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String webBaseUrl = "http://web.juhe.cn";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String apiBaseUrl = "http://apis.juhe.cn";
   /**
    * Holds the same host as apiBaseUrl. The two are separate constants, so editing one leaves the
    * other unchanged.
    */
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String altApiBaseUrl = "http://apis.juhe.cn";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String saveCurrentItemKey = "saveCurrentItem";
   @u705eu915eu8f00u653cu5d5eu6f01u7dacu8ff9_2
   public static final String phoneDstKey = "isPhoneDst";

}
