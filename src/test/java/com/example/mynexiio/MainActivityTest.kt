/*
 * Starts MainActivity under Robolectric, checks the URL its WebView loaded, then checks that back
 * steps through page history once before finishing the activity.
 */
package com.example.mynexiio

import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.descendants
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun loadsPortalAndBackGoesBackThenCloses() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val views = (activity.window.decorView as ViewGroup).descendants
        val page = Shadows.shadowOf(views.filterIsInstance<WebView>().first())
        assertEquals("https://client-portal.example/public/client/login.php", page.lastLoadedUrl)
        // Two history entries give the first back press one page to return to; the second press
        // then falls through to closing.
        repeat(2) { page.pushEntryToHistory("$it") }
        val back = activity.onBackPressedDispatcher
        back.onBackPressed()
        assertEquals(1, page.goBackInvocations)
        assertFalse(activity.isFinishing)
        back.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
