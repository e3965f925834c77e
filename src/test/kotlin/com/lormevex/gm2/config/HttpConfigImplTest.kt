/*
 * Checks the fixed values HttpConfigImpl gives the network library.
 */
package com.lormevex.gm2.config

import kotlin.test.Test
import kotlin.test.assertEquals

class HttpConfigImplTest {
    @Test
    fun configuresTheNetworkLibrary() = with(HttpConfigImpl()) {
        assertEquals("http://203.0.113.10:81/", getBaseUrl())
        // Joining six values into one string checks them all, in order, with one assertion.
        assertEquals("code msg data time 1 400", "$code $msg $data $time ${getSuccessCode()} ${getErrorCode()}")
    }
}
