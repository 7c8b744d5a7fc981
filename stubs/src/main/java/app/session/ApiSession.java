// Stand-in for io.ktor.client.HttpClient as the class ktor's default client logger is named after.
package app.session;

public final class ApiSession {
    private ApiSession() {
    }
}
