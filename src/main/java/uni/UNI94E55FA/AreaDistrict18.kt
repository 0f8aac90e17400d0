/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict18: UTSJSONObject() {
    var v: String = "邛崃市"
    var c: String = "103.464176 30.41029"
}
