/*
 * First Hohhot child: leaf node with v and pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH1() : UTSJSONObject() {
    var v: String = "新城区"
    var c: String = "111.665325 40.858271"
}
