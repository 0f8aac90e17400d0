/*
 * Leaf entry whose v is a name and c a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TanchengCountyEntry : UTSJSONObject() {
	var v: String = "郯城县"
	var c: String = "118.36727 34.614077"
}
