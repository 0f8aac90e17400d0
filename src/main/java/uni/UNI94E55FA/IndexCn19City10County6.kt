/*
 * Holds 封开县 as its name and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County6 : UTSJSONObject() {
    var v: String = "封开县"
    var c: String = "111.512177 23.423928"
}
