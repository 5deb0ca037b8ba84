/*
 * Drives GalidesawarRateListActivity against a MockWebServer, whose URL is set as the
 * RetrofitClient base URL before each test and cleared after it. Each test opens the activity,
 * queues an answer, and uses awaitAnswer to run the main looper until the progress bar is gone.
 * The tests then check the three rate texts, that the progress bar and the touch block are
 * released, which answers raise a toast, and what the POST body carries.
 */
package com.dalriza.qabcd.realtask

import android.view.View
import android.view.WindowManager
import com.dalriza.qabcd.host.AppHost.Companion.awaitAnswer
import com.dalriza.qabcd.retrofit.RetrofitClient
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GalidesawarRateListActivityTest {
    private val server = MockWebServer()

    /**
     * Each text joins a _val_1 and a _val_2 with a dash, so these rates should read 10-95, 10-1400
     * and 10-2800.
     */
    private val rates = """{"status": true, "game_rates": [{"single_digit_val_1": "10",
        "single_digit_val_2": "95", "single_pana_val_1": "10", "single_pana_val_2": "1400",
        "double_pana_val_1": "10", "double_pana_val_2": "2800"}]}"""

    @Before
    fun startServer() {
        server.start()
        // Must be set before any activity opens, since the request goes out on opening;
        // server.url("/") ends in the slash that Retrofit needs in a base URL.
        System.setProperty(RetrofitClient.BASE_URL_PROPERTY, server.url("/").toString())
    }

    @After
    fun stopServer() {
        // Cleared so that later tests fall back to the default URL and not a server that has been
        // shut down.
        System.clearProperty(RetrofitClient.BASE_URL_PROPERTY)
        server.shutdown()
    }

    private fun open() = Robolectric.buildActivity(GalidesawarRateListActivity::class.java).setup().get()

    private fun GalidesawarRateListActivity.texts() =
        listOf(galiSingledigit, galiSinglepana, galiDoublepana).map { it.text.toString() }

    private fun GalidesawarRateListActivity.touchBlocked() =
        window.attributes.flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE != 0

    private fun GalidesawarRateListActivity.assertReleased() {
        assertEquals(View.GONE, progressBar.visibility)
        assertFalse(touchBlocked())
    }

    @Test
    fun showsEachRatePairAndBlocksTouchWhileTheRequestIsPending() {
        val activity = open()
        // takeRequest blocks until the request arrives; no answer is queued yet, so the call stays
        // pending while the progress bar and the touch block are checked.
        val request = server.takeRequest()
        assertEquals(View.VISIBLE, activity.progressBar.visibility)
        assertTrue(activity.touchBlocked())
        val params = JsonParser().parse(request.body.readUtf8()) as JsonObject
        assertEquals("POST", request.method)
        assertEquals("Prod", params["env_type"].asString)
        assertTrue(params["app_key"].asString.isNotEmpty())

        // Queued only now, so the pending call gets this answer.
        server.enqueue(MockResponse().setBody(rates))
        awaitAnswer(activity)
        assertEquals(listOf("10-95", "10-1400", "10-2800"), activity.texts())
        activity.assertReleased()
    }

    @Test
    fun leavesTheTextsWithoutATrueStatusOrASuccessfulAnswer() {
        // A false status, a missing status, and an HTTP 500 that carries valid rates should each
        // leave the texts empty without a toast.
        for (answer in listOf(
            MockResponse().setBody("""{"status": false}"""),
            MockResponse().setBody("{}"),
            MockResponse().setResponseCode(500).setBody(rates),
        )) {
            // Queued before open, because each opening sends its one request at once.
            server.enqueue(answer)
            val activity = open()
            awaitAnswer(activity)
            assertEquals(listOf("", "", ""), activity.texts())
            activity.assertReleased()
            assertNull(ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun toastsWhenTheServerCannotBeReachedOrAnswersNoJson() {
        // A body that is not JSON should give the same toast as a server that cannot be reached.
        server.enqueue(MockResponse().setBody("<html>rates</html>"))
        val unreadable = open()
        awaitAnswer(unreadable)
        assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast())
        unreadable.assertReleased()

        // Reset so that the next check cannot pass on the first toast.
        ShadowToast.reset()
        // With the server down, the second request cannot connect at all.
        server.shutdown()
        val unreachable = open()
        awaitAnswer(unreachable)
        assertEquals("Unable to Connect to Internet", ShadowToast.getTextOfLatestToast())
        unreachable.assertReleased()
    }

    @Test
    fun backArrowClosesTheScreen() {
        server.enqueue(MockResponse().setBody(rates))
        val activity = open()
        awaitAnswer(activity)
        // Only the back arrow is clicked here; the finishing state shows that the screen closes
        // itself.
        activity.userbackBUT.performClick()
        assertTrue(activity.isFinishing)
    }
}
