// Stand-in for Firebase Performance's PerfSession under the name app.perf.PerfSession; see
// perfsession.PerfSample.
package app.perf;

public class PerfSession extends perfsession.PerfSample {
}
