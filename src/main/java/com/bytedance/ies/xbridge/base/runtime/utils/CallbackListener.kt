package com.bytedance.ies.xbridge.base.runtime.utils

import java.util.LinkedHashMap

import org.json.JSONObject

/**
 * Both callbacks take a nullable status code, so implementations must not assume one is present.
 */
interface CallbackListener {
    /**
    @param json response body
    @param headers response headers, if exists
    @param statusCode response status code
     */
    fun onSuccess(json: JSONObject, headers: LinkedHashMap<String, String>, statusCode: Int?)

    // code is response code
    fun onError(code: Int?, error: Throwable)
}
