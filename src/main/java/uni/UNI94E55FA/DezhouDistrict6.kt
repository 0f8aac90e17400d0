package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-齐河县
 */
class DezhouDistrict6 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "齐河县"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.762767 36.784164"
}
