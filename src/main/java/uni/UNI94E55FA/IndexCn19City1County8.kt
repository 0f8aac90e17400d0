/*
 * A leaf object naming 花都区, with a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County8 : UTSJSONObject() {
    var v: String = "花都区"
    var c: String = "113.220125 23.404326"
}
