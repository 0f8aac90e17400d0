/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo7(): UTSJSONObject() {

    var v: String = "八宿县"

    var c: String = "96.917836 30.053209"
}
