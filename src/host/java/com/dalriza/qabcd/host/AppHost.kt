package com.dalriza.qabcd.host

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalriza.qabcd.R
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

/**
 * The app's start on this machine, where Robolectric is its host: opens the launcher activity that
 * the manifest names, lets the main looper run until the server's answer is handled, and prints
 * what the screen then shows. JUnit only drives Robolectric here; this is not a test, and the test
 * command does not run it (README).
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        awaitAnswer(activity)
        printTexts(activity.findViewById<View>(android.R.id.content)!!)
        ShadowToast.getTextOfLatestToast()?.let { println("toast: $it") }
    }

    private fun printTexts(view: View) {
        if (view is TextView && view.id != View.NO_ID) {
            println("${view.resources.getResourceEntryName(view.id)}: ${view.text}")
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
        }
    }

    companion object {
        /** Runs the main looper until the screen hides its progress indicator, at most 10 s. */
        fun awaitAnswer(activity: Activity) {
            val progress = activity.findViewById<View>(R.id.progressbar2)!!
            val deadline = System.currentTimeMillis() + 10_000
            while (progress.visibility != View.GONE) {
                check(System.currentTimeMillis() < deadline) { "No answer handled within 10 s" }
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppHost::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
