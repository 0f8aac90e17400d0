package uni.UNI94E55FA

import io.dcloud.uts.UTSArray

/**
 * Counts the ten planets (Sun … Pluto) per element of their sign (sign 1 Aries: fire, 2 earth, 3 air, 4 water,
 * and so on). An element holding at least 4 of them is strong, one with at most 1 is weak; with no weak
 * element the template shows the balanced tag.
 */
fun getElementDistribution(bodies: UTSArray<ChartBodyDto>): ElementDistribution {
    val counts = intArrayOf(0, 0, 0, 0)
    for (b in bodies) {
        val index = b.index.toInt()
        if (index < 0 || index > 9) {
            continue
        }
        val sign = b.sign.toInt()
        if (sign < 1 || sign > 12) {
            continue
        }
        counts[(sign - 1) % 4]++
    }
    val names = arrayOf("火", "土", "风", "水")
    val strong = UTSArray<String>()
    val weak = UTSArray<String>()
    var dominant = 0
    for (i in 0 until 4) {
        if (counts[i] >= 4) {
            strong.push(names[i])
        }
        if (counts[i] <= 1) {
            weak.push(names[i])
        }
        if (counts[i] > counts[dominant]) {
            dominant = i
        }
    }
    return ElementDistribution(counts[0], counts[1], counts[2], counts[3], names[dominant], strong, weak)
}
