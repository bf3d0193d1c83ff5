/*
 * Wraps content in MaterialTheme with default colors, typography and shapes.
 */
package com.example.mynexiio.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun MyNexiioTheme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
