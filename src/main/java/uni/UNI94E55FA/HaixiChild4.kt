/*
 * A JSON object holding one place name and a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HaixiChild4 : UTSJSONObject() {
    var v: String = "乌兰县"
    var c: String = "98.47988 36.941279"
}
