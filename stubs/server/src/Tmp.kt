// Backend stand-in: temporary
package backend
import io.ktor.server.routing.Route
fun StandInServer.animalRoutes(r: Route) {}
fun StandInServer.recordRoutes(r: Route) {}
fun StandInServer.tagRoutes(r: Route) {}
fun StandInServer.variationRoutes(r: Route) {}
fun StandInServer.miscRoutes(r: Route) {}
fun StandInServer.releaseRoutes(r: Route) {}
