// Stand-in for material's ElevationDefaults enter/exit animation specs (internal: shape only).
package unnamed

object ElevationSpecs {
    val enterSpec = ElevationSpec()
    val exitSpec = ElevationSpec()
    val hoverExitSpec = ElevationSpec()
}
