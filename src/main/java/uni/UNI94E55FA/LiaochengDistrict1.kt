package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 聊城市-东昌府区
 */
class LiaochengDistrict1 internal constructor() : UTSJSONObject() {
  // 区县名称
  var v: String = "东昌府区"
  // 中心坐标点
  var c: String = "116.006399 36.412737"
}
