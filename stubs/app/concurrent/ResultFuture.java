// Plain stand-in for the Media3 session future that a library result is read from, under the name
// app.concurrent.ResultFuture.
package app.concurrent;

public class ResultFuture {
}
