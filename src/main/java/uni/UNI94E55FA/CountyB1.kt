/*
 * Standalone leaf node with v and c; no parent here lists it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyB1() : UTSJSONObject() {
    var v: String = "二连浩特市"
    var c: String = "111.949594 43.64285"
}
