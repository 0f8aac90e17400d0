package uni.UNI94E55FA

/** Glyph of a sign given its Chinese name ("白羊座" or "白羊"); "" if unknown. */
fun getZodiacIconByChinese(zodiac: String): String {
    val name = if (zodiac.endsWith("座")) zodiac else zodiac + "座"
    return when (name) {
        "白羊座" -> "♈"
        "金牛座" -> "♉"
        "双子座" -> "♊"
        "巨蟹座" -> "♋"
        "狮子座" -> "♌"
        "处女座" -> "♍"
        "天秤座" -> "♎"
        "天蝎座" -> "♏"
        "射手座" -> "♐"
        "摩羯座" -> "♑"
        "水瓶座" -> "♒"
        "双鱼座" -> "♓"
        else -> ""
    }
}
