/*
 * Holds compile-time constants: an integer code, string keys and endpoint addresses. Because each
 * field is a static final primitive or String with a constant initializer, Java inlines the value
 * into every class that reads it, so changing one means recompiling those readers as well.
 */
package app.weather;

import org.jetbrains.annotations.NotNull;

public final class ApiConstants {
   /**
    * Only the number is defined here; nothing in this class ties it to a particular request.
    */
   public static final int requestCode = 1000;
   @NotNull
   public static final String reqPermission = "reqPermission";
   @NotNull
   public static final String cityKey = "city";
   @NotNull
   public static final String privacyKey = "isPrivacy";
   @NotNull
   public static final String firstKey = "isFirst";
   @NotNull
   public static final String paramCity = "param_city";
   @NotNull
   public static final String privacyPolicyUrl = "https://apps.agreements-b.example/esstq/agreement/privacy.html";
   @NotNull
   public static final String userAgreementUrl = "https://apps.agreements-b.example/esstq/agreement/user.html";
   @NotNull
   public static final String authorizationUrl = "https://apps.agreements-a.example/jhtq/agreement/authorization.html";
   @NotNull
   public static final String tripleAgreementUrl = "https://apps.agreements-a.example/jhtq/agreement/triple.html";
   @NotNull
   public static final String mediaBaseUrl = "http://v.juhe.cn";
   @NotNull
   public static final String webBaseUrl = "http://web.juhe.cn";
   @NotNull
   public static final String apiBaseUrl = "http://apis.juhe.cn";
   /**
    * Holds the same host string as apiBaseUrl, but as a separate constant, so editing one leaves
    * the other unchanged.
    */
   @NotNull
   public static final String altApiBaseUrl = "http://apis.juhe.cn";
   @NotNull
   public static final String saveCurrentItemKey = "saveCurrentItem";
   @NotNull
   public static final String phoneDstKey = "isPhoneDst";

}
