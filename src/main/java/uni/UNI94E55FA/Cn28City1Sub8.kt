/*
 * Leaf record with the name 榆中县, last in the 兰州市 child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn28City1Sub8 internal constructor() : UTSJSONObject() {
    var v: String = "榆中县"
    var c: String = "104.112541 35.843354"
}
