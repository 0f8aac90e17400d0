/*
 * Leaf record for 石门县: name in v, two-number position string in c, no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChangdeDistrict8 internal constructor() : UTSJSONObject() {
		var v: String = "石门县"
		var c: String = "111.380056 29.584344"
}
