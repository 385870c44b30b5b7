// Plain stand-in for a request that the registry (app.tasks.ControllerRegistry) queues, under the name
// app.session.PendingRequest.
package app.session;

public class PendingRequest {
}
