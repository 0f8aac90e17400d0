/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_6 internal constructor() : UTSJSONObject() {
    var v: String = "大田县"
    var c: String = "117.846828 25.692535"
}
