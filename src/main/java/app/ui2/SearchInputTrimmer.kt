/*
 * After a 250 ms wait, copies input into output with surrounding whitespace trimmed; cancelling
 * during the wait leaves output unchanged.
 */
package app.ui2

import d0.Z_2
import kotlinx.coroutines.delay

class SearchInputTrimmer(
    private val input: Z_2<String>,
    private val output: Z_2<String>
 ) {
    suspend fun run() {
        delay(250)
        output.value = input.value.trim()
    }
}
