// Plain stand-in for Firebase Performance's PerfSession proto under the invented name the files use.
package perf;

public class ProtoSpan {
}
