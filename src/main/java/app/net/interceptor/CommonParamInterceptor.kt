/*
 * Adds a shared set of common parameters (appid, timestamp, version) to each outgoing OkHttp
 * request and, for non-form bodies, turns the request into an encrypted, signed JSON envelope and
 * decrypts the reply. intercept refreshes the timestamp in commonParams and then picks a path by
 * request type: GET requests get the parameters as query entries, FormBody posts get them merged
 * into the form, and any other body goes through signGsonBody. On that last path the response's
 * encrypted data.response field is decrypted and rebuilt as a plain data/msg/code JSON body.
 * commonParams is one map held by the interceptor and changed on every call.
 */
package app.net.interceptor

import app.live.report.api.EncryptUtil
import app.live.report.api.Md5Util
import app.live.report.api.URLEncodedUtils
import app.ui.Env
import app.weather.api.LogUtil
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.valmelor.android.base_api.NetBaseBean
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.HashMap
import java.util.Locale
import java.util.TreeMap

class CommonParamInterceptor : Interceptor {
    /**
     * 公共参数
     */
    @JvmField
    val commonParams: HashMap<String, String> = HashMap()

    /**
     * appid depends on Env.isDebug; the timestamp set here is only a starting value, because
     * intercept overwrites it before each request.
     */
    init {
        commonParams["appid"] = if (Env.isDebug) {
            Env.DEBUG_APPID
        } else {
            Env.RELEASE_APPID
        }
        // The timestamp is in whole seconds, for example 12345678 ms becomes "12345".
        commonParams["timestamp"] = (System.currentTimeMillis() / 1000).toString()
        commonParams["version"] = Env.VERSION
    }

    /**
     * 添加get公参
     */
    private fun addQueryParams(request: Request): Request {
        // addQueryParameter appends, so a key already in the URL ends up with a second value
        // instead of being replaced.
        val baseUrl = request.url.newBuilder()
        for ((key, value) in commonParams) {
            baseUrl.addQueryParameter(key, value)
        }
        return request.newBuilder().url(baseUrl.build()).build()
    }

    /**
     * 解析post请求参数为 JsonObject 结构
     */
    private fun signGsonBody(request: Request): Request {
        val gson = Gson()
        val buffer = Buffer()
        request.body?.writeTo(buffer)
        val str = buffer.readUtf8()

        // A TreeMap keeps keys sorted, so both the JSON that gets encrypted and the string that
        // gets signed list keys in alphabetical order.
        val type: Type = object : TypeToken<TreeMap<String, Any>>() {}.type
        // An empty body signs as an empty object; a body that is not a JSON object goes unchanged.
        val map: TreeMap<String, Any> = try {
            gson.fromJson<TreeMap<String, Any>>(str, type) ?: TreeMap()
        } catch (e: JsonSyntaxException) {
            return request
        }
        LogUtil.log.d(TAG, "reqParam=  $gson.toJson(map)")

        // The whole original body becomes one encrypted "data" string, and the original fields are
        // then removed from the map.
        val data = EncryptUtil.encrypt(gson.toJson(map))
        map.clear()
        map["data"] = data
        //添加公共参数 拼接 sign
        if (map.isNotEmpty() && commonParams.isNotEmpty()) {
            // Common parameters never overwrite an entry already in the map; at this point only
            // "data" is present.
            for ((key, value) in commonParams) {
                if (!map.containsKey(key)) {
                    map[key] = value
                }
            }
        }
        // The sorted map gives a string such as appid=..&data=..&timestamp=..&version=.., which is
        // the input to the signature.
        val newParams: String = URLEncodedUtils.format(map, URLEncodedUtils.DEFAULT_ENCODING)
        // The last 16 characters of EncryptUtil.sSecretKey are appended as key, so the secret must
        // be at least 16 characters long.
        val newParamsFinal = "$newParams&key=${
            EncryptUtil.sSecretKey.substring(EncryptUtil.sSecretKey.length - 16)
        }"
        LogUtil.log.d(TAG, "newParams= $newParams")

        // The signature is the uppercase MD5 of that string; sign is added after hashing, so it is
        // not part of what gets signed.
        val sign = Md5Util.getMD5code(newParamsFinal).uppercase(Locale.getDefault())
        map["sign"] = sign

        val allParams = gson.toJson(map)
        LogUtil.log.d(TAG, "allParams= $allParams")

