package text

import java.util.Locale

/** [name] trimmed and upper-cased, as month names are listed in PacketCodec.monthNames. */
fun normalize(name: String): String = name.trim().uppercase(Locale.ROOT)
