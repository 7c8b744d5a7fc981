// Stand-in for io.ktor.client.HttpClient under the alias api.ApiSession (the type SettingsPanel imports).
package api;

public final class ApiSession {
}
