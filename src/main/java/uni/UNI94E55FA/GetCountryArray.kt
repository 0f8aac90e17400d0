package uni.UNI94E55FA

import android.icu.text.Collator
import android.icu.util.TimeZone
import io.dcloud.uts.UTSArray
import java.util.Locale

/**
 * Countries for the country pickers: 中国 first, the rest in Chinese collation order. label and value
 * are the country's Chinese name (e.g. "中国"); id is "<ISO code>|<UTC offset in hours>" (e.g. "CN|8",
 * "IN|5.5"): the standard offset of the capital's time zone, which for all but a few countries is the
 * offset most of the country's zones share. Places without a time zone are left out.
 */
fun getCountryArray(): UTSArray<PickerColumnItem> {
    val zh = Locale.SIMPLIFIED_CHINESE
    // countries whose capital is not on the offset most of their zones share
    val capitalZones = mapOf(
        "CA" to "America/Toronto", "FM" to "Pacific/Ponape", "KI" to "Pacific/Tarawa",
        "PF" to "Pacific/Tahiti", "PG" to "Pacific/Port_Moresby", "RU" to "Europe/Moscow"
    )
    val items = ArrayList<PickerColumnItem>()
    for (code in Locale.getISOCountries()) {
        // offset (ms) -> how many of the country's zone ids use it; the first one listed wins a tie
        val counts = LinkedHashMap<Int, Int>()
        for (id in TimeZone.getAvailableIDs(code)) {
            val raw = TimeZone.getTimeZone(id).rawOffset
            counts[raw] = (counts[raw] ?: 0) + 1
        }
        if (counts.isEmpty()) {
            continue
        }
        val capital = capitalZones[code]
        val raw = if (capital != null) TimeZone.getTimeZone(capital).rawOffset else counts.entries.maxByOrNull { it.value }!!.key
        val hours = if (raw % 3600000 == 0) (raw / 3600000).toString() else (raw / 3600000.0).toString()
        val name = Locale("", code).getDisplayCountry(zh)
        items.add(PickerColumnItem(label = name, value = name, id = code + "|" + hours))
    }
    val collator = Collator.getInstance(zh)
    items.sortWith(Comparator { a, b ->
        val aCn = (a.id as String).startsWith("CN|")
        val bCn = (b.id as String).startsWith("CN|")
        if (aCn != bCn) (if (aCn) -1 else 1) else collator.compare(a.label, b.label)
    })
    val result = UTSArray<PickerColumnItem>()
    result.addAll(items)
    return result
}
