/*
 * Converts a Compose locale list into Android platform locales, either wrapped in a LocaleSpan or
 * set on a text paint. Both methods map each entry through its AndroidLocale to a Java locale and
 * keep the list's order.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

/**
 * Platform helpers that keep Compose locale metadata aligned with Android platform APIs.
 */
object LocaleHelper {
    /**
     * The result is typed Any, so callers receive the LocaleSpan without its platform type.
     */
    fun toLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any =
        LocaleSpan(
            LocaleList(
                *localeList.localeList.map { locale ->
                    val platformLocale = locale.platformLocale as AndroidLocale
                    // The cast throws ClassCastException if any platform locale is not an
                    // AndroidLocale.
                    platformLocale.javaLocale
                }.toTypedArray(),
            ),
        )

    fun applyTextLocales(
        target: AndroidTextPaint,
        localeList: androidx.compose.ui.text.intl.LocaleList,
    ) {
        // Assigning replaces any locales already set on target; they are not merged.
        target.textLocales =
            LocaleList(
                *localeList.localeList.map { locale ->
                    val platformLocale = locale.platformLocale as AndroidLocale
                    platformLocale.javaLocale
                }.toTypedArray(),
            )
    }
}
