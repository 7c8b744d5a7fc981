// Stand-in for the invoke() form ReportLoader runs WeighingSessionLoader with: hands on to load().
package app.ui2

/**
 * Lets the loader be called like a function; the session comes straight from load().
 */
internal suspend operator fun alsarix.admin.network.WeighingSessionLoader.invoke(): alsarix.admin.network.WeighingSessionDto = load()
