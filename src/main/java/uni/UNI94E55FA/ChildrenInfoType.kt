package uni.UNI94E55FA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 子信息类型
 * 用于定义子信息和子信息的级别
 */
open class ChildrenInfoType (
    /** 子信息 */
    @JsonNotNull
    var value: String,
    
    /** 子信息级别 */
    @JsonNotNull
    var level: Number
) : UTSObject()
