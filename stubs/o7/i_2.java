// Plain stand-in for ML Kit's ModelType under the obfuscated name the files use (a class here, so that
// its other name sdk.ModelInfo can extend it).
package o7;

public class i_2 {
}
