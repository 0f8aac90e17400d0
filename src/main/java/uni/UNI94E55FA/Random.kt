/*
 * Groups random helpers, mostly held as function-valued properties: a UUID-shaped string,
 * clamping, an inclusive integer in a range, an array shuffle and a number with a given count of
 * digits. Each draws on Math.random and keeps no state between calls.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.and
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.or
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times

open class Random {
    open var uuid: () -> String = fun(): String {
        val chars = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".split("")
        val result = UTSArray<String>()
        var num: Number = 0
        while (num < 36) {
            // OR with 0 truncates the product to an integer from 0 to 15, so only the digits and A
            // to F are drawn.
            var index: Number = 0 or (Math.random() * 16)
            // Position 19 is forced into 8 to 11: for example, index 6 gives (6 and 3) or 8 = 10,
            // the character A.
            if (numberEquals(num, 19)) {
                index = (index and 3) or 8
            }
            result.push(chars[index])
            num++
        }

        // These overwrite drawn characters with dashes and a literal 4, so the length stays 36.
        result[8] = "-"
        result[13] = "-"
        result[18] = "-"
        result[23] = "-"
        result[14] = "4"
        return "" + result.join("")
    }
    open var range: (num: Number, min: Number, max: Number) -> Number = fun(num: Number, min: Number, max: Number): Number {
        return Math.max(min, Math.min(num, max))
    }
    /**
     * 根据区间获取随机number [min, max]
     */
    open var random: (min: Number, max: Number) -> Number = fun(min: Number, max: Number): Number {
        // A negative min, a non-positive max or max below min all return 0.
        if ((min < 0 || max <= 0 || max < min)) {
            return 0
        }
        // The +1 makes max reachable: for min 3 and max 5, range is 3 and floor yields 3, 4 or 5.
        val range = max - min + 1
        return Math.floor(min + (Math.random() * range))
    }
    open var shuffleArray: (array: UTSArray<Any>) -> UTSArray<Any> = fun(array: UTSArray<Any>): UTSArray<Any> {
        // The comparator returns a random sign on each call, so the resulting order depends on the
        // sort's comparisons.
        return array.sort(fun(_a: Any?, _b: Any?): Number {
            return Math.random() - 0.5
        }
        )
    }
    /**
     * @param {*} n 长度
     */
    open fun generateRandom(n: Number): Number {
        if (numberEquals(n, 0)) {
            return 0
        }

        // For n 3, min 100 and max 1000 give a result from 100 to 999.
        val min: Number = Math.pow(10, n - 1)
        val max: Number = Math.pow(10, n)
        return Math.floor(Math.random() * (max - min)) + min
    }
}
