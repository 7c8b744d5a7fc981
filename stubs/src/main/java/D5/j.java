// Stand-in for a readable byte channel of the ktor client engine (R8 name D5.j; guess), seen only as a java.nio
// ReadableByteChannel that a response body is read from.
package D5;

public abstract class j implements java.nio.channels.ReadableByteChannel {
}
