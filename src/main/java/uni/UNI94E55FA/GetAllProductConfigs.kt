/*
 * Builds a new list on each call, so callers may change the list without affecting later results.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The report catalogue (productType 1 personality, 2 synastry, 8 career, 10 lovers), in display order.
 */
fun getAllProductConfigs(): UTSArray<ProductConfig> {
    // The last two entries pass a trailing true, which the first two leave at ProductConfig's
    // default.
    return _uA(
        ProductConfig(1, "个人性格报告", "深度解析你的性格特质、天赋与挑战", "个人", "/static/report/personality.png", "#FFF7E8", "#FFE4BA"),
        ProductConfig(8, "职业发展报告", "发现你的职业天赋与事业方向", "事业", "/static/report/career.png", "#E8F7FF", "#BEDAFF"),
        ProductConfig(10, "恋人报告", "12个章节解读你们的爱情与关系", "爱情", "/static/report/lovers.png", "#FFECE8", "#FDCDC5", true),
        ProductConfig(2, "合盘报告", "看清两个人之间的吸引与挑战", "双人", "/static/report/synastry.png", "#F5E8FF", "#DDBEF6", true)
    )
}
