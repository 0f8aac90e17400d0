/*
 * Holds twenty-five getters, each returning the ModernBodyOverviewDto stored under the same
 * property name on a SingleChartModernOverviewDto. The first seven names match those of
 * ClassicalBodyGetterMap, and the rest run from uranus through lilith, so callers can walk a list
 * of names and fetch each entry the same way. Every getter is a plain field read with no
 * transformation, and every one is a var, so it can be replaced per instance.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ModernBodyGetterMap : UTSJSONObject() {
    /**
     * These names mirror ClassicalBodyGetterMap for the shared seven, so a name valid there
     * resolves here too, though the returned type differs.
     */
    var sun: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.sun
    }
    var moon: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.moon
    }
    var mercury: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.mercury
    }
    var venus: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.venus
    }
    var mars: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.mars
    }
    var jupiter: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.jupiter
    }
    var saturn: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.saturn
    }
    /**
     * Entries from here on have no counterpart in ClassicalBodyGetterMap, so a name taken from
     * this point onward finds no such member in the classical map.
     */
    var uranus: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.uranus
    }
    var neptune: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.neptune
    }
    var pluto: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.pluto
    }
    var chiron: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.chiron
    }
    var ceres: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.ceres
    }
    var pallas: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.pallas
    }
    var juno: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.juno
    }
    var vesta: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.vesta
    }
    /**
     * asc, des, mc, ic and the later points share the planets' ModernBodyOverviewDto return type,
     * so a caller can handle every entry alike whatever its name.
     */
    var asc: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.asc
    }
    var des: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.des
    }
    var mc: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.mc
    }
    var ic: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.ic
    }
    var vertex: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.vertex
    }
    var northNode: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.northNode
    }
    var southNode: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.southNode
    }
    var eastPoint: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.eastPoint
    }
    var partOfFortune: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.partOfFortune
    }
    /**
     * Adding an entry means adding a property here and a same-named property on
     * SingleChartModernOverviewDto; without the latter, the field read inside the lambda fails to
     * compile.
     */
    var lilith: (dto: SingleChartModernOverviewDto) -> ModernBodyOverviewDto = fun(dto): ModernBodyOverviewDto {
        return dto.lilith
    }
}
