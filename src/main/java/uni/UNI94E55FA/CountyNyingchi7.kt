/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi7(): UTSJSONObject() {

    var v: String = "朗县"

    var c: String = "93.074702 29.046337"
}
