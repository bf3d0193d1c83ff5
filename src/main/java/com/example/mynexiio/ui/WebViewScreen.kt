/*
 * Hosts a web page full-screen in Compose and makes the back action step through the page's
 * history before leaving.
 */
package com.example.mynexiio.ui

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun WebViewScreen(url: String, onBack: () -> Unit) {
    val context = LocalContext.current
    // Created once for the composable's lifetime, so url is loaded only on first composition and a
    // new url does not reload.
    val webView = remember {
        WebView(context).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()   // Links open in the app
            loadUrl(url)
        }
    }
    BackHandler {
        if (webView.canGoBack()) webView.goBack() else onBack()
    }
    AndroidView({ webView }, Modifier.fillMaxSize().systemBarsPadding())
}
