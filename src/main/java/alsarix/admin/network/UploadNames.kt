/*
 * Posts a file as multipart form data. SharedLambdas appends its bytes as one "file" part, and
 * submitForm builds the parts with formData and sends them with UploadSession's applyHeaders.
 */
package alsarix.admin.network

import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders

// Stands in for the multipart form block and the form POST the Excel upload of pending entries uses.

/** The uploaded file as the form's "file" part, with its name. */
class SharedLambdas(private val bytes: ByteArray, private val kind: Int, private val fileName: String) : (FormBuilder) -> Unit {
    override fun invoke(form: FormBuilder) {
        form.append("file", bytes, Headers.build {
            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
        })
    }
}

/**
 * formData gathers what the block appends; applyHeaders then runs on the request builder, after
 * the form is built.
 */
suspend fun UploadSession.submitForm(path: String, form: (FormBuilder) -> Unit): HttpResponse =
    apiClient.httpClient.submitFormWithBinaryData(path, formData { form(this) }) { applyHeaders(this) }
