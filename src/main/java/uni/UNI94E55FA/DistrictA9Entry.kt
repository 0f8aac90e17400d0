/*
 * Child of CityEntryA's s list, holding a district name and a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictA9Entry internal constructor() : UTSJSONObject() {
  /**
   * 区级名称
   */
  public var v: String = "大名县"

  /**
   * 区级经纬度
   */
  public var c: String = "115.147985 36.286406"
}
