/*
 * Provides a transport from the factory, always named "FIREBASE_ML_SDK", with the encoding and
 * payload converter picked by type. The choice is fixed at construction and read on every get().
 */
package app.ui;

import app.util.Converter;
import encoding.Encoding;
import inject.Provider;
import shared.Serializer;
import transport.TransportFactory;

public final class TransportProvider implements Provider {
    public final TransportFactory factory;
    public final int type;

    public TransportProvider(TransportFactory transportFactory, int i) {
        this.type = i;
        this.factory = transportFactory;
    }

    @Override // inject.Provider
    public final Object get() {
        // Types 0, 2 and 4 use "json", and 1, 3 and 5 use "proto". Types 0 and 1 pair it with
        // PayloadTransformer(3) and PayloadTransformer(2). Types 2 and 3 use Serializer.JSON and
        // Serializer.PROTO, and 4 uses Converter(6).
        switch (this.type) {
            case 0: {
                Encoding encoding = new Encoding("json");
                PayloadTransformer payloadTransformer = new PayloadTransformer(3);
                return this.factory.create("FIREBASE_ML_SDK", encoding, payloadTransformer);
            }
            case 1: {
                Encoding encoding = new Encoding("proto");
                PayloadTransformer payloadTransformer = new PayloadTransformer(2);
                return this.factory.create("FIREBASE_ML_SDK", encoding, payloadTransformer);
            }
            case 2: {
                Encoding encoding = new Encoding("json");
                Serializer serializer = Serializer.JSON;
                return this.factory.create("FIREBASE_ML_SDK", encoding, serializer);
            }
            case 3: {
                Encoding encoding = new Encoding("proto");
                Serializer serializer = Serializer.PROTO;
                return this.factory.create("FIREBASE_ML_SDK", encoding, serializer);
            }
            case 4: {
                Encoding encoding = new Encoding("json");
                Converter converter = new Converter(6);
                return this.factory.create("FIREBASE_ML_SDK", encoding, converter);
            }
            // Any type other than 0 to 4, negatives included, lands here and gets "proto" with
            // Converter(5).
            default: {
                Encoding encoding = new Encoding("proto");
                Converter converter = new Converter(5);
                return this.factory.create("FIREBASE_ML_SDK", encoding, converter);
            }
        }
    }
}
