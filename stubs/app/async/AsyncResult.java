// Plain stand-in for the Media3 session future that a library result is read from, under the name
// the files use.
package app.async;

public class AsyncResult {
}
