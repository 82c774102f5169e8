package header

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The screen title in the header. */
@Composable
fun HeaderTitle(text: String) = Text(text)
