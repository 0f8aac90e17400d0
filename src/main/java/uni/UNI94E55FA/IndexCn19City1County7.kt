/*
 * A leaf entry holding 番禺区 and its number pair, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County7 : UTSJSONObject() {
    var v: String = "番禺区"
    var c: String = "113.383917 22.93756"
}
