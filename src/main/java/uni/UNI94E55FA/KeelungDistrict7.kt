/*
 * Keelung district entry: v holds its name, c its coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict7 : UTSJSONObject() {
		var v: String = "七堵区"
		var c: String = "121.713235 25.095836"
	}
