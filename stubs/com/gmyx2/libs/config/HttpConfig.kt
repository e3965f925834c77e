// Stands in for the com.gmyx2 network library, which no registry serves.
package com.gmyx2.libs.config

interface HttpConfig {
    fun getBaseUrl(): String
    val code: String
    val msg: String
    val data: String
    val time: String
    fun getSuccessCode(): Int
    fun getErrorCode(): Int
    fun httpCommonParams(): Map<String, Any>
    fun httpRequestHeader(): Map<String, String>
    fun handlerNetworkError(code: Int)
}
