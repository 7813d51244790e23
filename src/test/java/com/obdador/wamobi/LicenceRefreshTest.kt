/*
 * Checks that a licence refresh against the local licence server fails with the server-error
 * message and makes exactly one call, to the access-start endpoint.
 */
package com.obdador.wamobi

import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.LicenceServer
import unnamed.LicenseException
import unnamed.LicenseManager

@RunWith(RobolectricTestRunner::class)
class LicenceRefreshTest {
    @Test
    fun purchaseLinkRequestRefusedGivesTheServerError() {
        val server = LicenceServer.get().apply { requests.clear() }
        val result = runBlocking { LicenseManager.refresh(RuntimeEnvironment.getApplication()) }
        assertEquals(R.string.license_error_server, (result.exceptionOrNull() as LicenseException).messageId)
        // Each logged request is the path, a space and then the rest, so substringBefore(' ')
        // keeps only the path; single() also fails on zero or several calls.
        assertEquals("/v1/public/access/start", server.requests.single().substringBefore(' '))
    }
}
