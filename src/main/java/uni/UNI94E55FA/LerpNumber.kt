package uni.UNI94E55FA

import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * The value at t (0…1) on the way from `from` to `to`.
 */
fun lerpNumber(from: Number, to: Number, t: Number): Number {
    return from + (to - from) * t
}
