package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 德州市-德城区
 */
class DezhouDistrict1 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "德城区"
  // 中心坐标点 (经度,纬度)
  var c: String = "116.299558 37.451051"
}
