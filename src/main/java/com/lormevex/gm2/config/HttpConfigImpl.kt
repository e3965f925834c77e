/*
 * Gives HttpConfig fixed values: a base URL, field key names, success and error codes, and empty
 * common params and headers.
 */
package com.lormevex.gm2.config

import com.gmyx2.libs.config.HttpConfig

class HttpConfigImpl : HttpConfig {

    var state8: Int = 0

    override fun getBaseUrl(): String = "http://203.0.113.10:81/"

    /**
     * Each key getter returns a literal matching its own property name.
     */
    override val code: String get() = "code"

    override val msg: String get() = "msg"

    override val data: String get() = "data"

    override val time: String get() = "time"

    override fun getSuccessCode(): Int = 1 //返回码

    override fun getErrorCode(): Int = 400 //网络异常后统一错误码

    override fun httpCommonParams(): Map<String, Any> = mapOf()

    override fun httpRequestHeader(): Map<String, String> = mapOf()

    override fun handlerNetworkError(code: Int) {}
}
