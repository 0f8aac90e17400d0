package uni.UNI94E55FA

/** Life areas of a house (1–12); "" if out of range. */
fun getHouseMeaning(house: Number): String {
    return when (house.toInt()) {
        1 -> "自我、外貌与人生起点"
        2 -> "金钱、财物与自我价值"
        3 -> "沟通、学习与兄弟姐妹"
        4 -> "家庭、根源与居所"
        5 -> "恋爱、创造与子女"
        6 -> "工作、健康与日常事务"
        7 -> "婚姻、伴侣与合作关系"
        8 -> "共享资源、转化与生死"
        9 -> "远行、高等教育与信仰"
        10 -> "事业、名声与社会地位"
        11 -> "朋友、团体与理想"
        12 -> "潜意识、隐秘与自我消融"
        else -> ""
    }
}
