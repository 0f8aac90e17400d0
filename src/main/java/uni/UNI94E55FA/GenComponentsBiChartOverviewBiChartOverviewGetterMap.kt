/*
 * Holds one accessor function per entry of a SingleChartModernOverviewDto, each returning the
 * ModernBodyOverviewDto stored under the property of the same name. Every field shares the type
 * (SingleChartModernOverviewDto) -> ModernBodyOverviewDto, so any one of them can be applied to a
 * DTO in place of another. The object keeps no chart data itself: each accessor reads only from
 * the DTO it is handed, so one instance can serve any number of DTOs.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * The constructor is internal, so instances are created only by code in the same module, and
 * extending UTSJSONObject makes each instance a UTSJSONObject as well.
 */
class GenComponentsBiChartOverviewBiChartOverviewGetterMap internal constructor() : UTSJSONObject() {

    /**
     * Each field is a var, so an accessor can be replaced at runtime, but a replacement must keep
     * the same type: it takes a non-null DTO and returns a non-null body.
     */
    var sun: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.sun
    }

    var moon: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.moon
    }

    var mercury: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.mercury
    }

    var venus: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.venus
    }

    var mars: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.mars
    }

    var jupiter: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.jupiter
    }

    var saturn: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.saturn
    }

    var uranus: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.uranus
    }

    var neptune: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.neptune
    }

    var pluto: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.pluto
    }

    var chiron: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.chiron
    }

    var ceres: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.ceres
    }

    var pallas: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.pallas
    }

    var juno: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.juno
    }

    var vesta: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.vesta
    }

    /**
     * asc, des, mc, ic and the points below use the same single-property read as the bodies above,
     * and none computes anything from other properties.
     */
    var asc: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.asc
    }

    var des: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.des
    }

    var mc: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.mc
    }

    var ic: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.ic
    }

    var vertex: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.vertex
    }

    /**
     * northNode and southNode are read separately, and neither accessor derives one from the
     * other, so the DTO must supply both.
     */
    var northNode: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.northNode
    }

    var southNode: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.southNode
    }

    var eastPoint: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.eastPoint
    }

    var partOfFortune: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.partOfFortune
    }

    /**
     * lilith is the last accessor, so a new DTO property can be read this way only once it has its
     * own field here.
     */
    var lilith: (SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto: SingleChartModernOverviewDto): ModernBodyOverviewDto {
        return dto.lilith
    }
}
