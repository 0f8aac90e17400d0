/*
 * Fourth Hohhot child, a leaf node with mutable v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyH4() : UTSJSONObject() {
    var v: String = "赛罕区"
    var c: String = "111.701166 40.792508"
}
