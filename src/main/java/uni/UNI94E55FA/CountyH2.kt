/*
 * Second Hohhot child, a leaf node with v and c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH2() : UTSJSONObject() {
    var v: String = "回民区"
    var c: String = "111.623485 40.808906"
}
