package header

import androidx.compose.material3.Text

/** The screen title in the header. */
fun HeaderTitle(text: String) = Text(text)
