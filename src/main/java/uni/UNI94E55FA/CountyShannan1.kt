/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyShannan1(): UTSJSONObject() {

    var v: String = "乃东区"

    var c: String = "91.761538 29.224904"
}
