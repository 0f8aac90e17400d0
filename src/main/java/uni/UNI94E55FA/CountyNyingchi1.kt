/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi1(): UTSJSONObject() {

    var v: String = "巴宜区"

    var c: String = "94.361094 29.636576"
}
