/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BayannurUlateZhongqi : UTSJSONObject() {
    var v: String = "乌拉特中旗"
    var c: String = "108.513653 41.58813"
}
