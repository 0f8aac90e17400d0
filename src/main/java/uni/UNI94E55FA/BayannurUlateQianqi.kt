/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BayannurUlateQianqi : UTSJSONObject() {
    var v: String = "乌拉特前旗"
    var c: String = "108.652114 40.737018"
}
