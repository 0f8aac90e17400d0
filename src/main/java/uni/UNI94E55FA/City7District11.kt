/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District11 : UTSJSONObject() {
    var v: String = "辉县市"
    var c: String = "113.80572 35.462964"
}
