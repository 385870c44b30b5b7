// Stand-in for Media3's ParsableByteArray under the name app.data.DataSink (the SEI buffer a
// ReorderingSeiMessageQueue.SeiConsumer gets).
package app.data;

public class DataSink {
}
