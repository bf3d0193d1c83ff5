/*
 * Sets the activity's Compose content to a themed WebViewScreen with a fixed login URL, and passes
 * an onBack callback that finishes the activity.
 */
package com.example.mynexiio

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import com.example.mynexiio.ui.WebViewScreen
import com.example.mynexiio.ui.theme.MyNexiioTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent so the content can draw behind the system bars.
        enableEdgeToEdge()
        setContent {
            MyNexiioTheme {
                WebViewScreen(
                    url = "https://client-portal.example/public/client/login.php",
                    onBack = { finish() }   // Close app directly
                )
            }
        }
    }
}
