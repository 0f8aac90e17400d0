/*
 * Third Hohhot child; c stores two decimals split by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH3() : UTSJSONObject() {
    var v: String = "玉泉区"
    var c: String = "111.674157 40.753054"
}
