// Example: reads the app's HttpConfig as the com.gmyx2 network library does.
package com.lormevex.gm2

import com.lormevex.gm2.config.HttpConfigImpl

/**
 * Builds an HttpConfigImpl and prints the app's id, version and base URL, then its response field
 * names and status codes.
 */
fun main() = with(HttpConfigImpl()) {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME} ${getBaseUrl()}")
    println("$code $msg $data $time ${getSuccessCode()} ${getErrorCode()}")
}
