/*
 * Leaf record: place name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DonggangDistrictEntry : UTSJSONObject() {
	var v: String = "东港区"
	var c: String = "119.462287 35.426037"
}