        // Only the body changes: the URL and method stay the same, and the new body is the JSON of
        // data, the common parameters and sign.
        return request.newBuilder()
            .url(request.url)
            .method(request.method, RequestBody.create("application/json; charset=UTF-8".toMediaTypeOrNull(), allParams))
            .build()

    }

    /**
     * 添加post公参
     */
    private fun addFormParams(request: Request): Request {
        val builder = FormBody.Builder()
        // This cast holds only because intercept sends requests here only when their body is a
        // FormBody.
        val formBody = request.body as FormBody

        // Common parameters go in first, and same-named form fields are dropped, so the common
        // values always win.
        for ((key, value) in commonParams) {
            builder.add(key, value.toString())
        }

        for (i in 0 until formBody.size) {
            if (!commonParams.containsKey(formBody.name(i))) {
                builder.add(formBody.name(i), formBody.value(i))
            }
        }
        LogUtil.log.d(TAG, "postAddParams=  $builder")

        return request.newBuilder()
            .post(builder.build())
            .build()
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val requestMethod = request.method
        // The timestamp is refreshed for each request, and since the map is shared, the later add
        // steps read this value.
        commonParams["timestamp"] = (System.currentTimeMillis() / 1000).toString()

        val newRequest =
            if ("GET".equals(requestMethod, ignoreCase = true)) {
                chain.proceed(addQueryParams(request))
            } else {
                when {
                    request.body is FormBody -> {
                        LogUtil.log.d(TAG, "FormBody")
                        chain.proceed(addFormParams(request))
                    }
                    else -> {
                        LogUtil.log.d(TAG, "gsonAddParams")
                        val formBody = signGsonBody(request)

                        formBody.let {
                            val response = chain.proceed(it)
                            val responseBody = response.body
                            if (responseBody != null) {
                                try {
                                    val source = responseBody.source()
                                    // The whole response is buffered, and clone lets it be read to
                                    // a string without using up the source.
                                    source.request(Long.MAX_VALUE) // Buffer the entire body.
                                    val buffer = source.buffer
                                    var charset = Charset.forName("UTF-8")
                                    val contentType = responseBody.contentType()
                                    if (contentType != null) {
                                        // The charset comes from the response Content-Type when
                                        // one is given, and falls back to UTF-8 otherwise.
                                        charset = contentType.charset(charset)
                                    }
                                    val bodyString = buffer.clone().readString(charset)
                                    val baseBean = Gson().fromJson(
                                        bodyString,
                                        NetBaseBean::class.java
                                    )
                                    // If the decrypted text is null, empty or the literal "null",
                                    // it becomes "{}" so the JSONObject below still builds.
                                    val decrypt: String? = EncryptUtil.decrypt(baseBean.data.response)
                                    val jsonObject = JSONObject()
                                    // JSONObject throws if the decrypted text is not a JSON
                                    // object; the catch block then returns the original response.
                                    val newDataJson = JSONObject(
                                        when {
                                            decrypt.isNullOrEmpty() || "null" == decrypt -> {
                                                "{}"
                                            }
                                            else -> {
                                                decrypt
                                            }
                                        }
                                    )

                                    LogUtil.log.d(TAG, "responseBody newDataJson==$newDataJson")

                                    // The rebuilt body has the shape {"data": decrypted object,
                                    // "msg": ..., "code": ...}, taken from the parsed envelope.
                                    jsonObject.put("data", newDataJson)
                                    jsonObject.put("msg", baseBean.msg)
                                    jsonObject.put("code", baseBean.code)

                                    LogUtil.log.d(TAG, "bodyString  解密后重新生成decrypt==${jsonObject}")

                                    // The new body keeps the original content type.
                                    val result: ResponseBody =
                                        ResponseBody.create(contentType, jsonObject.toString())
                                    response.newBuilder()
                                        .body(result)
                                        .build()
                                } catch (error: Exception) {
                                    // Any failure, such as a parse error, a decrypt error or a
                                    // missing data field, sends the undecrypted response on
                                    // unchanged.
                                    LogUtil.log.d(TAG, "解密异常====》$error")
                                    response
                                }
                            } else {
                                LogUtil.log.d(TAG, "响应体为空")
                                chain.proceed(formBody)
                            }
                        }
                    }
                }
            }
        return newRequest
    }

    companion object {
        private const val TAG = "CommonParamInterceptor"
    }
}
