// Stand-in for Datatransport's TransportFactory: create gives the named transport for an encoding and
// a payload transformer.
package transport;

public interface TransportFactory {
    Object create(String name, encoding.Encoding encoding, Object transformer);
}
