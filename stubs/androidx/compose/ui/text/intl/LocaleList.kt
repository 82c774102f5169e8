// Stand-in for Compose ui-text's LocaleList, Locale, PlatformLocale and AndroidLocale: a list of locales, each wrapping a java.util.Locale.
package androidx.compose.ui.text.intl

class LocaleList(val localeList: List<Locale>)

class Locale(val platformLocale: PlatformLocale)

interface PlatformLocale

class AndroidLocale(val javaLocale: java.util.Locale) : PlatformLocale
