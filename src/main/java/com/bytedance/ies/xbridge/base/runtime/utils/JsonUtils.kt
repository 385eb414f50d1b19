/*
 * Converts objects to and from JSON text through one shared Gson instance.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

import com.google.gson.Gson

object JsonUtils {

    val GSON = Gson()

    fun toJson(obj: Any): String = GSON.toJson(obj)

    fun <T> fromJson(json: String, typeClass: Class<T>): T = GSON.fromJson(json, typeClass)
}
