/*
 * Receives one network response, possibly null, through a single callback method.
 */
package com.bytedance.ies.xbridge.base.runtime.utils

import com.bytedance.ies.xbridge.base.runtime.network.NetworkResponse

interface NetworkCallback {
    fun onResponse(response: NetworkResponse?)
}
